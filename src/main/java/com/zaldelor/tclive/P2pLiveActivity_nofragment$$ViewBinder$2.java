/*
 * Click listener that, when a bound view is clicked, calls rtmp_setting() on the
 * P2pLiveActivity_nofragment it was built with. ButterKnife's DebouncingOnClickListener receives
 * each click and forwards accepted ones to doClick. When the static $change hook is non-null, the
 * constructor and doClick pass their arguments to the hook instead of running their own bodies.
 * access$super and the private super$ methods give the hook access to superclass methods, each
 * chosen by the hash of its signature.
 */
package com.zaldelor.tclive;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class P2pLiveActivity_nofragment$$ViewBinder$2 extends DebouncingOnClickListener {
  /**
   * One hook for all instances; volatile so a change made on another thread is visible at the next
   * read. A null value leaves this class's own code in charge.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  public final P2pLiveActivity_nofragment$$ViewBinder this$0;

  /**
   * Activity whose rtmp_setting handler is invoked; final and assigned once by either constructor.
   */
  public final P2pLiveActivity_nofragment val$target;

  public P2pLiveActivity_nofragment$$ViewBinder$2(P2pLiveActivity_nofragment$$ViewBinder binder, P2pLiveActivity_nofragment target) {
    // Copied to a local so the init$args and init$body calls see the same hook even if the field
    // is reassigned meanwhile.
    IncrementalChange change = $change;
    // Assigned ahead of the hook check, so the fields carry the constructor arguments in both
    // paths.
    this.this$0 = binder;
    this.val$target = target;
    if (change != null)
    {
      // Slot 0 is null, slots 1 and 2 are the constructor arguments, slot 3 is empty; element 0 of
      // the hook's result becomes the init$body argument array once its slot 0 is replaced by
      // this.
      Object[] args = new Object[4];
      args[0] = null;
      args[1] = binder;
      args[2] = target;
      args[3] = new Object[0];
      Object[] result = (Object[])change.access$dispatch("init$args.([Lcom/zaldelor/tclive/P2pLiveActivity_nofragment$$ViewBinder$2;Lcom/zaldelor/tclive/P2pLiveActivity_nofragment$$ViewBinder;Lcom/zaldelor/tclive/P2pLiveActivity_nofragment;[Ljava/lang/Object;)Ljava/lang/Object;", args);
      Object[] bodyArgs = (Object[])result[0];
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/zaldelor/tclive/P2pLiveActivity_nofragment$$ViewBinder$2;Lcom/zaldelor/tclive/P2pLiveActivity_nofragment$$ViewBinder;Lcom/zaldelor/tclive/P2pLiveActivity_nofragment;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  public void doClick(View view)
  {
    IncrementalChange change = $change;
    // A present hook takes over the click entirely, and rtmp_setting is not called here.
    if (change != null)
    {
      Object[] args = new Object[2];
      args[0] = this;
      args[1] = view;
      change.access$dispatch("doClick.(Landroid/view/View;)V", args);
    }
    else
    {
      this.val$target.rtmp_setting();
    }
  }

  // Constructor chosen by Instant Run through the hash of the target constructor signature.
  P2pLiveActivity_nofragment$$ViewBinder$2(Object[] args, InstantReloadException unused) {
    String signature = (String) args[1];
    // The signature arrives in args[1]; an unmatched hash raises InstantReloadException that
    // reports the signature, the hash and this class.
    switch (signature.hashCode()) {
      case 79072564:
        this.this$0 = (P2pLiveActivity_nofragment$$ViewBinder) args[2];
        this.val$target = (P2pLiveActivity_nofragment) args[3];
        break;
      case 881812182:
        this.this$0 = null;
        this.val$target = null;
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "com/zaldelor/tclive/P2pLiveActivity_nofragment$$ViewBinder$2"));
    }
  }

  // Lets Instant Run call superclass methods, selected by the hash of their signature.
  public static Object access$super(P2pLiveActivity_nofragment$$ViewBinder$2 owner, String signature, Object... args) {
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
          // The timeout is read via Number, so any boxed numeric value works.
          owner.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = owner.super$getClass();
          break;
        case 1403628309:
          {
            int hashCode = owner.super$hashCode();
            // Boxed so the int fits the Object result.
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
              "com/zaldelor/tclive/P2pLiveActivity_nofragment$$ViewBinder$2"));
      }
      return result;
    } catch (Throwable throwable) {
      // The caught throwable is rethrown itself, without wrapping.
      throw rethrow$(throwable);
    }
  }

  /**
   * The cast to the type parameter T hides checked exceptions from the compiler; nothing is ever
   * returned, and the RuntimeException type only allows the throw rethrow$(...) form at the call
   * site.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
    throw (T) throwable;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$onClick(View view) {
    // Runs ButterKnife's debounce logic, which re-enters doClick for an accepted click.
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
