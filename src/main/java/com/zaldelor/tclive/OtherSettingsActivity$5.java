/*
 * Runnable that hides the view returned by OtherSettingsActivity.access$3000, setting it to GONE,
 * but only when access$100 on the same activity returns true. When the static $change hook is set,
 * run forwards to it, and neither the check nor the hiding happens. The constructor stores the
 * activity before the hook check. With a hook, it validates the init$args signature through
 * reloadTarget and then dispatches init$body. access$super and the super$ helpers expose Object's
 * methods of this instance to forwarded code.
 */
package com.zaldelor.tclive;

import android.view.View;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OtherSettingsActivity$5 implements Runnable {
    /**
     * Static and volatile: one hook for all instances, visible to every thread as soon as it is
     * set.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Activity queried and changed by run; final and assigned in both constructors.
     */
    public final OtherSettingsActivity this$0;

    public OtherSettingsActivity$5(OtherSettingsActivity otherSettingsActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = otherSettingsActivity;
        if (incrementalChange != null) {
            Object[] args = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/zaldelor/tclive/OtherSettingsActivity$5;Lcom/zaldelor/tclive/OtherSettingsActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, otherSettingsActivity, new Object[0]});
            // The init$args result holds the init$body arguments in slot 0 and the chosen
            // signature in slot 1.
            Object[] bodyArgs = (Object[]) args[0];
            // The patch names the constructor to run first; unknown ones are rejected.
            reloadTarget(args);
            // Only reached when reloadTarget did not throw, so an unknown signature never gets to
            // init$body.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/zaldelor/tclive/OtherSettingsActivity$5;Lcom/zaldelor/tclive/OtherSettingsActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * access$100 is read when run executes, not at construction; when it returns false, run does
     * nothing and the view keeps its current visibility.
     */
    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("run.()V", new Object[]{this});
        } else if (OtherSettingsActivity.access$100(this.this$0)) {
            // Views may only be changed on the thread that created them, so this
            // Runnable must run there.
            OtherSettingsActivity.access$3000(this.this$0).setVisibility(View.GONE);
        }
    }

    /**
     * Overload for forwarded construction: it takes this$0 from reloadTarget, which is null or
     * args[2] depending on the signature.
     */
    OtherSettingsActivity$5(Object[] args, InstantReloadException e) {
        this.this$0 = reloadTarget(args);
    }

    // Resolves the constructor signature chosen by a hot-swap patch.
    private static OtherSettingsActivity reloadTarget(Object[] args) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                return null;
            case 916090581:
                return (OtherSettingsActivity) args[2];
            default:
                // Any signature outside the two known hashes fails here; the message gives the
                // signature, its hash and this class.
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/zaldelor/tclive/OtherSettingsActivity$5")));
        }
    }

    // Lets a hot-swap patch call the superclass methods of this object.
    public static Object access$super(OtherSettingsActivity$5 target, String signature, Object... args) {
        try {
            Object result;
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
                        // Boxed because access$super returns Object; the same holds for the equals
                        // result below.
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
                            signature, Integer.valueOf(signature.hashCode()), "com/zaldelor/tclive/OtherSettingsActivity$5"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Everything thrown by a helper or by default leaves through rethrow$, unchanged in
            // type.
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
