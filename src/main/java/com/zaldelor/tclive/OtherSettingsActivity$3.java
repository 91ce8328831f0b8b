/*
 * Implements TitleLayout's click callback for OtherSettingsActivity: a click opens
 * LyAdvanceSettingActivity with three extras taken from the activity and then finishes the
 * activity. The constructor and OnClick first read the static $change hook and, when it is set,
 * forward the call to it by signature string and skip their own body. The constructor stores the
 * outer activity before that check, so this$0 is set on both paths. With a hook, init$args
 * supplies a signature that reloadTarget checks before init$body runs. access$super and the super$
 * helpers give forwarded code Object's methods on this instance.
 */
package com.zaldelor.tclive;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import widget.TitleLayout;

public class OtherSettingsActivity$3 implements TitleLayout.TitleOnClickListener {
    /**
     * Shared by all instances and volatile, so each call sees the latest hook; while it is null
     * the constructor and OnClick run their own bodies.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final OtherSettingsActivity this$0;

    public OtherSettingsActivity$3(OtherSettingsActivity otherSettingsActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = otherSettingsActivity;
        if (incrementalChange != null) {
            Object[] args = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/zaldelor/tclive/OtherSettingsActivity$3;Lcom/zaldelor/tclive/OtherSettingsActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, otherSettingsActivity, new Object[0]});
            // Slot 0 of the init$args result is the argument array for init$body; slot 1 holds the
            // signature that reloadTarget checks.
            Object[] bodyArgs = (Object[]) args[0];
            // The patch names the constructor to run first; unknown ones are rejected.
            reloadTarget(args);
            // Filled only after reloadTarget returns, so init$body is never dispatched for an
            // unknown signature.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/zaldelor/tclive/OtherSettingsActivity$3;Lcom/zaldelor/tclive/OtherSettingsActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    public void OnClick() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("OnClick.()V", new Object[]{this});
            return;
        }
        Intent intent = new Intent(this.this$0, LyAdvanceSettingActivity.class);
        // Values are read through the activity's static accessors at click time and stored under
        // the keys cid, sn and vendor.
        intent.putExtra("cid", OtherSettingsActivity.access$3600(this.this$0));
        intent.putExtra("sn", OtherSettingsActivity.access$2800(this.this$0));
        intent.putExtra("vendor", OtherSettingsActivity.access$3700(this.this$0));
        this.this$0.startActivity(intent);
        // Called after startActivity, so the new screen is launched from the still-running
        // activity before this one leaves the back stack.
        this.this$0.finish();
    }

    OtherSettingsActivity$3(Object[] args, InstantReloadException e) {
        this.this$0 = reloadTarget(args);
    }

    // Resolves the constructor signature chosen by a hot-swap patch.
    private static OtherSettingsActivity reloadTarget(Object[] args) {
        String signature = (String) args[1];
        // Two hashes are known: the first yields null, the second yields args[2] cast to the
        // activity; any other signature reaches default.
        switch (signature.hashCode()) {
            case -1968665286:
                return null;
            case -1329488873:
                return (OtherSettingsActivity) args[2];
            default:
                // The message names the signature, its hash and this class; rethrow$ throws it
                // unchanged.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/zaldelor/tclive/OtherSettingsActivity$3")));
        }
    }

    // Lets a hot-swap patch call the superclass methods of this object.
    public static Object access$super(OtherSettingsActivity$3 target, String signature, Object... args) {
        try {
            Object result;
            // Each case calls one super$ helper; int and boolean results are boxed and void calls
            // give null, as the method returns Object.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/zaldelor/tclive/OtherSettingsActivity$3"));
            }
            return result;
        } catch (Throwable undeclared) {
            // rethrow$ never returns, so the original throwable, checked or not, reaches the
            // caller unchanged; the throw keyword just ends the method.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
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
