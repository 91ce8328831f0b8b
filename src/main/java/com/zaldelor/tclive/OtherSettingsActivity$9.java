/*
 * Click listener tied to an OtherSettingsActivity that calls dismiss on whatever
 * OtherSettingsActivity.access$4100 returns for that activity. Each entry point first reads the
 * static $change field. When the Instant Run runtime has set that field, the call is forwarded
 * through access$dispatch with a method-signature string instead of running the local body.
 * access$super and the private super$ helpers let that runtime reach this instance's Object
 * methods, which can only be invoked on super from inside the class.
 */
package com.zaldelor.tclive;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OtherSettingsActivity$9 implements View.OnClickListener {
    /**
     * Shared by all instances, and null means the local code runs. Each method reads it once into
     * a local, so a single call sees one consistent value.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final OtherSettingsActivity this$0;

    public OtherSettingsActivity$9(OtherSettingsActivity otherSettingsActivity) {
        IncrementalChange change = $change;
        // Assigned before the dispatch check, so the field is set whether or not the constructor
        // body is replaced.
        this.this$0 = otherSettingsActivity;
        if (change != null) {
            Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcom/zaldelor/tclive/OtherSettingsActivity$9;Lcom/zaldelor/tclive/OtherSettingsActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, otherSettingsActivity, new Object[0]});
            // The init$args call returns an array whose first element holds the arguments for
            // init$body. Its slot 0 is overwritten with this so the replacement body receives the
            // new instance.
            Object[] bodyArgs = (Object[])initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/zaldelor/tclive/OtherSettingsActivity$9;Lcom/zaldelor/tclive/OtherSettingsActivity;[Ljava/lang/Object;)V", bodyArgs);
        }

    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // Local behaviour, reached only when no replacement is installed.
            OtherSettingsActivity.access$4100(this.this$0).dismiss();
        }
    }

    // Routes calls to Object's methods for the Instant Run runtime, keyed by the method signature's hash.
    public static Object access$super(OtherSettingsActivity$9 target, String signature, Object... args) {
        try {
            Object result;
            // An unmatched signature reaches default, which throws InstantReloadException naming
            // the signature, its hash and this class.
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
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    // Primitive results are boxed because the method returns Object, while void
                    // targets yield null.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/zaldelor/tclive/OtherSettingsActivity$9"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from finalize, wait or clone escape undeclared through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged. The
        // RuntimeException return type only lets callers write throw before the call.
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
