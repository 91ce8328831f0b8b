/*
 * Click listener that, when a bound view is clicked, calls video_settings() on the
 * P2pLiveActivity_nofragment given to its constructor. ButterKnife's DebouncingOnClickListener
 * gets the click first and forwards accepted clicks to doClick. If the static $change hook is set,
 * the constructor and doClick send their arguments to that hook and skip their own bodies.
 * access$super and the private super$ wrappers let the hook call superclass methods, choosing each
 * by the hash of its signature.
 */
package com.zaldelor.tclive;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class P2pLiveActivity_nofragment$$ViewBinder$4 extends DebouncingOnClickListener {
  /**
   * Static and so shared by all instances; volatile, so a hook installed on another thread is seen
   * at the next read. A null value leaves the code as written.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  public final P2pLiveActivity_nofragment$$ViewBinder this$0;

  /**
   * Activity whose video_settings method is called on a click; final, assigned once by either
   * constructor.
   */
  public final P2pLiveActivity_nofragment val$target;

  public P2pLiveActivity_nofragment$$ViewBinder$4(P2pLiveActivity_nofragment$$ViewBinder binder, P2pLiveActivity_nofragment target) {
    // Kept in a local so the two dispatch calls go to the same hook even if the field is changed
    // in between.
    IncrementalChange change = $change;
    // Set before the hook is checked, so the fields hold the constructor arguments whichever path
    // runs.
    this.this$0 = binder;
    this.val$target = target;
    if (change != null)
    {
      // Slot 0 stays null, slots 1 and 2 take the constructor arguments and slot 3 an empty array;
      // element 0 of the returned array becomes the init$body arguments after its slot 0 is filled
      // with this.
      Object[] args = new Object[4];
      args[0] = null;
      args[1] = binder;
      args[2] = target;
      args[3] = new Object[0];
      Object[] result = (Object[])change.access$dispatch("init$args.([Lcom/zaldelor/tclive/P2pLiveActivity_nofragment$$ViewBinder$4;Lcom/zaldelor/tclive/P2pLiveActivity_nofragment$$ViewBinder;Lcom/zaldelor/tclive/P2pLiveActivity_nofragment;[Ljava/lang/Object;)Ljava/lang/Object;", args);
      Object[] bodyArgs = (Object[])result[0];
      bodyArgs[0] = this;
      change.access$dispatch("init$body.(Lcom/zaldelor/tclive/P2pLiveActivity_nofragment$$ViewBinder$4;Lcom/zaldelor/tclive/P2pLiveActivity_nofragment$$ViewBinder;Lcom/zaldelor/tclive/P2pLiveActivity_nofragment;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  public void doClick(View view)
  {
    IncrementalChange change = $change;
    // If a hook is present, the click goes only to it and video_settings is skipped.
    if (change != null)
    {
      Object[] args = new Object[2];
      args[0] = this;
      args[1] = view;
      change.access$dispatch("doClick.(Landroid/view/View;)V", args);
    }
    else
    {
      this.val$target.video_settings();
    }
  }

  // Constructor chosen by Instant Run through the hash of the target constructor signature.
  P2pLiveActivity_nofragment$$ViewBinder$4(Object[] args, InstantReloadException unused) {
    String signature = (String) args[1];
    // The signature is taken from args[1]; a hash matching neither case raises
    // InstantReloadException with the signature, its hash and this class.
    switch (signature.hashCode()) {
      case 197514038:
        this.this$0 = (P2pLiveActivity_nofragment$$ViewBinder) args[2];
        this.val$target = (P2pLiveActivity_nofragment) args[3];
        break;
      case 881812182:
        this.this$0 = null;
        this.val$target = null;
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "com/zaldelor/tclive/P2pLiveActivity_nofragment$$ViewBinder$4"));
    }
  }

  // Lets Instant Run call superclass methods, selected by the hash of their signature.
  public static Object access$super(P2pLiveActivity_nofragment$$ViewBinder$4 owner, String signature, Object... args) {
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
          // Taking the timeout as a Number accepts any boxed numeric argument.
          owner.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = owner.super$getClass();
          break;
        case 1403628309:
          {
            int hashCode = owner.super$hashCode();
            // Boxed so the primitive fits the Object result.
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
              "com/zaldelor/tclive/P2pLiveActivity_nofragment$$ViewBinder$4"));
      }
      return result;
    } catch (Throwable throwable) {
      // Rethrows the caught throwable unchanged, checked exceptions included.
      throw rethrow$(throwable);
    }
  }

  /**
   * The cast to the generic T lets a checked exception escape undeclared; nothing is returned, and
   * the RuntimeException return type exists only for the throw rethrow$(...) call form.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
    throw (T) throwable;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$onClick(View view) {
    // Runs ButterKnife's debounce check, which calls back into doClick for an accepted click.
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
