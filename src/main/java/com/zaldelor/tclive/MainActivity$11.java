/*
 * Click listener that closes a dialog, stops the LYService cloud service, starts LoginActivity and
 * finishes MainActivity. The dialog and the activity are captured when the listener is built and
 * kept in final fields. When $change is non-null, both construction and clicks are sent to the
 * IncrementalChange instead. access$super, together with its super$ bridges, gives that code
 * access to the Object methods.
 */
package com.zaldelor.tclive;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.lingyang.sdk.cloud.LYService;

import widget.AlertDialog;

public class MainActivity$11 implements View.OnClickListener {
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0;

  /**
   * The dialog closed at the start of every click; fixed when the listener is constructed.
   */
  public final AlertDialog val$dialog;
  public final MainActivity this$0;

  public MainActivity$11(MainActivity paramMainActivity, AlertDialog paramAlertDialog)
  {
    IncrementalChange localIncrementalChange = $change;
    this.this$0 = paramMainActivity;
    // Both captured values are stored before the patch check, so patched init$body code sees them
    // set.
    this.val$dialog = paramAlertDialog;

    if (localIncrementalChange != null) {
      // init$args takes a null receiver plus both constructor arguments and returns the argument
      // array for init$body in element 0.
      Object[] arrayOfObject = (Object[])localIncrementalChange.access$dispatch("init$args.([Lcom/zaldelor/tclive/MainActivity$11;Lcom/zaldelor/tclive/MainActivity;Lwidget/AlertDialog;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, paramMainActivity, paramAlertDialog, new Object[0] });
      Object[] bodyArgs = (Object[])arrayOfObject[0];
      // Slot 0 is filled with this so init$body runs against the new instance.
      bodyArgs[0] = this;
      localIncrementalChange.access$dispatch("init$body.(Lcom/zaldelor/tclive/MainActivity$11;Lcom/zaldelor/tclive/MainActivity;Lwidget/AlertDialog;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  public void onClick(View paramView)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      // With a patch present the patched onClick runs instead, and none of the dialog, service or
      // navigation steps below happen here.
      localIncrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, paramView });
    } else {
      // cancle is the dialog class's own method, called first so the dialog is closed before the
      // activity showing it is finished.
      this.val$dialog.cancle();
      // Stopping the cloud service before starting the login screen means the service is already
      // stopped when LoginActivity is launched.
      LYService.getInstance().stopCloudService();
      // The activity is the Intent's Context, so this$0 must be non-null.
      Intent localIntent = new Intent(this.this$0, LoginActivity.class);
      this.this$0.startActivity(localIntent);
      // finish() after startActivity removes MainActivity from the back stack, so pressing Back in
      // LoginActivity does not return here.
      this.this$0.finish();
    }
  }

  // Routes calls from patched code to the Object implementations
  public static Object access$super(MainActivity$11 paramInstance, String paramString, Object... paramArrayOfObject) {
    try {
      Object localObject;
      // Matches only the seven Object methods by the hash of their signature strings; any other
      // string reaches the default case.
      switch (paramString.hashCode()) {
      case -2128160755:
        localObject = paramInstance.super$toString();
        break;
      case -1554832987:
        paramInstance.super$finalize();
        localObject = null;
        break;
      case -1021472056:
        paramInstance.super$wait(((Number)paramArrayOfObject[0]).longValue());
        localObject = null;
        break;
      case 201261558:
        localObject = paramInstance.super$getClass();
        break;
      case 1403628309:
        localObject = new Integer(paramInstance.super$hashCode());
        break;
      case 1814730534:
        localObject = new Boolean(paramInstance.super$equals(paramArrayOfObject[0]));
        break;
      case 2025021518:
        localObject = paramInstance.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", paramString, Integer.valueOf(paramString.hashCode()), "com/zaldelor/tclive/MainActivity$11"));
      }
      return localObject;
    } catch (Throwable localThrowable) {
      throw rethrow$(localThrowable);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T {
    // Throws the given throwable unchanged through an erased cast, so checked exceptions need no
    // throws clause.
    throw (T)paramThrowable;
  }

  private String super$toString() { return super.toString(); }

  private void super$finalize() throws Throwable { super.finalize(); }

  private void super$wait(long paramLong) throws InterruptedException { super.wait(paramLong); }

  private Class super$getClass() { return super.getClass(); }

  private int super$hashCode() { return super.hashCode(); }

  private boolean super$equals(Object paramObject) { return super.equals(paramObject); }

  private Object super$clone() throws CloneNotSupportedException { return super.clone(); }
}
