/*
 * Closes the owning MyVideoAdd by calling finish() on it when the listened view is clicked. The
 * outer instance is passed to the constructor and kept in this$0, which is the only state each
 * instance holds. The constructor and onClick both read the static $change hook first. When
 * Instant Run has installed a hook, they forward their work to it instead of running their own
 * body.
 */
package cn.velveno.lka;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyVideoAdd$1 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final MyVideoAdd this$0;

    /**
     * this$0 is assigned before the hook check, so it is set even when the hook takes over. The
     * init$args result holds the argument array in slot 0, and that array's first element is
     * replaced with this before init$body runs.
     */
    public MyVideoAdd$1(MyVideoAdd this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            Object[] initResult = (Object[]) incrementalChange.access$dispatch("init$args.([Lcn/velveno/lka/MyVideoAdd$1;Lcn/velveno/lka/MyVideoAdd;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] initArgs = (Object[]) initResult[0];
            initArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcn/velveno/lka/MyVideoAdd$1;Lcn/velveno/lka/MyVideoAdd;[Ljava/lang/Object;)V", initArgs);
        }
    }

    public void onClick(View v) {
        // The volatile hook is read once into a local, so a concurrent reset cannot fall between
        // the null check and the dispatch.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            this.this$0.finish();
        }
    }

    // Lets the Instant Run runtime call Object's methods on this instance by signature hash.
    public static Object access$super(MyVideoAdd$1 target, String signature, Object... args) {
        try {
            Object result;
            // The signature string is matched only by its hashCode, against the seven hashes
            // listed here.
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
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // An unknown hash throws InstantReloadException, whose message names the
                    // signature, its hash and this class. The catch below rethrows it unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "cn/velveno/lka/MyVideoAdd$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so checked exceptions need no throws
        // clause. The RuntimeException return type only lets callers write throw rethrow$(...), so
        // the compiler sees that path end.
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
        // Object.clone throws CloneNotSupportedException here because this class does not
        // implement Cloneable.
        return super.clone();
    }
}
