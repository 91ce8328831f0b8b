/*
 * Click listener that, when a bound view is clicked, calls other_settings_nofragment() on the
 * P2pLiveActivity_nofragment it was built with. ButterKnife's DebouncingOnClickListener receives
 * the raw click and forwards accepted ones to doClick. While the static $change hook is set, the
 * constructor and doClick hand their arguments to that hook instead of running their own bodies.
 * access$super and the private super$ methods let the hook reach superclass behaviour, with each
 * method picked by the hash of its signature.
 */
package com.zaldelor.tclive;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class P2pLiveActivity_nofragment$$ViewBinder$1 extends DebouncingOnClickListener {
  /**
   * Shared by every instance of this class; volatile, so a hook set from another thread is seen at
   * the next read. Null means the code here runs as written.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  public final P2pLiveActivity_nofragment$$ViewBinder this$0;

  /**
   * Activity whose handler doClick calls; final, so it is set exactly once by whichever
   * constructor runs.
   */
  public final P2pLiveActivity_nofragment val$target;

  public P2pLiveActivity_nofragment$$ViewBinder$1(P2pLiveActivity_nofragment$$ViewBinder binder, P2pLiveActivity_nofragment target) {
    // Read once into a local so both dispatch calls below use the same hook even if the field
    // changes in between.
    IncrementalChange change = $change;
    // Fields are assigned before the hook check, so they hold the constructor arguments whether or
    // not the hook runs.
    this.this$0 = binder;
    this.val$target = target;
    if (change != null)
    {
      // Slot 0 stays null, slots 1 and 2 carry the constructor arguments and slot 3 is an empty
      // array; the hook's result holds, in element 0, the argument array for init$body, whose slot
      // 0 is set to this before the second call.
      Object[] args = new Object[4];
      args[0] = null;
      args[1] = binder;
      args[2] = target;
      args[3] = new Object[0];
      Object[] result = (Object[])change.access$dispatch("init$args.([Lcom/zaldelor/tclive/P2pLiveActivity_nofragment$$ViewBinder$1;Lcom/zaldelor/tclive/P2pLiveActivity_nofragment$$ViewBinder;Lcom/zaldelor/tclive/P2pLiveActivity_nofragment;[Ljava/lang/Object;)Ljava/lang/Object;", args);
      Object[] bodyArgs = (Object[])result[0];
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/zaldelor/tclive/P2pLiveActivity_nofragment$$ViewBinder$1;Lcom/zaldelor/tclive/P2pLiveActivity_nofragment$$ViewBinder;Lcom/zaldelor/tclive/P2pLiveActivity_nofragment;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  public void doClick(View view)
  {
    IncrementalChange change = $change;
    // With a hook present, the hook alone handles the click and the target method below is
    // skipped.
    if (change != null)
    {
      Object[] args = new Object[2];
      args[0] = this;
      args[1] = view;
      change.access$dispatch("doClick.(Landroid/view/View;)V", args);
    }
    else
    {
      this.val$target.other_settings_nofragment();
    }
  }

  // Constructor chosen by Instant Run through the hash of the target constructor signature.
  P2pLiveActivity_nofragment$$ViewBinder$1(Object[] args, InstantReloadException unused) {
    String signature = (String) args[1];
    // args[1] holds the signature string; a hash matching neither case throws
    // InstantReloadException naming the signature, its hash and this class.
    switch (signature.hashCode()) {
      case 19851827:
        this.this$0 = (P2pLiveActivity_nofragment$$ViewBinder) args[2];
        this.val$target = (P2pLiveActivity_nofragment) args[3];
        break;
      case 881812182:
        this.this$0 = null;
        this.val$target = null;
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "com/zaldelor/tclive/P2pLiveActivity_nofragment$$ViewBinder$1"));
    }
  }

  // Lets Instant Run call superclass methods, selected by the hash of their signature.
  public static Object access$super(P2pLiveActivity_nofragment$$ViewBinder$1 owner, String signature, Object... args) {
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
          // The timeout is read through Number, so any boxed numeric type is accepted.
          owner.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = owner.super$getClass();
          break;
        case 1403628309:
          {
            int hashCode = owner.super$hashCode();
            // Primitive results are boxed because the method returns Object.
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
              "com/zaldelor/tclive/P2pLiveActivity_nofragment$$ViewBinder$1"));
      }
      return result;
    } catch (Throwable throwable) {
      // Every throwable, checked ones included, leaves as it is, not wrapped.
      throw rethrow$(throwable);
    }
  }

  /**
   * The unchecked cast to T lets a checked throwable be thrown without a throws clause; the
   * RuntimeException return type is never produced and only lets callers write throw
   * rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
    throw (T) throwable;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$onClick(View view) {
    // Runs ButterKnife's debounce check, which calls back into doClick when the click is accepted.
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
