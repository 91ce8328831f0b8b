/*
 * Binds the four views of one download row into a MyDown.ViewHolder and clears them again. inject
 * looks up img, title, size and btndowork by resource id in source and casts them into the holder.
 * MyDown$1$1.getView then writes the picture, title, size text and button text into those fields.
 * reset nulls the same four fields. With an Instant Run patch installed, each call goes to the
 * patch instead.
 */
package cn.velveno.lka;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Generated code from Butter Knife. Do not modify!
 */
public class MyDown$ViewHolder$$ViewInjector {
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  public MyDown$ViewHolder$$ViewInjector() {
    init$0();
  }

  /**
   * source is the row view searched. A missing id makes findRequiredView raise an error naming the
   * field, and a view that is not a TextView or ImageView fails its cast.
   */
  public static void inject(ButterKnife.Finder finder, final MyDown.ViewHolder target, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lcn/velveno/lka/MyDown$ViewHolder;Ljava/lang/Object;)V",
          new Object[]{finder, target, source});
    } else {
      View view;
      view = finder.findRequiredView(source, R.id.img, "field 'img'");
      target.img = (ImageView) view;
      view = finder.findRequiredView(source, R.id.title, "field 'title'");
      target.title = (TextView) view;
      view = finder.findRequiredView(source, R.id.size, "field 'size'");
      target.size = (TextView) view;
      view = finder.findRequiredView(source, R.id.btndowork, "field 'btndowork'");
      // btndowork is typed as TextView, so the layout may use any TextView subclass for it;
      // getView only sets its text and click listener.
      target.btndowork = (TextView) view;
    }
  }

  /**
   * Clears the same four fields inject fills; a new binding needs its null added here too.
   */
  public static void reset(final MyDown.ViewHolder target) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("reset.(Lcn/velveno/lka/MyDown$ViewHolder;)V", new Object[]{target});
    } else {
      target.img = null;
      target.title = null;
      target.size = null;
      target.btndowork = null;
    }
  }

  MyDown$ViewHolder$$ViewInjector(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  /**
   * Forwards a patch's call to the Object version of a method chosen by signature hash. Primitive
   * results are boxed, and void ones give null.
   */
  public static Object access$super(MyDown$ViewHolder$$ViewInjector injector, String method, Object... args) {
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
              method, Integer.valueOf(method.hashCode()), "cn/velveno/lka/MyDown$ViewHolder$$ViewInjector"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Acts only when a patch is installed. It asks init$args for the arguments, runs the constructor
   * named in slot 1 through init$1, then places this in the body arguments for init$body.
   */
  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcn/velveno/lka/MyDown$ViewHolder$$ViewInjector;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, new Object[0]});
      Object[] bodyArgs = (Object[]) initArgs[0];
      init$1(initArgs, null);
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcn/velveno/lka/MyDown$ViewHolder$$ViewInjector;[Ljava/lang/Object;)V",
          bodyArgs);
    }
  }

  // Runs the constructor chosen by the Instant Run patch on this instance.
  private void init$1(Object[] args, InstantReloadException e) {
    String signature = (String) args[1];
    switch (signature.hashCode()) {
      case -1968665286:
        break;
      // The own signature, the same one the allocating constructor passes on, re-runs init$0.
      case 34742853:
        init$0();
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "cn/velveno/lka/MyDown$ViewHolder$$ViewInjector")));
    }
  }

  /**
   * Throws any Throwable unwrapped; callers write throw rethrow$(...) so the path ends for the
   * compiler.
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
