/*
 * Click handler that reads two text fields of OtherSettingsActivity, cuts the last two characters
 * from each, and stores the results on the current user from UserManager1 as the live and
 * live-hall buffer lengths. It then shows the settings_success string through access$4700 and
 * dismisses the object returned by access$4600. Every entry point first checks the static $change
 * hook; when an Instant Run patch is installed, the call is forwarded to it and the local body is
 * skipped. access$super, rethrow$ and the private super$ methods let such a patch reach this
 * instance's Object methods.
 */
package com.zaldelor.tclive;

import android.view.View;

import bean.UserManager1;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OtherSettingsActivity$15 implements View.OnClickListener {
    /**
     * Instant Run patch slot, null in a normal run. It is volatile so that a patch installed while
     * the app runs is seen by the next call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Owning activity. It is set before any patch dispatch, so a patched constructor body already
     * sees it.
     */
    public final OtherSettingsActivity this$0;

    public OtherSettingsActivity$15(OtherSettingsActivity otherSettingsActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = otherSettingsActivity;
        if (incrementalChange != null) {
            Object[] args = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/zaldelor/tclive/OtherSettingsActivity$15;Lcom/zaldelor/tclive/OtherSettingsActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, otherSettingsActivity, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/zaldelor/tclive/OtherSettingsActivity$15;Lcom/zaldelor/tclive/OtherSettingsActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        String privateBufferLength = OtherSettingsActivity.access$4400(this.this$0).getText().toString();
        String publicBufferLength = OtherSettingsActivity.access$4500(this.this$0).getText().toString();
        // The end index comes from the view's length, which matches the string just read from it,
        // so the last two characters are dropped: a six-character text keeps its first four. A
        // text shorter than two characters gives a negative end index, and substring throws
        // StringIndexOutOfBoundsException, so nothing is stored.
        UserManager1.getInstance().getUser().setLiveBufferLength(privateBufferLength.substring(0, OtherSettingsActivity.access$4400(this.this$0).length() - 2));
        UserManager1.getInstance().getUser().setLiveHallBufferLength(publicBufferLength.substring(0, OtherSettingsActivity.access$4500(this.this$0).length() - 2));
        // This runs only after both values are stored, so the success message is never shown when
        // either substring throws.
        OtherSettingsActivity.access$4700(this.this$0, this.this$0.getResources().getString(R.string.settings_success));
        OtherSettingsActivity.access$4600(this.this$0).dismiss();
    }

    // Lets Instant Run patches reach the Object methods of this instance.
    public static Object access$super(OtherSettingsActivity$15 o, String s, Object... os) {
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
                    result = new Integer(o.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(o.super$equals(os[0]));
                    break;
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/zaldelor/tclive/OtherSettingsActivity$15"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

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
