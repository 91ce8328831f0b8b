/*
 * Click listener that dismisses the object returned by OtherSettingsActivity.access$3900 for the
 * activity it was built with; OtherSettingsActivity$8 dismisses the same accessor's object and
 * then also calls access$4000. When the static $change hook is set, onClick hands this and the
 * view to the hook instead. The constructor stores the activity before the hook check. With a
 * hook, it checks the init$args signature through reloadTarget before dispatching init$body.
 * access$super and the super$ helpers give forwarded code Object's methods on this instance.
 */
package com.zaldelor.tclive;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OtherSettingsActivity$7 implements View.OnClickListener {
    /**
     * Shared, volatile hook; the constructor and onClick each copy it into a local once and branch
     * on that copy.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Activity queried for the object to dismiss; assigned in both constructors.
     */
    public final OtherSettingsActivity this$0;

    public OtherSettingsActivity$7(OtherSettingsActivity otherSettingsActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = otherSettingsActivity;
        if (incrementalChange != null) {
            Object[] args = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/zaldelor/tclive/OtherSettingsActivity$7;Lcom/zaldelor/tclive/OtherSettingsActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, otherSettingsActivity, new Object[0]});
            // Holds the init$body arguments; its first slot is set to this once the signature is
            // accepted.
            Object[] bodyArgs = (Object[]) args[0];
            // The patch names the constructor to run first; unknown ones are rejected.
            reloadTarget(args);
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/zaldelor/tclive/OtherSettingsActivity$7;Lcom/zaldelor/tclive/OtherSettingsActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        // When the hook handles the click, nothing is dismissed here.
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // The accessor is called at click time, so the dismissed object is whatever the
            // activity holds then.
            OtherSettingsActivity.access$3900(this.this$0).dismiss();
        }
    }

    /**
     * Overload used for forwarded construction; this$0 becomes null or args[2] according to the
     * signature reloadTarget matches.
     */
    OtherSettingsActivity$7(Object[] args, InstantReloadException e) {
        this.this$0 = reloadTarget(args);
    }

    // Resolves the constructor signature chosen by a hot-swap patch.
    private static OtherSettingsActivity reloadTarget(Object[] args) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                return null;
            case -1133297261:
                return (OtherSettingsActivity) args[2];
            default:
                // An unrecognized signature throws here with its text, its hash and this class in
                // the message.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/zaldelor/tclive/OtherSettingsActivity$7")));
        }
    }

    // Lets a hot-swap patch call the superclass methods of this object.
    public static Object access$super(OtherSettingsActivity$7 target, String signature, Object... args) {
        try {
            Object result;
            // Matches the requested Object method by signature hash, boxing int and boolean
            // results and returning null after void calls.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // longValue accepts any boxed Number for the wait timeout in milliseconds.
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
                            signature, Integer.valueOf(signature.hashCode()), "com/zaldelor/tclive/OtherSettingsActivity$7"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the throwable leaves with its real type and no
        // declared exception.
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
