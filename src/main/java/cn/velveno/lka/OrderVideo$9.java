/*
 * Runnable that asks an Alipay PayTask whether an account exists and reports the answer to the
 * activity's handler. The answer is stored with setCheckResult before code 4 is sent, so the
 * handler's toast shows this run's value.
 */
package cn.velveno.lka;

import com.alipay.sdk.app.PayTask;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OrderVideo$9 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity that receives the check result and whose handler is notified.
     */
    public final OrderVideo activity;

    public OrderVideo$9(OrderVideo activity) {
        this.activity = activity;
    }

    /**
     * check alipay account
     */
    @Override
    public void run() {
        // Read once so the check and the forwarded call see the same value.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("run.()V", new Object[]{this});
        } else {
            // A new PayTask tied to the activity is created on each run.
            PayTask payTask = new PayTask(activity);
            // 调用查询接口
            activity.setCheckResult(payTask.checkAccountIfExist());
            // Code 4 is sent once the check returns; the handler shows the stored outcome.
            activity.handler.sendEmptyMessage(4);
        }
    }

    /**
     * Invokes the superclass implementation of the named method for hot-swapped code.
     */
    public static Object access$super(OrderVideo$9 target, String name, Object... args) {
        try {
            Object result;
            // Picks the wrapper by the hash of the requested name; only the seven methods
            // inherited from Object have cases.
            switch (name.hashCode()) {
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
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // An unknown name fails at once with the name and its hash.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/velveno/lka/OrderVideo$9"));
            }
            return result;
        } catch (Throwable undeclared) {
            // rethrow$ passes any Throwable through unwrapped, checked ones included.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The cast to T is erased at run time, so the original exception object is what leaves.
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

    /**
     * Requires the caller to hold target's monitor.
     */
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
     * Any CloneNotSupportedException leaves access$super unwrapped.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
