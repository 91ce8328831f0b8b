/*
 * Sets the view returned by access$600 of the outer settings activity to GONE, with the same body
 * as OtherSettingActivity$2$6, undoing the VISIBLE set by OtherSettingActivity$2$4. The work
 * happens only when something calls run, and that call must be on the thread that owns the view,
 * as Android requires for any view change. While $change is null the bodies here run. Once an
 * Instant Run patch sets it, the constructor and run forward to the patch, and access$super with
 * the super$ helpers serves the patch's calls to Object methods.
 */
package com.zaldelor.tclive;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OtherSettingActivity$2$7 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Held for as long as this runnable is reachable, so the outer instance and its activity stay
     * reachable too.
     */
    public final OtherSettingActivity$2 this$1;

    public OtherSettingActivity$2$7(final OtherSettingActivity$2 this$1) {
        IncrementalChange change = $change;
        // The field is assigned before the patch check, so it is set on both paths.
        this.this$1 = this$1;
        if (change != null) {
            // Instant Run: let the patched class run its own constructor code
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/zaldelor/tclive/OtherSettingActivity$2$7;Lcom/zaldelor/tclive/OtherSettingActivity$2;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] { null, this$1, new Object[0] });
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/zaldelor/tclive/OtherSettingActivity$2$7;Lcom/zaldelor/tclive/OtherSettingActivity$2;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            // With a patch installed the view is left untouched here; the patched run decides what
            // happens.
            change.access$dispatch("run.()V", new Object[] { this });
        } else {
            // Calling it again when the view is already GONE changes nothing.
            OtherSettingActivity.access$600(this.this$1.this$0).setVisibility(View.GONE);
        }
    }

    // Instant Run hook to reach the superclass methods of this instance
    public static Object access$super(OtherSettingActivity$2$7 instance, String methodSignature, Object... args) {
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
                    // Object.wait throws IllegalMonitorStateException unless the caller holds this
                    // instance's monitor; that exception passes through rethrow$.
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
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/zaldelor/tclive/OtherSettingActivity$2$7"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Java checks thrown types only at compile time, so this erased cast lets a checked
        // throwable leave without a throws clause of its own.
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
