/*
 * Dismisses the dialog it is attached to whenever a button or list item is clicked, ignoring the
 * which argument. The owning MyVideoAdd is stored in this$0 but is not used by the local click
 * body. The constructor and onClick each check the static $change hook first and forward to it
 * when Instant Run has set one. access$super maps signature hashes onto the private super$ helpers
 * so the runtime can call Object's implementations.
 */
package cn.velveno.lka;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyVideoAdd$4 implements DialogInterface.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final MyVideoAdd this$0;

    /**
     * this$0 is set before any hook runs. The hook's init$args result carries an argument array
     * whose first element becomes this before init$body is dispatched.
     */
    public MyVideoAdd$4(MyVideoAdd this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            Object[] initResult = (Object[]) incrementalChange.access$dispatch("init$args.([Lcn/velveno/lka/MyVideoAdd$4;Lcn/velveno/lka/MyVideoAdd;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] initArgs = (Object[]) initResult[0];
            initArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcn/velveno/lka/MyVideoAdd$4;Lcn/velveno/lka/MyVideoAdd;[Ljava/lang/Object;)V", initArgs);
        }
    }

    public void onClick(DialogInterface dialog, int which) {
        // Reading the volatile hook into a local keeps the null check and the dispatch on the same
        // value.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // which is boxed into an Integer because the dispatch takes an Object array.
            incrementalChange.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialog, new Integer(which)});
        } else {
            // Any value of which, whether a button constant or an item position, ends the same
            // way.
            dialog.dismiss();
        }
    }

    // Lets the Instant Run runtime call Object's methods on this instance by signature hash.
    public static Object access$super(MyVideoAdd$4 target, String signature, Object... args) {
        try {
            Object result;
            // The match uses the signature's hashCode only. Unknown hashes reach the default case
            // and throw.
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
                    // The thrown InstantReloadException is itself caught below and passed through
                    // rethrow$ unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "cn/velveno/lka/MyVideoAdd$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The RuntimeException return type exists only so callers can write throw rethrow$(...)
        // and end the path for the compiler.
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
        // This always throws CloneNotSupportedException, because this class does not implement
        // Cloneable.
        return super.clone();
    }
}
