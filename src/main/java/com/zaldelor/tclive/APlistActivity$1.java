/*
 * Handles a pull-to-refresh gesture on the activity's swipe layout. When access$000 reports Wi-Fi
 * enabled, it posts an APlistActivity$1$1 through access$300 to run after one second, and that
 * runnable restarts the scan. Otherwise it shows a long toast with the openwifi string and clears
 * the refreshing indicator at once. A non-null $change hook forwards onRefresh and the constructor
 * instead of running them here.
 */
package com.zaldelor.tclive;

import android.support.v4.widget.SwipeRefreshLayout;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class APlistActivity$1 implements SwipeRefreshLayout.OnRefreshListener {
    public static transient volatile /* synthetic */ IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    public final /* synthetic */ APlistActivity this$0;

    public APlistActivity$1(APlistActivity this$0) {
        IncrementalChange incrementalChange = $change;
        // this$0 is assigned before the hook check, so onRefresh can reach the activity whichever
        // constructor path ran.
        this.this$0 = this$0;
        if (incrementalChange != null) {
            Object[] initArgs = new Object[3];
            initArgs[1] = this$0;
            initArgs[2] = new Object[0];
            Object[] initResult = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/zaldelor/tclive/APlistActivity$1;Lcom/zaldelor/tclive/APlistActivity;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
            Object[] bodyArgs = (Object[]) initResult[0];
            // The implicit super constructor has already run
            String constructorSignature = (String) initResult[1];
            // Either listed signature hash lets construction go on to init$body; any other hash
            // throws InstantReloadException.
            switch (constructorSignature.hashCode()) {
                case -1968665286:
                case 447524291:
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorSignature, Integer.valueOf(constructorSignature.hashCode()), "com/zaldelor/tclive/APlistActivity$1")));
            }
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/zaldelor/tclive/APlistActivity$1;Lcom/zaldelor/tclive/APlistActivity;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    /**
     * This forwarding branch has no return statement, but the else-if chain already keeps the
     * local body from running after dispatch.
     */
    public void onRefresh() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = this;
            incrementalChange.access$dispatch("onRefresh.()V", args);
        } else if (APlistActivity.access$000(this.this$0).isWifiEnabled()) {
            // Posts with a 1000 ms delay. The refreshing indicator is left on in this branch,
            // because the posted runnable is what starts the scan.
            APlistActivity.access$300(this.this$0).postDelayed(new APlistActivity$1$1(this), 1000);
        } else {
            // The object access$100 returns serves both as the Toast context and as the source of
            // the resources for the openwifi text.
            Toast.makeText(APlistActivity.access$100(this.this$0), APlistActivity.access$100(this.this$0).getResources().getString(R.string.openwifi), Toast.LENGTH_LONG).show();
            // No scan starts on this branch, so nothing else in this listener would turn the
            // indicator off.
            this.this$0.swipeRefreshLayout.setRefreshing(false);
        }
    }

    // Gives a patched class access to the Object methods of this class
    public static Object access$super(APlistActivity$1 instance, String name, Object... args) {
        // Matches the hash of name against fixed values for the Object methods. Unknown names
        // throw InstantReloadException, and every Throwable leaves through rethrow$.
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
                            name, Integer.valueOf(name.hashCode()), "com/zaldelor/tclive/APlistActivity$1"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Rethrows its argument unchanged, so checked exceptions pass without being declared.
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
