/*
 * Key listener for a dialog of P2pLiveActivity_nofragment: pressing the back key down calls
 * cancel() on what access$000 returns for the stored activity, then lets key handling continue.
 * The activity is stored in this$0 during construction, before any $change check, so onKey can
 * reach it. Each method forwards to access$dispatch when the static $change is set, and
 * initFromArgs and access$super let replacement code construct the listener and call Object's
 * methods.
 */
package com.zaldelor.tclive;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class P2pLiveActivity_nofragment$1
  implements DialogInterface.OnKeyListener
{
  /**
   * Replacement hook; null means onKey and the constructor run their own bodies.
   */
  public static transient volatile IncrementalChange $change = null;

  public P2pLiveActivity_nofragment$1(final P2pLiveActivity_nofragment activity){
    init(activity);
  }

  private void init(P2pLiveActivity_nofragment activity){
    IncrementalChange incrementalChange = $change;
    // this$0 is assigned before the hook check so it is set whichever path construction takes.
    this.this$0 = activity;
    if (incrementalChange != null) {
      // The activity travels right after the null placeholder for the instance not yet built,
      // followed by an empty argument array.
      Object[] initArgs = (Object[])incrementalChange.access$dispatch("init$args.([Lcom/zaldelor/tclive/P2pLiveActivity_nofragment$1;Lcom/zaldelor/tclive/P2pLiveActivity_nofragment;[Ljava/lang/Object;)Ljava/lang/Object;"
              , new Object[]{null, activity, new Object[0]}
      );
      Object[] bodyArgs = (Object[]) initArgs[0];
      initFromArgs(initArgs, null);
      bodyArgs[0] = this;

      incrementalChange.access$dispatch("init$body.(Lcom/zaldelor/tclive/P2pLiveActivity_nofragment$1;Lcom/zaldelor/tclive/P2pLiveActivity_nofragment;[Ljava/lang/Object;)V"
              , bodyArgs
      );
    }
  }

  public static final long serialVersionUID = 0L;
  /**
   * Outer activity and the only instance state; onKey reads it to find what to cancel.
   */
  public P2pLiveActivity_nofragment this$0;

  @Override
  public boolean onKey(final DialogInterface dialog, final int keyCode, final KeyEvent event) {
    IncrementalChange change = $change;
    if (change != null)
      return ((Boolean)change.access$dispatch("onKey.(Landroid/content/DialogInterface;ILandroid/view/KeyEvent;)Z", new Object[] { this, dialog, Integer.valueOf(keyCode), event })).booleanValue();
    // Back key pressed down
    if ((keyCode == 4) && (event.getAction() == 0))
      P2pLiveActivity_nofragment.access$000(this$0).cancel();
    // Returning false marks the event as not consumed, so the dialog still applies its default
    // handling to this and every other key.
    return false;
   }

  /**
   * Constructor for replacement code; args[1] is the signature and later slots hold the
   * constructor arguments.
   */
  P2pLiveActivity_nofragment$1(Object[] args, InstantReloadException exception){
    initFromArgs(args, exception);
  }

  // Runs the constructor named by the swapped-in class.
  private void initFromArgs(Object[] args, InstantReloadException exception){
    String signature = (String) args[1];
    switch (signature.hashCode()) {

      case -986626397:
        // args[2] holds the activity; init stores it in this$0 and checks the hook again.
        P2pLiveActivity_nofragment activity = (P2pLiveActivity_nofragment) args[2];
        init(activity);
        return;
      case -1968665286:
        // This signature needs no setup here, so nothing runs.
        return;
    }
    // Any other signature hash is rejected with the signature, its hash and this class's internal
    // name in the message.
    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/zaldelor/tclive/P2pLiveActivity_nofragment$1"));
  }

  // Lets swapped-in code reach the Object methods of this instance.
  public static Object access$super(P2pLiveActivity_nofragment$1 instance, String name, Object... args) {
    try {
      Object result;
      // Dispatch on the hash of name; primitive results are boxed and void methods give null.
      switch (name.hashCode()) {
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
          result = Integer.valueOf(instance.super$hashCode());
          break;
        case 1814730534:
          result = Boolean.valueOf(instance.super$equals(args[0]));
          break;
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/zaldelor/tclive/P2pLiveActivity_nofragment$1"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Checked exceptions from super$finalize, super$wait or super$clone escape here unwrapped.
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The unchecked cast does nothing at run time, so the original throwable propagates as it is.
    throw (E) thrown;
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

  private Class<?> super$getClass() {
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
