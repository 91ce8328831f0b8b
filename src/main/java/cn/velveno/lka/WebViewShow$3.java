/*
 * Turns a back-key press on a view into one step back in WebViewShow's web view when that view has
 * history, and leaves every other key event unhandled. The web view is reached through
 * WebViewShow.access$000 on the captured outer activity. As in the sibling classes, a non-null
 * static $change takes over the constructor and onKey through access$dispatch. access$super, with
 * the private super$ wrappers, gives that replacement the Object methods of an instance.
 */
package cn.velveno.lka;

import android.view.KeyEvent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WebViewShow$3 implements View.OnKeyListener {
    // Dispatcher
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Outer activity whose web view onKey steps back through.
     */
    public final WebViewShow this$0;

    public WebViewShow$3(WebViewShow this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcn/velveno/lka/WebViewShow$3;Lcn/velveno/lka/WebViewShow;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcn/velveno/lka/WebViewShow$3;Lcn/velveno/lka/WebViewShow;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // Stays true only on the step-back path; the last branch clears it so the view's default
        // key handling still runs.
        boolean handled = true;
        IncrementalChange change = $change;
        if (change != null) {
            // keyCode is boxed into an Integer because dispatch arguments travel in an Object
            // array, and the Boolean result is unboxed.
            handled = (Boolean) change.access$dispatch("onKey.(Landroid/view/View;ILandroid/view/KeyEvent;)Z",
                    new Object[]{this, v, new Integer(keyCode), event});
        } else if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK
                && WebViewShow.access$000(this$0).canGoBack()) {
            // 返回上个页面
            WebViewShow.access$000(this$0).goBack();
        } else {
            // Reached for key-up events, other keys, or a back press with no history; checking
            // ACTION_DOWN means one press goes back once, since the up event of that press lands
            // here.
            handled = false;
        }
        return handled;
    }

    //  Switch to new target
    WebViewShow$3(Object[] args, InstantReloadException ignored) throws InstantReloadException {
        // The hash of the signature in args[1] picks which constructor form to follow; one takes
        // the outer activity from args[2], the other leaves this$0 null, and any other hash
        // throws.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                this$0 = null;
                break;
            case 664910979:
                this$0 = (WebViewShow) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "cn/velveno/lka/WebViewShow$3"));
        }
    }

    // Lets a patched implementation call the superclass methods of this instance.
    public static Object access$super(WebViewShow$3 instance, String signature, Object... args) {
        try {
            Object result;
            // Arguments and primitive results travel boxed: the wait timeout is unboxed through
            // Number, and hashCode and equals results come back as Integer and Boolean.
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
                            signature, Integer.valueOf(signature.hashCode()), "cn/velveno/lka/WebViewShow$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Whatever a wrapper throws, checked or not, is passed on unchanged by rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets checked exceptions escape without declaring them; the return
        // type only allows writing throw at the call.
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
