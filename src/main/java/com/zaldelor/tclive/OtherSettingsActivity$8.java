/*
 * Click listener that dismisses the object returned by OtherSettingsActivity.access$3900 and then
 * calls access$4000 on the same activity, ignoring any result. With the static $change hook set,
 * onClick forwards this and the view to the hook and returns before either call. The constructor
 * stores the activity before the hook check. With a hook, it validates the init$args signature in
 * reloadTarget before running init$body. access$super and the super$ helpers let forwarded code
 * reach Object's methods on this instance.
 */
package com.zaldelor.tclive;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OtherSettingsActivity$8 implements View.OnClickListener {
    /**
     * Static, volatile hook read into a local once per call; null means the constructor and
     * onClick run their own bodies.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Activity that both calls in onClick act on; final and set in either constructor.
     */
    public final OtherSettingsActivity this$0;

    public OtherSettingsActivity$8(OtherSettingsActivity otherSettingsActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = otherSettingsActivity;
        if (incrementalChange != null) {
            Object[] args = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/zaldelor/tclive/OtherSettingsActivity$8;Lcom/zaldelor/tclive/OtherSettingsActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, otherSettingsActivity, new Object[0]});
            // The init$args array gives the init$body arguments in slot 0 and the signature in
            // slot 1.
            Object[] bodyArgs = (Object[]) args[0];
            // The patch names the constructor to run first; unknown ones are rejected.
            reloadTarget(args);
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/zaldelor/tclive/OtherSettingsActivity$8;Lcom/zaldelor/tclive/OtherSettingsActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            // Returning keeps the dismissal and the access$4000 call from also running after the
            // hook.
            return;
        }
        OtherSettingsActivity.access$3900(this.this$0).dismiss();
        // Runs after the dismiss call on the line above; if dismiss throws, this call does not
        // happen.
        OtherSettingsActivity.access$4000(this.this$0);
    }

    OtherSettingsActivity$8(Object[] args, InstantReloadException e) {
        this.this$0 = reloadTarget(args);
    }

    // Resolves the constructor signature chosen by a hot-swap patch.
    private static OtherSettingsActivity reloadTarget(Object[] args) {
        String signature = (String) args[1];
        // Only two hashes map to a result: null for the first, args[2] as the activity for the
        // second.
        switch (signature.hashCode()) {
            case -1968665286:
                return null;
            case 2136976114:
                return (OtherSettingsActivity) args[2];
            default:
                // Any other signature throws; the message lists the signature, its hash and this
                // class name.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/zaldelor/tclive/OtherSettingsActivity$8")));
        }
    }

    // Lets a hot-swap patch call the superclass methods of this object.
    public static Object access$super(OtherSettingsActivity$8 target, String signature, Object... args) {
        try {
            Object result;
            // Each known signature hash calls one super$ helper; an unknown one throws
            // InstantReloadException from default.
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
                            signature, Integer.valueOf(signature.hashCode()), "com/zaldelor/tclive/OtherSettingsActivity$8"));
            }
            return result;
        } catch (Throwable undeclared) {
            // The caught throwable is rethrown as is, so a checked exception from finalize, wait
            // or clone reaches the caller undeclared.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers call Object's implementations directly, giving access$super a way to
     * invoke them on this instance.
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
