/*
 * Closes a dialog of the outer settings activity without acting on it: onClick cancels the dialog
 * and, unlike OtherSettingActivity$2$4, sends nothing and changes no view. A non-null $change
 * sends the constructor and onClick to an Instant Run patch instead, and access$super with the
 * super$ helpers lets that patch call this instance's Object methods.
 */
package com.zaldelor.tclive;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OtherSettingActivity$2$5 implements DialogInterface.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Set by the constructor and passed to init$args; the unpatched onClick never reads it.
     */
    public final OtherSettingActivity$2 this$1;

    public OtherSettingActivity$2$5(final OtherSettingActivity$2 this$1) {
        IncrementalChange change = $change;
        this.this$1 = this$1;
        if (change != null) {
            // Instant Run: let the patched class run its own constructor code
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/zaldelor/tclive/OtherSettingActivity$2$5;Lcom/zaldelor/tclive/OtherSettingActivity$2;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] { null, this$1, new Object[0] });
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Putting this into slot 0 replaces the null given to init$args, so init$body runs
            // against this instance.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/zaldelor/tclive/OtherSettingActivity$2$5;Lcom/zaldelor/tclive/OtherSettingActivity$2;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onClick(final DialogInterface dialogInterface, final int which) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V",
                    new Object[] { this, dialogInterface, new Integer(which) });
        } else {
            // The which argument is ignored, so any button tied to this listener just cancels the
            // dialog, which also fires the dialog's cancel listener if one is set.
            dialogInterface.cancel();
        }
    }

    // Instant Run hook to reach the superclass methods of this instance
    public static Object access$super(OtherSettingActivity$2$5 instance, String methodSignature, Object... args) {
        try {
            Object result;
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The boxed timeout is read through Number, so a Long or an Integer of 500
                    // both wait up to 500 ms; without this instance's monitor held, Object.wait
                    // throws IllegalMonitorStateException instead.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    // The int result is boxed because access$super returns Object.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // Reached when the hash matches no case; the message names the signature, its
                    // hash and this class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/zaldelor/tclive/OtherSettingActivity$2$5"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Declared to return RuntimeException so callers can write throw rethrow$(...), yet it
        // always throws and never returns.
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
