/*
 * Passes each quantity change from an AmountView to the enclosing shopShow screen, which it
 * reaches as this$1.this$0, through shopShow.access$1002. The constructors and onAmountChange each
 * read the static $change hook first, and while it is set they route the call to the patch instead
 * of running their own body. access$super and the private super$ helpers give that patch a way to
 * reach the inherited Object methods, which it cannot call on this instance directly.
 */
package cn.velveno.lka;

import android.view.View;

import cn.velveno.lka.adapter.AmountView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class shopShow$1$1 implements AmountView.OnAmountChangeListener {
    /**
     * This is the patch hook. While it is null every method runs its own body. Once it is set,
     * calls go to the loaded patch through access$dispatch, keyed by the method's signature
     * string.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * The enclosing listener. init sets it before any dispatch, so both the local body and a
     * patched body find it already in place.
     */
    public shopShow$1 this$1;

    public shopShow$1$1(shopShow$1 outer) {
        init(outer);
    }

    shopShow$1$1(Object[] args, InstantReloadException e) {
        selectConstructor(args);
    }

    // Runs the constructor body, handing it over to the patch when one is loaded.
    private void init(shopShow$1 outer) {
        // $change is read once into a local, so the null test and the dispatch use the same hook
        // even if another thread replaces it in between.
        IncrementalChange incrementalChange = $change;
        this.this$1 = outer;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcn/velveno/lka/shopShow$1$1;Lcn/velveno/lka/shopShow$1;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, outer, new Object[0]});
            // Element 0 of the result from init$args holds the argument array for init$body.
            // Element 1 holds the signature that selectConstructor switches on.
            Object[] bodyArgs = (Object[]) initArgs[0];
            selectConstructor(initArgs);
            // The instance slot was sent as null because the object was still being built. The
            // real object goes into it before init$body runs.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcn/velveno/lka/shopShow$1$1;Lcn/velveno/lka/shopShow$1;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Runs the constructor chosen by the signature in args[1].
    private void selectConstructor(Object[] args) {
        String signature = (String) args[1];
        // Only the hash code of the signature is compared. One case needs no work, and the other
        // runs init again with the outer instance taken from args[2].
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 833688131:
                init((shopShow$1) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "cn/velveno/lka/shopShow$1$1"));
        }
    }

    public void onAmountChange(View view, int amount) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The int is boxed because access$dispatch only takes Objects. The return keeps the
            // local body from also running.
            incrementalChange.access$dispatch("onAmountChange.(Landroid/view/View;I)V", new Object[]{this, view, new Integer(amount)});
            return;
        }
        // The amount arrives unchanged and is not range-checked here. The stock test happens
        // later, when a button is clicked.
        shopShow.access$1002(this.this$1.this$0, amount);
    }

    public static Object access$super(shopShow$1$1 instance, String method, Object... args) {
        try {
            Object result;
            // Each case calls one super$ helper. An int or boolean result is boxed, and a void
            // call yields null.
            switch (method.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout may arrive as any boxed Number, because only longValue is read.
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
                            method, Integer.valueOf(method.hashCode()), "cn/velveno/lka/shopShow$1$1"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave without being wrapped. The
     * RuntimeException return type only lets callers write throw rethrow$(...); the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These private wrappers are the only route by which access$super reaches the inherited Object
     * methods.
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
