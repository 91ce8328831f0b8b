/*
 * A click listener that closes the MyPass activity by calling finish on it. When the static
 * $change field holds an IncrementalChange, the constructor and onClick hand their work to it
 * through access$dispatch, passing a method signature string and the arguments. Otherwise the
 * built-in body runs. access$super lets that replacement code reach this instance's Object methods
 * through the private super$ helpers.
 */
package cn.velveno.lka;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyPass$1 implements View.OnClickListener {
    /**
     * Null unless replacement code is installed. Each entry point reads it once into a local, so
     * one call sees one value even if another thread swaps it.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity that a click finishes. It is assigned before any dispatch, so replacement
     * constructor code already sees it.
     */
    public final MyPass myPass;

    public MyPass$1(MyPass myPass) {
        IncrementalChange change = $change;
        this.myPass = myPass;
        if(change != null) {
            // The init$args call returns an array whose first element is the argument array for
            // init$body. Slot 0 of that array is then filled with this instance, because null
            // stood in its place when init$args ran.
            Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcn/velveno/lka/MyPass$1;Lcn/velveno/lka/MyPass;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, myPass, new Object[0]});
            Object[] bodyArgs = (Object[])initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcn/velveno/lka/MyPass$1;Lcn/velveno/lka/MyPass;[Ljava/lang/Object;)V", bodyArgs);
        }

    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if(change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // Finishing the activity is the whole effect of a click, and the clicked view is not
            // used.
            myPass.finish();
        }
    }

    // Routes super calls from hot-swapped code, selected by the hash of the method signature.
    public static Object access$super(MyPass$1 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Each case matches the String.hashCode of one signature and calls the matching super$
            // helper. Any other hash throws InstantReloadException naming the signature, its hash
            // and this class.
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
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        // Primitive results are boxed because the method returns Object.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "cn/velveno/lka/MyPass$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from the super calls, such as InterruptedException from wait or
            // CloneNotSupportedException from clone, leave unchanged rather than wrapped.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates without a
        // throws clause at the call site. The RuntimeException return type only lets callers write
        // throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper exposes one Object implementation to access$super, which is static and so
     * cannot use super itself.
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
