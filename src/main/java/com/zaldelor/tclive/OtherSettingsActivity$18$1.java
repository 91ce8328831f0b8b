/*
 * Runnable that hides one view of OtherSettingsActivity, reached through the enclosing
 * OtherSettingsActivity$18 instance held in this$1. It keeps no state beyond that reference, so
 * each run looks the view up again through access$3000 and sets it to GONE. As in the click
 * handlers, the constructor and run first check the static $change hook and defer to an installed
 * Instant Run patch.
 */
package com.zaldelor.tclive;

import android.view.View;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OtherSettingsActivity$18$1 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * The enclosing handler, not the activity; the activity is reached as this$1.this$0.
     */
    public final OtherSettingsActivity$18 this$1;

    public OtherSettingsActivity$18$1(OtherSettingsActivity$18 otherSettingsActivity$18) {
        IncrementalChange incrementalChange = $change;
        // Assigned before any patch dispatch, so a patched constructor body already finds it set.
        this.this$1 = otherSettingsActivity$18;
        if (incrementalChange != null) {
            Object[] args = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/zaldelor/tclive/OtherSettingsActivity$18$1;Lcom/zaldelor/tclive/OtherSettingsActivity$18;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, otherSettingsActivity$18, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/zaldelor/tclive/OtherSettingsActivity$18$1;Lcom/zaldelor/tclive/OtherSettingsActivity$18;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // A patch replaces the whole body; the view is then hidden only if the patch does so
            // itself.
            incrementalChange.access$dispatch("run.()V", new Object[]{this});
        } else {
            // View.GONE hides the view and also gives up its layout space, unlike
            // INVISIBLE. Views may only be changed on the thread that created them, so this must
            // run on the UI thread.
            OtherSettingsActivity.access$3000(this.this$1.this$0).setVisibility(View.GONE);
        }
    }

    // Lets Instant Run patches reach the Object methods of this instance.
    public static Object access$super(OtherSettingsActivity$18$1 o, String s, Object... os) {
        // The static method cannot use super directly, so each case calls a private super$ helper
        // on o that runs Object's own implementation.
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // wait needs the long timeout in os[0]; any Number is accepted and converted
                    // with longValue.
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(o.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(o.super$equals(os[0]));
                    break;
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/zaldelor/tclive/OtherSettingsActivity$18$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves through rethrow$ as it was thrown.
            throw rethrow$(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private forwarders for access$super; each calls the Object version of its method on this
     * instance.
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
