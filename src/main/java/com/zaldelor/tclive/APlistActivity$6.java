/*
 * Runnable that searches the local network for a device and opens P2pLiveActivity_nofragment for
 * it. It labels the session with a host name given at construction rather than an entry from the
 * scanned list. The result of IOTC_Lan_Search is stored via access$402 and read via access$400,
 * and its first hit via access$502 and access$500. Both outcomes call cancel on what access$600
 * returns. Failure shows the Ucast_connectfail text through MyToast with 500L, and success starts
 * the next screen without finishing this activity.
 */
package com.zaldelor.tclive;

import android.content.Intent;
import android.os.Bundle;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.my.IOTC.UBICAPIs;

import widget.MyToast;

public class APlistActivity$6 implements Runnable {
    public static transient volatile /* synthetic */ IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    public final /* synthetic */ APlistActivity this$0;
    /**
     * Host name sent as the SSID extra; it is fixed when the runnable is created.
     */
    public final /* synthetic */ String val$hostName;

    public APlistActivity$6(APlistActivity this$0, String hostName) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        this.val$hostName = hostName;
        if (incrementalChange != null) {
            Object[] initArgs = new Object[4];
            initArgs[1] = this$0;
            // hostName goes into slot 2 as it is, since it is already an object; slot 0 stays
            // null.
            initArgs[2] = hostName;
            initArgs[3] = new Object[0];
            Object[] initResult = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/zaldelor/tclive/APlistActivity$6;Lcom/zaldelor/tclive/APlistActivity;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
            Object[] bodyArgs = (Object[]) initResult[0];
            // The implicit super constructor has already run
            String constructorSignature = (String) initResult[1];
            // Either listed hash lets construction continue; any other signature throws
            // InstantReloadException through rethrow$.
            switch (constructorSignature.hashCode()) {
                case -1968665286:
                case 1710143250:
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorSignature, Integer.valueOf(constructorSignature.hashCode()), "com/zaldelor/tclive/APlistActivity$6")));
            }
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/zaldelor/tclive/APlistActivity$6;Lcom/zaldelor/tclive/APlistActivity;Ljava/lang/String;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = this;
            incrementalChange.access$dispatch("run.()V", args);
            return;
        }
        // Same search call as the other connect runnables, with a one-element int array and 3000.
        // The result overwrites the array stored in the activity.
        APlistActivity.access$402(this.this$0, UBICAPIs.IOTC_Lan_Search(new int[1], 3000));
        // When the search returns null or nothing, access$600 is cancelled and a connection-failure
        // message is shown.
        if (APlistActivity.access$400(this.this$0) != null && APlistActivity.access$400(this.this$0).length != 0) {
            // Only the first hit is used.
            APlistActivity.access$502(this.this$0, APlistActivity.access$400(this.this$0)[0]);
            if (APlistActivity.access$400(this.this$0).length == 0) {
                APlistActivity.access$600(this.this$0).cancel();
                MyToast.showToast(this.this$0, APlistActivity.access$100(this.this$0).getResources().getString(R.string.Ucast_connectfail), 500L);
                return;
            }
            Intent p2pLiveplayintent = new Intent(APlistActivity.access$100(this.this$0), P2pLiveActivity_nofragment.class);
            Bundle bundledata = new Bundle();
            bundledata.putString("SSID", this.val$hostName);
            // The UID text is the first hit's UID trimmed at both ends, which drops characters up
            // to space, such as NUL padding.
            bundledata.putString("UID", new String(APlistActivity.access$500(this.this$0).UID).trim());
            p2pLiveplayintent.putExtras(bundledata);
            APlistActivity.access$600(this.this$0).cancel();
            // Unlike APlistActivity$4 and $5, the activity is not finished here, so it stays in
            // the back stack beneath the live screen.
            APlistActivity.access$100(this.this$0).startActivity(p2pLiveplayintent);
        } else {
            APlistActivity.access$600(this.this$0).cancel();
            MyToast.showToast(this.this$0, APlistActivity.access$100(this.this$0).getResources().getString(R.string.Ucast_connectfail), 500L);
        }
    }

    // Gives a patched class access to the Object methods of this class
    public static Object access$super(APlistActivity$6 instance, String name, Object... args) {
        // Matches the hash of name against fixed values for the Object methods. Unknown names
        // throw InstantReloadException, and any Throwable leaves through rethrow$.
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
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/zaldelor/tclive/APlistActivity$6"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Rethrows its argument unchanged, letting checked exceptions pass undeclared.
     */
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
