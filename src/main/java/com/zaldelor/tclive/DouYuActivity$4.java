/*
 * Hides one view of the enclosing activity when run, by setting what access$4200 returns to GONE.
 * Construction and run first check $change and forward to it when it is set. access$super can
 * reach only Object's methods, through the private super$ bridges.
 */
package com.zaldelor.tclive;

import android.view.View;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DouYuActivity$4 implements Runnable {
    /**
     * Read once per call into a local; when non-null, construction and run forward to it.
     */
    public static transient volatile /* synthetic */ IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final /* synthetic */ DouYuActivity this$0;

    public DouYuActivity$4(DouYuActivity this$0) {
        IncrementalChange incrementalChange = $change;
        Object[] objArr;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/zaldelor/tclive/DouYuActivity$4;Lcom/zaldelor/tclive/DouYuActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) objArr[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/zaldelor/tclive/DouYuActivity$4;Lcom/zaldelor/tclive/DouYuActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * A forwarded run skips the visibility change entirely.
     */
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("run.()V", new Object[]{this});
        } else {
            // View.GONE hides the view and frees its layout space, unlike INVISIBLE.
            // This must run on the thread that owns the view.
            DouYuActivity.access$4200(this.this$0).setVisibility(View.GONE);
        }
    }

    // Instant Run hook: calls the superclass method selected by the hash of its signature.
    public static Object access$super(DouYuActivity$4 instance, String signature, Object... args) {
        try {
            Object result;
            // Object is the only superclass here, so the table holds just its seven methods;
            // anything else reaches the default.
            switch (signature.hashCode()) {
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
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // The message carries the signature and its hash for an unmatched method.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/zaldelor/tclive/DouYuActivity$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // An unchecked cast after erasure lets any throwable, checked or not, leave unchanged.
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
     * Throws CloneNotSupportedException unless the class implements Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
