/*
 * Closes the owning WebViewShow activity when the listened view is clicked. Each entry point first
 * reads the static $change field. When it holds an IncrementalChange, the constructor and onClick
 * pass their arguments to its access$dispatch, keyed by a method-signature string, instead of
 * running their own bodies. The static access$super lets that replacement reach the Object methods
 * of an instance through the private super$ wrappers, and rethrow$ passes on whatever they throw.
 */
package cn.velveno.lka;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WebViewShow$1 implements View.OnClickListener {
    // Dispatcher
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Outer activity captured at construction; onClick calls finish on it.
     */
    public final WebViewShow this$0;

    public WebViewShow$1(WebViewShow this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            // Construction with a replacement takes two steps: init$args gets a null placeholder
            // for the instance plus the outer activity, and element 0 of the array it returns
            // holds the arguments for init$body.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcn/velveno/lka/WebViewShow$1;Lcn/velveno/lka/WebViewShow;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Fills the slot that was null in the first call with the real instance before
            // init$body runs.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcn/velveno/lka/WebViewShow$1;Lcn/velveno/lka/WebViewShow;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            this$0.finish();
        }
    }

    //  Switch to new target
    WebViewShow$1(Object[] args, InstantReloadException ignored) throws InstantReloadException {
        // args[1] holds a signature whose hash picks the constructor form to follow: one case
        // takes the outer activity from args[2], the other leaves this$0 null, and any other hash
        // throws.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                this$0 = null;
                break;
            case 390151365:
                this$0 = (WebViewShow) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "cn/velveno/lka/WebViewShow$1"));
        }
    }

    // Lets a patched implementation call the superclass methods of this instance.
    public static Object access$super(WebViewShow$1 instance, String signature, Object... args) {
        try {
            Object result;
            // Arguments arrive boxed, so the wait timeout is unboxed through Number and primitive
            // results go back as Integer or Boolean; void calls yield null.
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
                            signature, Integer.valueOf(signature.hashCode()), "cn/velveno/lka/WebViewShow$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type variable is unchecked, so any throwable leaves without being
        // declared or wrapped; the return type only lets callers write throw.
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
