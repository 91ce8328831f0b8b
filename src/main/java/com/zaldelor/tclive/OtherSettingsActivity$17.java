/*
 * Click handler that builds an update message for the current user's device model, hands it to
 * OtherSettingsActivity for sending, and then dismisses the object returned by access$4800. The
 * model string picks the tag passed to Base64CodeUtil.base64CodeUpdateDevice, together with a
 * number parsed from access$3200 and the value of access$4900. The activity's access$4200 runs
 * before access$2900 receives access$2800's value, the message and the literal "update". The
 * static $change hook can redirect every entry point to an Instant Run patch.
 */
package com.zaldelor.tclive;

import android.view.View;

import bean.UserManager1;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import util.Base64CodeUtil;

public class OtherSettingsActivity$17 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Owning activity. onClick reads every value and calls every helper through it.
     */
    public final OtherSettingsActivity this$0;

    public OtherSettingsActivity$17(OtherSettingsActivity otherSettingsActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = otherSettingsActivity;
        if (incrementalChange != null) {
            Object[] args = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/zaldelor/tclive/OtherSettingsActivity$17;Lcom/zaldelor/tclive/OtherSettingsActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, otherSettingsActivity, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/zaldelor/tclive/OtherSettingsActivity$17;Lcom/zaldelor/tclive/OtherSettingsActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // This stays empty when the model is neither "a3" nor "q5"; the send and dismiss below
        // still run with the empty message.
        String message = "";
        // Comparing from the literal side means a null model just fails both checks instead of
        // throwing. The match is case-sensitive, so "A3" would not match.
        if ("a3".equals(UserManager1.getInstance().getUser().getModel())) {
            // Integer.parseInt throws NumberFormatException if access$3200 returns text that is
            // not a decimal integer; then nothing is sent and nothing is dismissed.
            message = Base64CodeUtil.base64CodeUpdateDevice(13, "A3", Integer.parseInt(OtherSettingsActivity.access$3200(this.this$0)), OtherSettingsActivity.access$4900(this.this$0));
        } else if ("q5".equals(UserManager1.getInstance().getUser().getModel())) {
            // Same call as the a3 branch; only the tag differs.
            message = Base64CodeUtil.base64CodeUpdateDevice(13, "Q5", Integer.parseInt(OtherSettingsActivity.access$3200(this.this$0)), OtherSettingsActivity.access$4900(this.this$0));
        }
        OtherSettingsActivity.access$4200(this.this$0);
        OtherSettingsActivity.access$2900(this.this$0, OtherSettingsActivity.access$2800(this.this$0), message, "update");
        // Dismissal comes last, so it is skipped if building or sending the message throws.
        OtherSettingsActivity.access$4800(this.this$0).dismiss();
    }

    // Lets Instant Run patches reach the Object methods of this instance.
    public static Object access$super(OtherSettingsActivity$17 o, String s, Object... os) {
        // Only these Object methods can be reached; any other name fails with
        // InstantReloadException.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/zaldelor/tclive/OtherSettingsActivity$17"));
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
