/*
 * Click listener that, when a bound view is clicked, calls preview_settings() on the
 * P2pLiveActivity_nofragment passed in at construction. The click first reaches ButterKnife's
 * DebouncingOnClickListener, which forwards accepted clicks to doClick. When the static $change
 * hook is set, the constructor and doClick pass their arguments to that hook rather than running
 * their own bodies. access$super and the private super$ helpers expose superclass methods to the
 * hook, each selected by its signature hash.
 */
package com.zaldelor.tclive;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class P2pLiveActivity_nofragment$$ViewBinder$3 extends DebouncingOnClickListener {
  /**
   * Static, so one hook serves every instance; volatile, so an update from another thread is
   * visible on the next read. While null, this class's own code runs.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  public final P2pLiveActivity_nofragment$$ViewBinder this$0;

  /**
   * Activity whose preview_settings method doClick invokes; final, set once by either constructor.
   */
  public final P2pLiveActivity_nofragment val$target;

  public P2pLiveActivity_nofragment$$ViewBinder$3(P2pLiveActivity_nofragment$$ViewBinder binder, P2pLiveActivity_nofragment target) {
    // Taken into a local so both dispatch calls go to one and the same hook even if the field is
    // reassigned.
    IncrementalChange change = $change;
    // These assignments run before the hook check, so the fields carry the constructor arguments
    // on both paths.
    this.this$0 = binder;
    this.val$target = target;
    if (change != null)
    {
      // Slot 0 is left null, slots 1 and 2 take the constructor arguments and slot 3 an empty
      // array; the hook's result has in element 0 the init$body argument array, whose slot 0 is
      // set to this before the second call.
      Object[] args = new Object[4];
      args[0] = null;
      args[1] = binder;
      args[2] = target;
      args[3] = new Object[0];
      Object[] result = (Object[])change.access$dispatch("init$args.([Lcom/zaldelor/tclive/P2pLiveActivity_nofragment$$ViewBinder$3;Lcom/zaldelor/tclive/P2pLiveActivity_nofragment$$ViewBinder;Lcom/zaldelor/tclive/P2pLiveActivity_nofragment;[Ljava/lang/Object;)Ljava/lang/Object;", args);
      Object[] bodyArgs = (Object[])result[0];
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/zaldelor/tclive/P2pLiveActivity_nofragment$$ViewBinder$3;Lcom/zaldelor/tclive/P2pLiveActivity_nofragment$$ViewBinder;Lcom/zaldelor/tclive/P2pLiveActivity_nofragment;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  public void doClick(View view)
  {
    IncrementalChange change = $change;
    // When a hook exists it handles the click alone, and preview_settings is not called from here.
    if (change != null)
    {
      Object[] args = new Object[2];
      args[0] = this;
      args[1] = view;
      change.access$dispatch("doClick.(Landroid/view/View;)V", args);
    }
    else
    {
      this.val$target.preview_settings();
    }
  }

  // Constructor chosen by Instant Run through the hash of the target constructor signature.
  P2pLiveActivity_nofragment$$ViewBinder$3(Object[] args, InstantReloadException unused) {
    String signature = (String) args[1];
    // The signature string comes from args[1]; a hash that matches no case throws
    // InstantReloadException with the signature, its hash and this class name.
    switch (signature.hashCode()) {
      case 138293301:
        this.this$0 = (P2pLiveActivity_nofragment$$ViewBinder) args[2];
        this.val$target = (P2pLiveActivity_nofragment) args[3];
        break;
      case 881812182:
        this.this$0 = null;
        this.val$target = null;
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "com/zaldelor/tclive/P2pLiveActivity_nofragment$$ViewBinder$3"));
    }
  }

  // Lets Instant Run call superclass methods, selected by the hash of their signature.
  public static Object access$super(P2pLiveActivity_nofragment$$ViewBinder$3 owner, String signature, Object... args) {
    try {
      Object result;
      switch (signature.hashCode()) {
        case -2128160755:
          result = owner.super$toString();
          break;
        case -1912803358:
          owner.super$onClick((View) args[0]);
          result = null;
          break;
        case -1554832987:
          owner.super$finalize();
          result = null;
          break;
        case -1021472056:
          // Reading through Number accepts any boxed numeric timeout.
          owner.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = owner.super$getClass();
          break;
        case 1403628309:
          {
            int hashCode = owner.super$hashCode();
            // Boxed because the dispatcher returns Object.
            result = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = owner.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = owner.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()),
              "com/zaldelor/tclive/P2pLiveActivity_nofragment$$ViewBinder$3"));
      }
      return result;
    } catch (Throwable throwable) {
      // Passes on the original throwable, checked or not, without wrapping it.
      throw rethrow$(throwable);
    }
  }

  /**
   * The unchecked cast to T throws a checked exception with no throws clause; the method never
   * returns, and its RuntimeException type only permits throw rethrow$(...) at the caller.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
    throw (T) throwable;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$onClick(View view) {
    // Runs ButterKnife's debounce step, which calls doClick again when it accepts the click.
    super.onClick(view);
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
