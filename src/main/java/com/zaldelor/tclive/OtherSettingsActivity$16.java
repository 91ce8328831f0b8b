/*
 * Click handler whose only local work is to dismiss the object returned by
 * OtherSettingsActivity.access$4800, the same object that OtherSettingsActivity$17 closes after
 * sending its update. Like the other handlers, the constructor and onClick first look at the
 * static $change hook and hand the whole call to an installed Instant Run patch instead of running
 * the local body.
 */
package com.zaldelor.tclive;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OtherSettingsActivity$16 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final OtherSettingsActivity this$0;

    public OtherSettingsActivity$16(OtherSettingsActivity otherSettingsActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = otherSettingsActivity;
        if (incrementalChange != null) {
            // A patched constructor returns an array whose first slot holds the arguments for its
            // body step. Slot 0 is replaced with this instance before init$body runs.
            Object[] args = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/zaldelor/tclive/OtherSettingsActivity$16;Lcom/zaldelor/tclive/OtherSettingsActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, otherSettingsActivity, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/zaldelor/tclive/OtherSettingsActivity$16;Lcom/zaldelor/tclive/OtherSettingsActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // Nothing is read, saved or sent before the dismiss.
            OtherSettingsActivity.access$4800(this.this$0).dismiss();
        }
    }

    // Lets Instant Run patches reach the Object methods of this instance.
    public static Object access$super(OtherSettingsActivity$16 o, String s, Object... os) {
        // Requests are matched by the hashCode of the method string s. A string with no matching
        // case throws InstantReloadException naming s, its hash and this class.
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
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 1403628309:
                    // Primitive results are boxed so that every case fits the single Object return
                    // value.
                    result = new Integer(o.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(o.super$equals(os[0]));
                    break;
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/zaldelor/tclive/OtherSettingsActivity$16"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ throws the caught Throwable again unchanged, so checked exceptions from the
            // super$ helpers escape without being wrapped.
            throw rethrow$(thrown);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown from a method that declares none
     * the caller must handle. The RuntimeException return type only lets callers write throw
     * rethrow$(...).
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
