/*
 * Click handler for a dialog opened from P2pLiveActivity_nofragment$2: it cancels the dialog,
 * then, if access$400() is not null and access$500 does not return -1, sends an IO control request
 * built by AVIOCTRLDEFs, sets a text view to R.string.setting2 and makes another view visible. The
 * outer $2 instance is kept in this$1 and the activity is reached through this$1.this$0. The view
 * shown here, from access$700, is the one P2pLiveActivity_nofragment$2$10 later hides.
 */
package com.zaldelor.tclive;

import android.view.View;
import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.tutk.IOTC.AVIOCTRLDEFs;

public class P2pLiveActivity_nofragment$2$1
  implements DialogInterface.OnClickListener
{
  public P2pLiveActivity_nofragment$2$1(final P2pLiveActivity_nofragment$2 outer){
    init(outer);
  }

  /**
   * this$1 is stored before the hook check, so onClick can reach the activity whichever
   * construction path ran.
   */
  private void init(P2pLiveActivity_nofragment$2 outer){
    IncrementalChange incrementalChange = $change;
    this.this$1 = outer;
    if (incrementalChange != null) {
      // The outer instance follows the null placeholder for the unbuilt listener, then an empty
      // argument array.
      Object[] initArgs = (Object[])incrementalChange.access$dispatch("init$args.([Lcom/zaldelor/tclive/P2pLiveActivity_nofragment$2$1;Lcom/zaldelor/tclive/P2pLiveActivity_nofragment$2;[Ljava/lang/Object;)Ljava/lang/Object;"
              , new Object[]{null, outer, new Object[0]}
      );
      Object[] bodyArgs = (Object[]) initArgs[0];
      initFromArgs(initArgs, null);
      bodyArgs[0] = this;

      incrementalChange.access$dispatch("init$body.(Lcom/zaldelor/tclive/P2pLiveActivity_nofragment$2$1;Lcom/zaldelor/tclive/P2pLiveActivity_nofragment$2;[Ljava/lang/Object;)V"
              , bodyArgs
      );
    }
  }

  /**
   * Replacement hook; when set, onClick and construction are forwarded instead of running here.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Outer $2 instance; its this$0 field gives the activity used by onClick.
   */
  public P2pLiveActivity_nofragment$2 this$1;

  @Override
  public void onClick(final DialogInterface dialog, int which) {
    // which is boxed for dispatch; with a replacement set, none of the local steps run.
    IncrementalChange change = $change;
    if (change != null)
      change.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[] { this, dialog, Integer.valueOf(which) });
    else {
      // The dialog is cancelled first, so it closes even when the checks below return early.
      dialog.cancel();
      // Both the sender and a usable index are needed; -1 is the only index value rejected.
      // Otherwise the byte sent below is the index plus one, so index 0 goes out as 1 and index 2
      // as 3.
      if ((P2pLiveActivity_nofragment.access$400() == null) || (P2pLiveActivity_nofragment.access$500(this$1.this$0) == -1))
        return;
      // Send the chosen broadcast stream setting to the device
      P2pLiveActivity_nofragment.access$400().sendIOCtrl(0, 12320, AVIOCTRLDEFs.SMsgAVIoctrlSetBrocastStreamCtrlReq.parseContent(0, (byte)(1 + P2pLiveActivity_nofragment.access$500(this$1.this$0))));
      // The screen is updated only after the request has been sent, so an early return leaves the
      // text and view unchanged.
      P2pLiveActivity_nofragment.access$600(this$1.this$0).setText(this$1.this$0.getString(R.string.setting2));
      // This view is set back to GONE by P2pLiveActivity_nofragment$2$10.
      P2pLiveActivity_nofragment.access$700(this$1.this$0).setVisibility(View.VISIBLE);
    }
  }

  /**
   * Constructor for replacement code; args[1] is the signature and args[2] the outer instance.
   */
  P2pLiveActivity_nofragment$2$1(Object[] args, InstantReloadException exception){
    initFromArgs(args, exception);
  }

  // Runs the constructor named by the swapped-in class.
  private void initFromArgs(Object[] args, InstantReloadException exception){
    String signature = (String) args[1];
    switch (signature.hashCode()) {

      case -2027711901:
        // The outer instance comes from args[2] and init stores it in this$1.
        P2pLiveActivity_nofragment$2 outer = (P2pLiveActivity_nofragment$2) args[2];
        init(outer);
        return;
      case -1968665286:
        return;
    }
    // An unmatched signature hash stops construction with the signature, its hash and the class's
    // internal name.
    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/zaldelor/tclive/P2pLiveActivity_nofragment$2$1"));
  }

  // Lets swapped-in code reach the Object methods of this instance.
  public static Object access$super(P2pLiveActivity_nofragment$2$1 instance, String name, Object... args) {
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/zaldelor/tclive/P2pLiveActivity_nofragment$2$1"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Checked exceptions from the helpers leave here without wrapping.
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The cast to E is erased, so the original throwable is thrown unchanged.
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
