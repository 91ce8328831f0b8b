/*
 * Runnable that sets the view returned by access$700, on the activity reached through the outer
 * P2pLiveActivity_nofragment$2 instance, to GONE so it is hidden and takes no layout space. This
 * undoes the VISIBLE set by P2pLiveActivity_nofragment$2$1 after it sends its request. Because it
 * changes a view, it must run on the thread that owns that view. As elsewhere, run forwards to
 * access$dispatch when $change is set, and initFromArgs and access$super serve replacement code.
 */
package com.zaldelor.tclive;

import android.view.View;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class P2pLiveActivity_nofragment$2$10
  implements Runnable
{
  /**
   * Replacement hook; null means run and the constructor use their own bodies.
   */
  public static transient volatile IncrementalChange $change = null;

  public P2pLiveActivity_nofragment$2$10(final P2pLiveActivity_nofragment$2 outer){
    init(outer);
  }

  private void init(P2pLiveActivity_nofragment$2 outer){
    IncrementalChange incrementalChange = $change;
    // The outer instance is stored before the hook check, so run can always reach this$1.this$0.
    this.this$1 = outer;
    if (incrementalChange != null) {
      // The outer instance follows the null placeholder for the unbuilt runnable, then an empty
      // argument array.
      Object[] initArgs = (Object[])incrementalChange.access$dispatch("init$args.([Lcom/zaldelor/tclive/P2pLiveActivity_nofragment$2$10;Lcom/zaldelor/tclive/P2pLiveActivity_nofragment$2;[Ljava/lang/Object;)Ljava/lang/Object;"
              , new Object[]{null, outer, new Object[0]}
      );
      Object[] bodyArgs = (Object[]) initArgs[0];
      initFromArgs(initArgs, null);
      bodyArgs[0] = this;

      incrementalChange.access$dispatch("init$body.(Lcom/zaldelor/tclive/P2pLiveActivity_nofragment$2$10;Lcom/zaldelor/tclive/P2pLiveActivity_nofragment$2;[Ljava/lang/Object;)V"
              , bodyArgs
      );
    }
  }

  public static final long serialVersionUID = 0L;
  /**
   * Outer $2 instance; run reaches the activity through its this$0 field.
   */
  public P2pLiveActivity_nofragment$2 this$1;

  @Override
  public void run() {
    // With a replacement set, only the dispatched code runs and the view is left as it is.
    IncrementalChange change = $change;
    if (change != null)
      change.access$dispatch("run.()V", new Object[] { this });
    else
      P2pLiveActivity_nofragment.access$700(this$1.this$0).setVisibility(View.GONE);
  }

  /**
   * Constructor for replacement code; the signature is in args[1] and the outer instance in
   * args[2].
   */
  P2pLiveActivity_nofragment$2$10(Object[] args, InstantReloadException exception){
    initFromArgs(args, exception);
  }

  // Runs the constructor named by the swapped-in class.
  private void initFromArgs(Object[] args, InstantReloadException exception){
    String signature = (String) args[1];
    switch (signature.hashCode()) {

      // This signature needs no setup here, so it returns at once.
      case -1968665286:
        return;
      case -58193313:
        // init stores the outer instance from args[2] and checks the hook again.
        P2pLiveActivity_nofragment$2 outer = (P2pLiveActivity_nofragment$2) args[2];
        init(outer);
        return;
    }
    // Any other signature hash is rejected with the signature, its hash and this class's internal
    // name.
    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/zaldelor/tclive/P2pLiveActivity_nofragment$2$10"));
  }

  // Lets swapped-in code reach the Object methods of this instance.
  public static Object access$super(P2pLiveActivity_nofragment$2$10 instance, String name, Object... args) {
    try {
      Object result;
      // name is matched by hash only; primitive results are boxed and void methods give null.
      switch (name.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1021472056:
          // The timeout arrives as any boxed Number and is narrowed to long.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/zaldelor/tclive/P2pLiveActivity_nofragment$2$10"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Checked exceptions from the helpers propagate unwrapped.
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The cast to E is erased, so the throwable is thrown exactly as received.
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
