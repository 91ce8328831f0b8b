/*
 * Click listener that dismisses the object returned by OtherSettingsActivity.access$3800 for the
 * activity it was built with. With the static $change hook set, onClick forwards both this and the
 * view to the hook and dismisses nothing itself. The constructor sets the activity before checking
 * the hook. If a hook is set, it validates the init$args signature with reloadTarget and runs
 * init$body with this in slot 0. access$super and the super$ helpers let forwarded code reach
 * Object's methods on this instance.
 */
package com.zaldelor.tclive;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OtherSettingsActivity$6 implements View.OnClickListener {
    /**
     * One hook shared by all instances; volatile so a hook set from another thread is seen at the
     * next call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Activity holding the object this listener dismisses; set once in either constructor.
     */
    public final OtherSettingsActivity this$0;

    public OtherSettingsActivity$6(OtherSettingsActivity otherSettingsActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = otherSettingsActivity;
        if (incrementalChange != null) {
            Object[] args = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/zaldelor/tclive/OtherSettingsActivity$6;Lcom/zaldelor/tclive/OtherSettingsActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, otherSettingsActivity, new Object[0]});
            // Slot 0 of the returned array carries the init$body arguments; slot 1 carries the
            // signature.
            Object[] bodyArgs = (Object[]) args[0];
            // The patch names the constructor to run first; unknown ones are rejected.
            reloadTarget(args);
            // Set after the signature check, so init$body only ever runs for a known signature.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/zaldelor/tclive/OtherSettingsActivity$6;Lcom/zaldelor/tclive/OtherSettingsActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The array passes this first and the view second, matching the onClick signature
            // string.
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // dismiss is called on whatever access$3800 returns at click time, not on an object
            // captured earlier.
            OtherSettingsActivity.access$3800(this.this$0).dismiss();
        }
    }

    OtherSettingsActivity$6(Object[] args, InstantReloadException e) {
        this.this$0 = reloadTarget(args);
    }

    // Resolves the constructor signature chosen by a hot-swap patch.
    private static OtherSettingsActivity reloadTarget(Object[] args) {
        String signature = (String) args[1];
        // Two signature hashes are known; the first gives null and the second gives the activity
        // in args[2].
        switch (signature.hashCode()) {
            case -1968665286:
                return null;
            case -108603340:
                return (OtherSettingsActivity) args[2];
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/zaldelor/tclive/OtherSettingsActivity$6")));
        }
    }

    // Lets a hot-swap patch call the superclass methods of this object.
    public static Object access$super(OtherSettingsActivity$6 target, String signature, Object... args) {
        try {
            Object result;
            // Unknown Object method signatures fall to default and throw; known ones call one
            // super$ helper each.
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
                            signature, Integer.valueOf(signature.hashCode()), "com/zaldelor/tclive/OtherSettingsActivity$6"));
            }
            return result;
        } catch (Throwable undeclared) {
            // rethrow$ throws the caught throwable itself with its original type; it never returns
            // a value.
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

    /**
     * Delegates to Object's clone, which throws CloneNotSupportedException because this class does
     * not implement Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
