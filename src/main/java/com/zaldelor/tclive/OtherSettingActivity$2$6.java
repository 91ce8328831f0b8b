/*
 * Hides one view of the outer settings activity. run sets the view returned by access$600 to GONE;
 * that is the same view OtherSettingActivity$2$4 makes visible after sending its request. As a
 * Runnable it does nothing until something runs it. Android views may only be changed on the
 * thread that created them, so it has to run there, for example via a Handler or runOnUiThread. A
 * non-null $change sends the constructor and run to an Instant Run patch instead.
 */
package com.zaldelor.tclive;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OtherSettingActivity$2$6 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Path to the activity: this$1.this$0 is the OtherSettingActivity whose view gets hidden.
     */
    public final OtherSettingActivity$2 this$1;

    public OtherSettingActivity$2$6(final OtherSettingActivity$2 this$1) {
        IncrementalChange change = $change;
        this.this$1 = this$1;
        if (change != null) {
            // Instant Run: let the patched class run its own constructor code
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/zaldelor/tclive/OtherSettingActivity$2$6;Lcom/zaldelor/tclive/OtherSettingActivity$2;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] { null, this$1, new Object[0] });
            // init$args returns the body arguments in its first element; slot 0 then gets this in
            // place of the null first passed.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/zaldelor/tclive/OtherSettingActivity$2$6;Lcom/zaldelor/tclive/OtherSettingActivity$2;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            // run has no arguments, so only the receiver is forwarded.
            change.access$dispatch("run.()V", new Object[] { this });
        } else {
            // GONE also frees the view's layout space, unlike INVISIBLE; repeated runs leave it
            // GONE.
            OtherSettingActivity.access$600(this.this$1.this$0).setVisibility(View.GONE);
        }
    }

    // Instant Run hook to reach the superclass methods of this instance
    public static Object access$super(OtherSettingActivity$2$6 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Only the seven Object methods below are reachable; any other signature hash falls to
            // the default and throws InstantReloadException.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/zaldelor/tclive/OtherSettingActivity$2$6"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the super$ calls pass through rethrow$ unchanged, so the
            // patch sees the original type.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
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

    /**
     * super$hashCode and super$equals give Object's identity-based results, since the direct
     * superclass here is Object.
     */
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
