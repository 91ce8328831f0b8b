/*
 * Click listener that asks the owning activity to show its dialog. When the static $change hook
 * holds a replacement, the click is forwarded through access$dispatch and dialog() is not called
 * here. The Instant Run constructor and access$super exist for replacement code, which picks a
 * constructor or an Object method by the hashCode of its signature string.
 */
package com.zaldelor.tclive;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class lyvideoplaybackActivity$5 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Final, and set in the public constructor before any dispatch, so onClick always calls
     * dialog() on the activity the listener was created with.
     */
    public final lyvideoplaybackActivity this$0;

    public lyvideoplaybackActivity$5(lyvideoplaybackActivity lyvideoplaybackActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = lyvideoplaybackActivity;
        // The hook is read once into a local, so a hook installed partway through construction
        // does not split the two dispatch steps.
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/zaldelor/tclive/lyvideoplaybackActivity$5;Lcom/zaldelor/tclive/lyvideoplaybackActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, lyvideoplaybackActivity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/zaldelor/tclive/lyvideoplaybackActivity$5;Lcom/zaldelor/tclive/lyvideoplaybackActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * The clicked view is passed only to a replacement; the local path ignores it.
     */
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // The activity decides what the dialog shows; this listener only triggers it.
            this.this$0.dialog();
        }
    }

    // Instant Run constructor: the signature in args[1] selects the constructor chain to run.
    lyvideoplaybackActivity$5(Object[] args, InstantReloadException unused) {
        String constructorSignature = (String) args[1];
        // Hash of a constructor signature string: -856316247 reads the activity from args[2],
        // -1968665286 leaves this$0 null, and anything else throws InstantReloadException naming
        // the signature and its hash.
        switch (constructorSignature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -856316247:
                this.this$0 = (lyvideoplaybackActivity) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorSignature, Integer.valueOf(constructorSignature.hashCode()), "com/zaldelor/tclive/lyvideoplaybackActivity$5"));
        }
    }

    public static Object access$super(lyvideoplaybackActivity$5 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Each hash selects one super$ helper; finalize and wait return null, while hashCode
            // and equals box their results.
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
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/zaldelor/tclive/lyvideoplaybackActivity$5"));
            }
            return result;
        } catch (Throwable undeclared) {
            // A CloneNotSupportedException or InterruptedException from a helper leaves with its
            // original type.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each helper below calls Object directly, so the calls cannot loop back into access$dispatch.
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
