/*
 * Turns a choice in a two-item dialog into a call on the owning MyVideoAdd held in this$0.
 * Position 0 calls gallery() and position 1 calls camera(). As in the other listeners, a non-null
 * static $change hook receives both construction and the click instead of the local code.
 * access$super and the private super$ helpers let Instant Run call Object's own methods on an
 * instance of this class by signature hash.
 */
package cn.velveno.lka;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyVideoAdd$5 implements DialogInterface.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final MyVideoAdd this$0;

    /**
     * The outer reference is stored first, so it exists even when init$args and init$body are
     * dispatched to the hook. The hook's argument array has this written into slot 0 before
     * init$body.
     */
    public MyVideoAdd$5(MyVideoAdd this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            Object[] initResult = (Object[]) incrementalChange.access$dispatch("init$args.([Lcn/velveno/lka/MyVideoAdd$5;Lcn/velveno/lka/MyVideoAdd;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] initArgs = (Object[]) initResult[0];
            initArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcn/velveno/lka/MyVideoAdd$5;Lcn/velveno/lka/MyVideoAdd;[Ljava/lang/Object;)V", initArgs);
        }
    }

    public void onClick(DialogInterface dialog, int which) {
        // The hook is copied once into a local, so a concurrent change to the volatile field
        // cannot split the test from the dispatch.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialog, new Integer(which)});
            return;
        }
        // which is the clicked position in a list dialog, so picking the second entry gives 1 and
        // calls camera(). Dialog button constants are negative, so button clicks fall to default
        // and do nothing.
        switch (which) {
            case 0:
                this.this$0.gallery();
                return;
            case 1:
                this.this$0.camera();
                return;
            default:
                return;
        }
    }

    // Lets the Instant Run runtime call Object's methods on this instance by signature hash.
    public static Object access$super(MyVideoAdd$5 target, String signature, Object... args) {
        try {
            Object result;
            // Recognised signatures are keyed by their hashCode, with one case for each exposed
            // Object method.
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
                    // Results are boxed because the method returns Object. The wait and finalize
                    // cases return null.
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // For an unmatched hash, the message reports the signature, its hash and this
                    // class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "cn/velveno/lka/MyVideoAdd$5"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException, so even a checked throwable is rethrown without a
        // throws clause.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        // Object.wait throws IllegalMonitorStateException unless the caller holds this object's
        // monitor.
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
