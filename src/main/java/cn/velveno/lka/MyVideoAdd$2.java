/*
 * Handles a view click by passing the owning MyVideoAdd, held in this$0 since construction, to the
 * static MyVideoAdd.access$000. As in the other listeners, a non-null static $change hook takes
 * over both construction and the click. access$super, backed by the private super$ helpers, lets
 * the Instant Run runtime reach Object's own methods on an instance of this class through one
 * hash-keyed switch.
 */
package cn.velveno.lka;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyVideoAdd$2 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final MyVideoAdd this$0;

    /**
     * Without a hook this constructor only records the outer instance. With a hook, init$args
     * builds the argument array and slot 0 is set to this before init$body runs.
     */
    public MyVideoAdd$2(MyVideoAdd this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            Object[] initResult = (Object[]) incrementalChange.access$dispatch("init$args.([Lcn/velveno/lka/MyVideoAdd$2;Lcn/velveno/lka/MyVideoAdd;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] initArgs = (Object[]) initResult[0];
            initArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcn/velveno/lka/MyVideoAdd$2;Lcn/velveno/lka/MyVideoAdd;[Ljava/lang/Object;)V", initArgs);
        }
    }

    public void onClick(View v) {
        // Copying the volatile field into a local keeps the check and the dispatch on the same
        // hook.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            MyVideoAdd.access$000(this.this$0);
        }
    }

    // Lets the Instant Run runtime call Object's methods on this instance by signature hash.
    public static Object access$super(MyVideoAdd$2 target, String signature, Object... args) {
        try {
            Object result;
            // Dispatch goes by the signature's hashCode alone, and there is one case per Object
            // method that is exposed.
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
                    // The Integer and Boolean boxing exists because the method returns Object. The
                    // wait and finalize cases return null.
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // An unmatched hash fails with InstantReloadException, whose message carries
                    // the signature, its hash and this class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "cn/velveno/lka/MyVideoAdd$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased at run time, so the original throwable, checked or not, propagates as
        // it is.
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
