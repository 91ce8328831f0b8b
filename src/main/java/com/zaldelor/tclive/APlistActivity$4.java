/*
 * Runnable that searches the local network for a device and, on success, opens
 * P2pLiveActivity_nofragment for the Wi-Fi entry at position val$msg. The search result is stored
 * in the activity through access$402 and read back through access$400. The first hit is kept with
 * access$502, and its UID is read via access$500. Every exit of the local body calls cancel on the
 * object access$600 returns before showing a toast or starting the next screen. The success path
 * also finishes the activity.
 */
package com.zaldelor.tclive;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.my.IOTC.UBICAPIs;

import widget.MyToast;

public class APlistActivity$4 implements Runnable {
    public static transient volatile /* synthetic */ IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    public final /* synthetic */ APlistActivity this$0;
    /**
     * Index into the activity's wifiscanlist, read only on the success path to get the SSID.
     */
    public final /* synthetic */ int val$msg;

    public APlistActivity$4(APlistActivity this$0, int msg) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        this.val$msg = msg;
        if (incrementalChange != null) {
            Object[] initArgs = new Object[4];
            initArgs[1] = this$0;
            // The int is boxed because initArgs is an Object array.
            initArgs[2] = new Integer(msg);
            initArgs[3] = new Object[0];
            Object[] initResult = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/zaldelor/tclive/APlistActivity$4;Lcom/zaldelor/tclive/APlistActivity;I[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
            Object[] bodyArgs = (Object[]) initResult[0];
            // The implicit super constructor has already run
            String constructorSignature = (String) initResult[1];
            switch (constructorSignature.hashCode()) {
                case -1968665286:
                case 1591825277:
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorSignature, Integer.valueOf(constructorSignature.hashCode()), "com/zaldelor/tclive/APlistActivity$4")));
            }
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/zaldelor/tclive/APlistActivity$4;Lcom/zaldelor/tclive/APlistActivity;I[Ljava/lang/Object;)V", bodyArgs);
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
        // IOTC_Lan_Search receives a one-element int array and 3000. Its result is written into
        // the activity before any check, so the activity holds it even when the search finds
        // nothing.
        APlistActivity.access$402(this.this$0, UBICAPIs.IOTC_Lan_Search(new int[1], 3000));
        // A null or empty result ends the attempt with the conn_fail toast, shown through the
        // application context rather than the activity.
        if (APlistActivity.access$400(this.this$0) == null || APlistActivity.access$400(this.this$0).length == 0) {
            Log.d("CESHI", "IOTC_Lan_Search==0");
            APlistActivity.access$600(this.this$0).cancel();
            Toast.makeText(this.this$0.getApplicationContext(), R.string.conn_fail, Toast.LENGTH_SHORT).show();
            return;
        }
        // Only the first hit is used; any later entries are ignored.
        APlistActivity.access$502(this.this$0, APlistActivity.access$400(this.this$0)[0]);
        if (APlistActivity.access$400(this.this$0).length == 0) {
            APlistActivity.access$600(this.this$0).cancel();
            MyToast.showToast(this.this$0, APlistActivity.access$100(this.this$0).getResources().getString(R.string.Ucast_connectfail), 500L);
            Log.d("CESHI", "chaoshi");
            return;
        }
        Intent p2pLiveplayintent = new Intent(APlistActivity.access$100(this.this$0), P2pLiveActivity_nofragment.class);
        Bundle bundledata = new Bundle();
        // The SSID comes from the list entry chosen by val$msg. The UID comes from the first hit's
        // UID, turned into a String and trimmed, which drops characters up to space, such as NUL
        // padding, at both ends.
        bundledata.putString("SSID", this.this$0.wifiscanlist.get(this.val$msg).getSsidsString());
        bundledata.putString("UID", new String(APlistActivity.access$500(this.this$0).UID).trim());
        p2pLiveplayintent.putExtras(bundledata);
        // cancel comes before startActivity and finish, so it is always called before the screen
        // changes.
        APlistActivity.access$600(this.this$0).cancel();
        APlistActivity.access$100(this.this$0).startActivity(p2pLiveplayintent);
        this.this$0.finish();
    }

    // Gives a patched class access to the Object methods of this class
    public static Object access$super(APlistActivity$4 instance, String name, Object... args) {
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
                            name, Integer.valueOf(name.hashCode()), "com/zaldelor/tclive/APlistActivity$4"));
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
