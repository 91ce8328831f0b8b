/*
 * A click listener that calls finish() on the outer MyCar instance each time it is clicked. Every
 * entry point first reads the static $change. When a patch is installed there, construction and
 * onClick are forwarded to it through access$dispatch; otherwise the local body runs. The reload
 * constructor and access$super let patched code build instances and reach the Object methods
 * behind this class.
 */
package cn.velveno.lka;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyCar$2 implements View.OnClickListener {
    /**
     * Null unless a patch is installed. It is volatile so a patch set from another thread is seen,
     * and each method copies it into a local once so the null check and the dispatch use the same
     * object.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final MyCar this$0;

    public MyCar$2(MyCar this$0) {
        IncrementalChange change = $change;
        // Assigned before any dispatch, so the outer reference is in place whether or not a patch
        // runs the body.
        this.this$0 = this$0;
        if (change != null) {
            // The first dispatch gets a null receiver slot, the outer instance and an empty array.
            // Element 0 of its result is the argument array for the body, and slot 0 of that array
            // is replaced with this before init$body runs.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcn/velveno/lka/MyCar$2;Lcn/velveno/lka/MyCar;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] locals = (Object[]) initArgs[0];
            locals[0] = this;
            change.access$dispatch("init$body.(Lcn/velveno/lka/MyCar$2;Lcn/velveno/lka/MyCar;[Ljava/lang/Object;)V", locals);
        } else {
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            // With a patch installed the finish() call is skipped entirely; the patch receives
            // this and the clicked view.
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            this$0.finish();
        }
    }

    // Picks the constructor named by a reloaded patch; unknown ones are rejected.
    MyCar$2(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        // Only the hash of the signature string is compared, so a signature must hash to one of
        // these two values. The first case leaves this$0 null; the second takes the outer instance
        // from args[2].
        switch (signature.hashCode()) {
            case -1968665286:
                this$0 = null;
                break;
            case 303253376:
                this$0 = (MyCar) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "cn/velveno/lka/MyCar$2"));
        }
    }

    // Lets reloaded code call the Object methods of this instance.
    public static Object access$super(MyCar$2 instance, String method, Object... args) {
        try {
            Object result;
            // Routing is by the hash of the method name alone. wait reads its timeout from args[0]
            // as a Number, equals compares against args[0], and primitive results are boxed.
            switch (method.hashCode()) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "cn/velveno/lka/MyCar$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper exists because super calls can only be written inside this class;
     * access$super reaches Object's versions through them.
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
