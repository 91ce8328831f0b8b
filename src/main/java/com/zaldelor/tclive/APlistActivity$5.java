/*
 * Runnable that searches the local network for a device. It opens P2pLiveActivity_nofragment only
 * when the SSID reported by WifiAdmin matches the Wi-Fi entry at position val$msg. The search
 * result goes into the activity through access$402 and is read back with access$400, and the first
 * hit is kept with access$502. A search with no hits shows conn_fail_restart, while a network that
 * does not match shows conn_fail. Each ending of the local body first calls cancel on what
 * access$600 returns.
 */
package com.zaldelor.tclive;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.my.IOTC.UBICAPIs;

import util.WifiAdmin;

import widget.MyToast;

public class APlistActivity$5 implements Runnable {
    public static transient volatile /* synthetic */ IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    public final /* synthetic */ APlistActivity this$0;
    /**
     * Index into the activity's wifiscanlist; it selects the entry both for the SSID comparison
     * and for the bundle.
     */
    public final /* synthetic */ int val$msg;

    public APlistActivity$5(APlistActivity this$0, int msg) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        this.val$msg = msg;
        if (incrementalChange != null) {
            Object[] initArgs = new Object[4];
            initArgs[1] = this$0;
            initArgs[2] = new Integer(msg);
            initArgs[3] = new Object[0];
            Object[] initResult = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/zaldelor/tclive/APlistActivity$5;Lcom/zaldelor/tclive/APlistActivity;I[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
            Object[] bodyArgs = (Object[]) initResult[0];
            // The implicit super constructor has already run
            String constructorSignature = (String) initResult[1];
            switch (constructorSignature.hashCode()) {
                case -1968665286:
                case -1070338020:
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorSignature, Integer.valueOf(constructorSignature.hashCode()), "com/zaldelor/tclive/APlistActivity$5")));
            }
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/zaldelor/tclive/APlistActivity$5;Lcom/zaldelor/tclive/APlistActivity;I[Ljava/lang/Object;)V", bodyArgs);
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
        // WifiAdmin is built before the search but read only after it, so the SSID compared is the
        // one current when the search ends.
        WifiAdmin wifiAdmin = new WifiAdmin(APlistActivity.access$100(this.this$0));
        // Same search call as the other connect runnables, with a one-element int array and 3000.
        // Its result replaces the array stored in the activity.
        APlistActivity.access$402(this.this$0, UBICAPIs.IOTC_Lan_Search(new int[1], 3000));
        if (APlistActivity.access$400(this.this$0) == null || APlistActivity.access$400(this.this$0).length == 0) {
            Log.d("CESHI", "IOTC_Lan_Search==0");
            APlistActivity.access$600(this.this$0).cancel();
            Toast.makeText(this.this$0.getApplicationContext(), R.string.conn_fail_restart, Toast.LENGTH_SHORT).show();
            return;
        }
        APlistActivity.access$502(this.this$0, APlistActivity.access$400(this.this$0)[0]);
        // The system reports the SSID wrapped in quotes
        String systemWifi = wifiAdmin.getSSID().substring(1, wifiAdmin.getSSID().length() - 1);
        // Example: a reported SSID with surrounding quotes, such as "Cam", becomes Cam, which must
        // equal the entry's SSID exactly, case included, for the screen to open.
        if (this.this$0.wifiscanlist.get(this.val$msg).getSsidsString().equals(systemWifi)) {
            if (APlistActivity.access$400(this.this$0).length == 0) {
                APlistActivity.access$600(this.this$0).cancel();
                MyToast.showToast(this.this$0, APlistActivity.access$100(this.this$0).getResources().getString(R.string.Ucast_connectfail), 500L);
                return;
            }
            // The SSID put in the bundle is the list entry's, which the check above made equal to
            // the reported one.
            Intent p2pLiveplayintent = new Intent(APlistActivity.access$100(this.this$0), P2pLiveActivity_nofragment.class);
            Bundle bundledata = new Bundle();
            bundledata.putString("SSID", this.this$0.wifiscanlist.get(this.val$msg).getSsidsString());
            // The UID text is the first hit's UID trimmed at both ends, which drops characters up
            // to space, such as NUL padding.
            bundledata.putString("UID", new String(APlistActivity.access$500(this.this$0).UID).trim());
            p2pLiveplayintent.putExtras(bundledata);
            // cancel is called before the next screen starts and before this activity finishes.
            APlistActivity.access$600(this.this$0).cancel();
            APlistActivity.access$100(this.this$0).startActivity(p2pLiveplayintent);
            this.this$0.finish();
            return;
        }
        // Reached when the reported network differs from the chosen entry. The first hit stays
        // stored in the activity, but no screen opens and the activity is not finished.
        APlistActivity.access$600(this.this$0).cancel();
        Toast.makeText(this.this$0.getApplicationContext(), R.string.conn_fail, Toast.LENGTH_SHORT).show();
    }

    // Gives a patched class access to the Object methods of this class
    public static Object access$super(APlistActivity$5 instance, String name, Object... args) {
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
                            name, Integer.valueOf(name.hashCode()), "com/zaldelor/tclive/APlistActivity$5"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Rethrows its argument unchanged so checked exceptions pass undeclared.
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
