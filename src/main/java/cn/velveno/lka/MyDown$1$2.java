/*
 * Item-click listener for the download list. With no Instant Run patch installed, it checks the
 * tapped position against the activity's list and starts productShow with that row's video id.
 * Each method reads $change first and forwards the call to a set patch. The constructors and
 * init$0/init$1 let a patch pick and run a constructor. access$super with the super$ methods
 * exposes Object's implementations to a patch by name.
 */
package cn.velveno.lka;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.obderia.Bean.FileDownloadBean;

/**
 * Opens the detail screen for a tapped download row.
 */
public class MyDown$1$2 implements AdapterView.OnItemClickListener {
  /**
   * A non-null value diverts every instrumented method here to the patch. The field is volatile so
   * a patch installed from another thread is seen.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;
  /**
   * The enclosing instance. onItemClick reaches the activity through its this$0 for the list, the
   * intent's context and startActivity.
   */
  public final MyDown$1 this$1;

  public MyDown$1$2(MyDown$1 this$1) {
    this.this$1 = this$1;
    init$0(this$1);
  }

  MyDown$1$2(Object[] args, InstantReloadException e) {
    // Final this$1 takes args[2] only when args[1] hashes to this class's own constructor, and
    // null otherwise.
    boolean own = ((String) args[1]).hashCode() == 1919660772;
    this.this$1 = own ? (MyDown$1) args[2] : null;
    init$1(args, e);
  }

  /**
   * Does nothing unless a patch is installed. If one is, this goes into slot 0 of the body
   * arguments before init$body runs.
   */
  private void init$0(MyDown$1 this$1) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcn/velveno/lka/MyDown$1$2;Lcn/velveno/lka/MyDown$1;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, this$1, new Object[0]});
      Object[] bodyArgs = (Object[]) initArgs[0];
      init$1(initArgs, null);
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcn/velveno/lka/MyDown$1$2;Lcn/velveno/lka/MyDown$1;[Ljava/lang/Object;)V",
          bodyArgs);
    }
  }

  // Runs the constructor chosen by the Instant Run patch on this instance.
  private void init$1(Object[] args, InstantReloadException e) {
    String signature = (String) args[1];
    switch (signature.hashCode()) {
      // This signature is accepted with nothing more run. The two-argument constructor has then
      // left this$1 null.
      case -1968665286:
        break;
      case 1919660772:
        init$0((MyDown$1) args[2]);
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "cn/velveno/lka/MyDown$1$2")));
    }
  }

  @Override
  public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
    IncrementalChange change = $change;
    if (change != null) {
      // The int position and long id are boxed to Integer and Long because the arguments travel in
      // an Object array.
      change.access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V",
          new Object[]{this, adapterView, view, new Integer(i), new Long(l)});
    } else if (MyDown.access$000(this$1.this$0) != null && i < MyDown.access$000(this$1.this$0).size()) {
      // Only reached when the list is non-null and i is below its size. With three rows, a tap
      // reporting position 3 starts nothing.
      Intent intent = new Intent(this$1.this$0, productShow.class);
      // The bean's video id is passed under the extra key "id". productShow reads it under that
      // name.
      intent.putExtra("id", ((FileDownloadBean) MyDown.access$000(this$1.this$0).get(i)).getVideoId());
      this$1.this$0.startActivity(intent);
    }
  }

  public static Object access$super(MyDown$1$2 instance, String method, Object... args) {
    try {
      Object result;
      // Matching is by String.hashCode alone. An unknown name throws InstantReloadException, which
      // the catch passes on unchanged through rethrow$.
      switch (method.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1021472056:
          // The timeout is unboxed through Number, so any boxed numeric type is accepted.
          instance.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 1403628309:
          // Primitive results are boxed because access$super returns Object.
          result = new Integer(instance.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(instance.super$equals(args[0]));
          break;
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              method, Integer.valueOf(method.hashCode()), "cn/velveno/lka/MyDown$1$2"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Rethrows any Throwable unchecked. The method never returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original Throwable is thrown as is, whether it is
    // checked or not.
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
