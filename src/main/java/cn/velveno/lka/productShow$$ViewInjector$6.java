/*
 * Passes each view click on to a stored productShow's onClick, or, when the static $change hook is
 * set, routes construction and clicks through that hook's access$dispatch. The marker constructor
 * rebuilds an instance's field from an argument array, and access$super lets dispatched code call
 * Object's own methods on an instance through the private super$ helpers.
 */
package cn.velveno.lka;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class productShow$$ViewInjector$6 implements View.OnClickListener {
  // Instant Run hook; when set, calls are redirected to the patched implementation.
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Set once by whichever constructor runs, then read on every click the hook does not take.
   */
  public final productShow val$target;
  
  public productShow$$ViewInjector$6(productShow target) {
    IncrementalChange change = $change;
    // Assigned ahead of the hook check, so a redirected construction still keeps the target.
    val$target = target;
    if (change != null) {
      // The first slot is null because the instance is only inserted later; index 0 of the hook's
      // result is reused as the init$body arguments.
      Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcn/velveno/lka/productShow$$ViewInjector$6;Lcn/velveno/lka/productShow;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, target, new Object[0] });
      Object[] bodyArgs = (Object[]) initArgs[0];
      // The selected super constructor is Object's, which has already run.
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcn/velveno/lka/productShow$$ViewInjector$6;Lcn/velveno/lka/productShow;[Ljava/lang/Object;)V", bodyArgs);
    }
  }
  
  /**
   * A set hook receives this and the view and the method returns, so the target's onClick runs
   * only when no hook is present.
   */
  @Override
  public void onClick(View view) {
    IncrementalChange change = $change;
    if (change != null) {
      change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    val$target.onClick(view);
  }
  
  /**
   * The hash of the signature in args[1] chooses between a null target and args[2] cast to
   * productShow; anything else throws.
   */
  productShow$$ViewInjector$6(Object[] args, InstantReloadException marker) {
    String signature = (String) args[1];
    switch (signature.hashCode()) {
      case -1968665286:
        val$target = null;
        break;
      case -667932101:
        val$target = (productShow) args[2];
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "cn/velveno/lka/productShow$$ViewInjector$6"));
    }
  }
  
  /**
   * Void methods give null, and int and boolean results are boxed before returning.
   */
  public static Object access$super(productShow$$ViewInjector$6 instance, String name, Object... args) {
    try {
      Object result;
      switch (name.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1021472056:
          // longValue lets any boxed number serve as the timeout, e.g. Long 250 waits up to 250
          // ms.
          instance.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 1403628309: {
          int hashCode = instance.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = instance.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/velveno/lka/productShow$$ViewInjector$6"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Used as throw rethrow$(...) so the compiler sees the path end, while the object itself is
   * rethrown unchanged even if checked.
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
  
  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }
  
  private Class super$getClass() {
    return super.getClass();
  }
  
  private int super$hashCode() {
    return super.hashCode();
  }
  
  private boolean super$equals(Object other) {
    return super.equals(other);
  }
  
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
