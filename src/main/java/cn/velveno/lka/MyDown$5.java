/*
 * Handles a click by finishing the MyDown activity it was built with. As in the other MyDown
 * helpers, each method first hands the call to an installed Instant Run patch through $change, if
 * one is present.
 */
package cn.velveno.lka;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyDown$5 implements View.OnClickListener {
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;
  /**
   * The activity that a click finishes.
   */
  public final MyDown this$0;

  public MyDown$5(MyDown this$0) {
    this.this$0 = this$0;
    init$0(this$0);
  }

  /**
   * Fills this$0 from args[2] only for this class's own signature, hash 1506743303, and leaves it
   * null otherwise.
   */
  MyDown$5(Object[] args, InstantReloadException e) {
    boolean own = ((String) args[1]).hashCode() == 1506743303;
    this.this$0 = own ? (MyDown) args[2] : null;
    init$1(args, e);
  }

  private void init$0(MyDown this$0) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcn/velveno/lka/MyDown$5;Lcn/velveno/lka/MyDown;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[]{null, this$0, new Object[0]});
      Object[] bodyArgs = (Object[]) initArgs[0];
      init$1(initArgs, null);
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcn/velveno/lka/MyDown$5;Lcn/velveno/lka/MyDown;[Ljava/lang/Object;)V",
          bodyArgs);
    }
  }

  // Runs the constructor chosen by the Instant Run patch on this instance.
  private void init$1(Object[] args, InstantReloadException e) {
    String signature = (String) args[1];
    switch (signature.hashCode()) {
      case -1968665286:
        break;
      case 1506743303:
        // The own signature re-runs init$0 with the activity taken from the array.
        init$0((MyDown) args[2]);
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "cn/velveno/lka/MyDown$5")));
    }
  }

  @Override
  public void onClick(View view) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
    } else {
      // The view that was clicked is not consulted; any view carrying this listener finishes the
      // same activity.
      this$0.finish();
    }
  }

  /**
   * Lets a patch call the Object versions of these methods on an instance. int and boolean results
   * are boxed, and unknown names raise InstantReloadException.
   */
  public static Object access$super(MyDown$5 instance, String method, Object... args) {
    try {
      Object result;
      switch (method.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1021472056:
          instance.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 1403628309:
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
              method, Integer.valueOf(method.hashCode()), "cn/velveno/lka/MyDown$5"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Throws any Throwable unchanged, since the cast to T is erased at run time.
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
