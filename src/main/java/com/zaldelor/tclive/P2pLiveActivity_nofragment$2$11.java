/*
 * View click listener tied to a P2pLiveActivity_nofragment$2 instance kept in this$1. Its onClick
 * forwards the clicked view to access$dispatch when a replacement is installed in the static
 * $change. this$1 is set either by init or, for replacement code, directly in initFromArgs.
 * initFromArgs and access$super let replacement code construct the listener and reach Object's own
 * methods.
 */
package com.zaldelor.tclive;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class P2pLiveActivity_nofragment$2$11
  implements View.OnClickListener
{
  /**
   * The hook and the outer instance are declared together; this$1 is assigned in init or in
   * initFromArgs.
   */
  public static transient volatile IncrementalChange $change = null;  public P2pLiveActivity_nofragment$2 this$1;

  /**
   * The public constructor goes through init, so this$1 is stored on that path.
   */
  public P2pLiveActivity_nofragment$2$11(final P2pLiveActivity_nofragment$2 outer){
    init(outer);
  }

  private void init(P2pLiveActivity_nofragment$2 outer){
    IncrementalChange incrementalChange = $change;
    // this$1 is stored before the hook check, so it is set even when construction is then
    // forwarded.
    this.this$1 = outer;
    if (incrementalChange != null) {
      // The outer instance follows the null placeholder for the unbuilt listener, then an empty
      // argument array.
      Object[] initArgs = (Object[])incrementalChange.access$dispatch("init$args.([Lcom/zaldelor/tclive/P2pLiveActivity_nofragment$2$11;Lcom/zaldelor/tclive/P2pLiveActivity_nofragment$2;[Ljava/lang/Object;)Ljava/lang/Object;"
              , new Object[]{null, outer, new Object[0]}
      );
      Object[] bodyArgs = (Object[]) initArgs[0];
      initFromArgs(initArgs, null);
      // The receiver goes into slot 0 only after initFromArgs, so init$body acts on this instance.
      bodyArgs[0] = this;

      incrementalChange.access$dispatch("init$body.(Lcom/zaldelor/tclive/P2pLiveActivity_nofragment$2$11;Lcom/zaldelor/tclive/P2pLiveActivity_nofragment$2;[Ljava/lang/Object;)V"
              , bodyArgs
      );
    }
  }

  public static final long serialVersionUID = 0L;

  @Override
  public void onClick(View view) {
    IncrementalChange change = $change;
    // The view is passed along with the receiver in slot 0.
    if (change != null)
      change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
  }

  /**
   * Constructor for replacement code; the signature is in args[1] and the outer instance in
   * args[2].
   */
  P2pLiveActivity_nofragment$2$11(Object[] args, InstantReloadException exception){
    initFromArgs(args, exception);
  }

  // Runs the constructor named by the swapped-in class.
  private void initFromArgs(Object[] args, InstantReloadException exception){
    String signature = (String) args[1];
    switch (signature.hashCode()) {

      // Unlike the other listeners here, this case stores the outer instance directly rather than
      // calling init, so the hook is not checked a second time.
      case 1074997280:
        P2pLiveActivity_nofragment$2 outer = (P2pLiveActivity_nofragment$2) args[2];
        this.this$1 = outer;
        return;
      // This signature needs no setup here, so nothing runs.
      case -1968665286:
        return;
    }
    // Any other signature hash is rejected with the signature, its hash and this class's internal
    // name.
    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/zaldelor/tclive/P2pLiveActivity_nofragment$2$11"));
  }

  // Lets swapped-in code reach the Object methods of this instance.
  public static Object access$super(P2pLiveActivity_nofragment$2$11 instance, String name, Object... args) {
    try {
      Object result;
      // Each case calls one super$ helper; primitive results are boxed and void methods give null.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/zaldelor/tclive/P2pLiveActivity_nofragment$2$11"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Checked exceptions from the helpers leave access$super unwrapped.
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The cast to E is erased, so the original throwable is rethrown unchanged.
    throw (E) thrown;
  }

  /**
   * Each super$ helper calls the Object implementation, bypassing overrides, so access$super can
   * reach it.
   */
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
