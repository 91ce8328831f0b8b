/*
 * Handles the add-to-cart button of the shopShow screen. A click first compares the values from
 * access$1000 and access$800, and shows a short stock-shortage toast when the first is larger.
 * Next, if the uid value from access$1100 is null or empty, it opens Login and closes the current
 * screen. Otherwise it starts a thread that runs shopShow$1$2$1, which makes the request. The
 * checks run in that order, so a shortage is reported even when no uid is set.
 */
package cn.velveno.lka;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class shopShow$1$2 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    /**
     * The enclosing listener. onClick reaches the activity only through this$1.this$0.
     */
    public shopShow$1 this$1;

    public shopShow$1$2(shopShow$1 outer) {
        init(outer);
    }

    /**
     * The exception parameter is never read. It only keeps this constructor's signature apart from
     * the public one.
     */
    shopShow$1$2(Object[] args, InstantReloadException e) {
        selectConstructor(args);
    }

    // Runs the constructor body, handing it over to the patch when one is loaded.
    private void init(shopShow$1 outer) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = outer;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcn/velveno/lka/shopShow$1$2;Lcn/velveno/lka/shopShow$1;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, outer, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            selectConstructor(initArgs);
            bodyArgs[0] = this;
            // The hash code of the signature picks either a no-op or a rerun of init with the
            // outer instance from args[2].
            incrementalChange.access$dispatch("init$body.(Lcn/velveno/lka/shopShow$1$2;Lcn/velveno/lka/shopShow$1;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Runs the constructor chosen by the signature in args[1].
    private void selectConstructor(Object[] args) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 1184488068:
                init((shopShow$1) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "cn/velveno/lka/shopShow$1$2"));
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        // This branch has no return. The else-if chain alone keeps the local branches from also
        // running.
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else if (shopShow.access$1000(this.this$1.this$0) > shopShow.access$800(this.this$1.this$0)) {
            // Nothing else happens on this branch.
            Toast.makeText(this.this$1.this$0, "库存不足", Toast.LENGTH_SHORT).show();
        } else if (shopShow.access$1100(this.this$1.this$0) == null || shopShow.access$1100(this.this$1.this$0).equals("")) {
            // Reached when the amount does not exceed stock and uid is empty. For example, 3
            // against 3 passes, because only a strictly larger amount is refused. The Intent is
            // stored through access$1202 and read back through access$1200.
            shopShow.access$1202(this.this$1.this$0, new Intent(this.this$1.this$0, Login.class));
            this.this$1.this$0.startActivity(shopShow.access$1200(this.this$1.this$0));
            // finish removes the product screen, so pressing Back from Login does not return to
            // it.
            this.this$1.this$0.finish();
        } else {
            // The request runs off the main thread because Android rejects network access there.
            // The listener passes itself so the Runnable can reach the activity.
            new Thread(new shopShow$1$2$1(this)).start();
        }
    }

    /**
     * Boxes int and boolean results from the super$ helpers and returns null for void ones, keyed
     * by the hash code of the method name.
     */
    public static Object access$super(shopShow$1$2 instance, String method, Object... args) {
        try {
            Object result;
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "cn/velveno/lka/shopShow$1$2"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions from finalize, wait or clone pass through unwrapped.
            throw rethrow$(thrown);
        }
    }

    /**
     * The generic cast hides the checked type from the compiler. Nothing is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers let access$super call the Object versions of these methods on this listener.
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
