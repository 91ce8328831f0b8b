/*
 * Amount-change listener for one MyCarAdapter row. When the reported amount differs from the last
 * one it saw, it records it, passes it to access$402 and calls showPrice on the access$300 object.
 * showPrice gets the amount and the "id" of the row at the captured position from access$200, and
 * a report equal to the previous one is dropped. If the static $change holds an IncrementalChange,
 * the constructor and onAmountChange hand their work to it. access$super and the super$ helpers
 * expose the Object methods of this instance.
 */
package cn.velveno.lka.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.HashMap;

public class MyCarAdapter$2 implements AmountView.OnAmountChangeListener {
    /**
     * Read once into a local per method, so the check and the dispatch see the same object even if
     * another thread sets it meanwhile.
     */
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0L;
    public final MyCarAdapter this$0;
    public final int val$thisPosition;
    // Last amount this row reported; starts below any amount so the first report is handled.
    private int lastAmount = Integer.MIN_VALUE;

    public MyCarAdapter$2(MyCarAdapter this$0, int i) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        this.val$thisPosition = i;
        // init$args gets null where the instance would go. Slot 0 of its result is filled with
        // this and passed to init$body.
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcn/velveno/lka/adapter/MyCarAdapter$2;Lcn/velveno/lka/adapter/MyCarAdapter;I[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, Integer.valueOf(i), new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcn/velveno/lka/adapter/MyCarAdapter$2;Lcn/velveno/lka/adapter/MyCarAdapter;I[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onAmountChange(View view, int i) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // On this path lastAmount is left untouched, so it keeps whatever the local body last
            // stored.
            incrementalChange.access$dispatch("onAmountChange.(Landroid/view/View;I)V", new Object[]{this, view, Integer.valueOf(i)});
        } else if (this.lastAmount != i) {
            this.lastAmount = i;
            MyCarAdapter.access$402(this.this$0, i);
            // The row must be a HashMap holding an "id" entry; otherwise the cast or the toString
            // call throws.
            MyCarAdapter.access$300(this.this$0)
                    .showPrice(i,
                            ((HashMap) MyCarAdapter.access$200(this.this$0).get(this.val$thisPosition)).get("id").toString());
        }
    }

    // Used by Instant Run to rebuild this instance from a hot-swapped class.
    MyCarAdapter$2(Object[] args, InstantReloadException e) {
        String str = (String) args[1];
        // The hash of args[1] picks the branch: one nulls the adapter and zeroes the position, the
        // other copies them from args[2] and args[3]. lastAmount still starts at Integer.MIN_VALUE
        // through its initializer.
        switch (str.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                this.val$thisPosition = 0;
                break;
            case 892606623:
                this.this$0 = (MyCarAdapter) args[2];
                this.val$thisPosition = ((Number) args[3]).intValue();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "cn/velveno/lka/adapter/MyCarAdapter$2"}));
        }
    }

    // Lets hot-swapped code reach the superclass methods of this instance.
    public static Object access$super(MyCarAdapter$2 target, String method, Object... args) {
        try {
            Object result;
            // Each matched hash calls one super$ helper, boxing primitive results and returning
            // null for void ones. Unmatched names throw InstantReloadException.
            switch (method.hashCode()) {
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
                    result = Integer.valueOf(target.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{method, Integer.valueOf(method.hashCode()), "cn/velveno/lka/adapter/MyCarAdapter$2"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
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
     * Like Object.wait, this throws IllegalMonitorStateException unless the caller holds this
     * instance's monitor.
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
