/*
 * Binds the five views of a MyDown screen into its fields and clears them again. inject looks up
 * each view by resource id inside source and casts it into the matching MyDown field, and reset
 * sets those same fields back to null. Every member first reads the static $change hook. When an
 * Instant Run patch is installed, the call goes to that patch with a signature string and its
 * arguments, and the local body is skipped.
 */
package cn.velveno.lka;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import cn.velveno.lka.widget.SwipeListView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Generated code from Butter Knife. Do not modify!
 */
public class MyDown$$ViewInjector {
  /**
   * Holds the installed Instant Run patch; null means each method runs its own body. Each method
   * reads it once into a local, so the null check and the dispatch both use the same object.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  public MyDown$$ViewInjector() {
    init$0();
  }

  /**
   * This method is static, so the dispatched array starts with finder rather than an instance.
   * Each description string names the field in the error findRequiredView raises when the id is
   * absent. A view of the wrong type fails its cast with ClassCastException instead.
   */
  public static void inject(ButterKnife.Finder finder, final MyDown target, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcn/velveno/lka/MyDown;Ljava/lang/Object;)V",
          new Object[]{finder, target, source});
    } else {
      View view;
      view = finder.findRequiredView(source, R.id.nav_back, "field 'nav_back'");
      target.nav_back = (ImageView) view;
      view = finder.findRequiredView(source, R.id.nav_title, "field 'nav_title'");
      target.nav_title = (TextView) view;
      view = finder.findRequiredView(source, R.id.back_title, "field 'back_title'");
      target.back_title = (TextView) view;
      view = finder.findRequiredView(source, R.id.noData, "field 'noData'");
      target.noData = (ImageView) view;
      // Unlike the other four lookups, the listview id fills a field of a different name,
      // mListView.
      view = finder.findRequiredView(source, R.id.listview, "field 'mListView'");
      target.mListView = (SwipeListView) view;
    }
  }

  /**
   * Clears exactly the fields inject sets, so a binding added to inject needs its matching null
   * here.
   */
  public static void reset(final MyDown target) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("reset.(Lcn/velveno/lka/MyDown;)V", new Object[]{target});
    } else {
      target.nav_back = null;
      target.nav_title = null;
      target.back_title = null;
      target.noData = null;
      target.mListView = null;
    }
  }

  MyDown$$ViewInjector(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  /**
   * Lets a patch reach the Object versions of these methods on an instance, which it cannot do
   * with super from outside the class. The method string is matched by its hash. int and boolean
   * results are boxed, void ones give null, an unmatched string raises InstantReloadException, and
   * every throwable leaves unchanged through rethrow$.
   */
  public static Object access$super(MyDown$$ViewInjector injector, String method, Object... args) {
    try {
      Object result;
      switch (method.hashCode()) {
        case -2128160755:
          result = injector.super$toString();
          break;
        case -1554832987:
          injector.super$finalize();
          result = null;
          break;
        case -1021472056:
          injector.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = injector.super$getClass();
          break;
        case 1403628309:
          result = new Integer(injector.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(injector.super$equals(args[0]));
          break;
        case 2025021518:
          result = injector.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              method, Integer.valueOf(method.hashCode()), "cn/velveno/lka/MyDown$$ViewInjector"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Only acts under a patch. Slot 0 of the init$args result holds the body arguments and slot 1
   * the chosen constructor signature. init$1 runs that constructor, then this fills slot 0 for
   * init$body.
   */
  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcn/velveno/lka/MyDown$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, new Object[0]});
      Object[] bodyArgs = (Object[]) initArgs[0];
      init$1(initArgs, null);
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcn/velveno/lka/MyDown$$ViewInjector;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  // Runs the constructor chosen by the Instant Run patch on this instance.
  private void init$1(Object[] args, InstantReloadException e) {
    String signature = (String) args[1];
    switch (signature.hashCode()) {
      case -1968665286:
        break;
      case 2060040112:
        init$0();
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "cn/velveno/lka/MyDown$$ViewInjector")));
    }
  }

  /**
   * The cast to the erased T is not checked at run time, so any Throwable, checked ones included,
   * is thrown unwrapped. The RuntimeException return type lets callers write throw rethrow$(...),
   * ending the path for the compiler. It never returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long p0) throws InterruptedException {
    super.wait(p0);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object p0) {
    return super.equals(p0);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
