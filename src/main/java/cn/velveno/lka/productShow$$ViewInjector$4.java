/*
 * Forwards clicks on a view to a productShow target. The constructor stores the target, and
 * onClick passes the clicked View to the target's onClick1. Both entry points first read the
 * static $change field, and when it is non-null they hand the work to it by signature string
 * instead. The second constructor and access$super let that handler rebuild an instance and reach
 * the Object methods. They match signatures by String.hashCode and throw InstantReloadException
 * for any signature they do not know.
 */
package cn.velveno.lka;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class productShow$$ViewInjector$4 implements View.OnClickListener {
    /**
     * Null unless set from outside. Because it is volatile, a value stored on one thread is seen
     * by the next construction or click on another thread.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final productShow val$target;

    public productShow$$ViewInjector$4(productShow target) {
        IncrementalChange change = $change;
        val$target = target;
        if (change != null) {
            // The instance slot is passed as null because the object is still being built. Element
            // 0 of the returned array must be an Object[] with at least one slot, or the cast or
            // the store below fails.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcn/velveno/lka/productShow$$ViewInjector$4;Lcn/velveno/lka/productShow;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, target, new Object[0]});
            Object[] locals = (Object[]) args[0];
            locals[0] = this;
            change.access$dispatch("init$body.(Lcn/velveno/lka/productShow$$ViewInjector$4;Lcn/velveno/lka/productShow;[Ljava/lang/Object;)V",
                    locals);
        }
    }

    @Override
    public void onClick(View view) {
        // Copied to a local so that the null check and the dispatch use the same value even if
        // $change is replaced between them.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // With no handler set, the click goes straight to the target, and the View is passed
            // on as received.
            val$target.onClick1(view);
        }
    }

    // Picks the constructor a reloaded patch chains to, by its signature.
    productShow$$ViewInjector$4(Object[] args, InstantReloadException unused) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            // This case leaves val$target null. Only the other case reads a target from args[2],
            // which must be a productShow or null.
            case -1968665286:
                val$target = null;
                break;
            case -942691715:
                val$target = (productShow) args[2];
                break;
            default:
                // The message carries the signature, its hash and this class's internal name.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "cn/velveno/lka/productShow$$ViewInjector$4"));
        }
    }

    // Lets a reloaded patch call the superclass implementations.
    public static Object access$super(productShow$$ViewInjector$4 instance, String signature, Object... args) {
        try {
            Object result;
            // Only the signature's hash is compared. Each case calls one Object method on the
            // instance and returns its result, or null for a void method.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number, and its long value is the timeout in milliseconds.
                    // The caller must hold the instance's monitor, or Object.wait throws
                    // IllegalMonitorStateException.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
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
                            signature, Integer.valueOf(signature.hashCode()), "cn/velveno/lka/productShow$$ViewInjector$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * T is erased, so the cast goes unchecked. The Throwable is thrown unchanged, checked or not,
     * without wrapping, and no RuntimeException is ever returned.
     */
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

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * The class implements only View.OnClickListener and not Cloneable, so Object.clone always
     * throws CloneNotSupportedException here. access$super passes that exception on through
     * rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
