/*
 * Click listener for one MyCollectAdapter row. A click is passed to onRightClick of the object
 * returned by access$100, with the clicked view and the row position fixed at construction, and is
 * dropped when access$100 returns null. If the static $change holds an IncrementalChange, the
 * constructor and onClick run through it instead. access$super and the super$ helpers give it this
 * instance's Object methods.
 */
package cn.velveno.lka.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyCollectAdapter$1 implements android.view.View.OnClickListener {
    /**
     * Volatile and static; each method takes one local copy so its null test and its dispatch
     * agree.
     */
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0L;
    public final MyCollectAdapter this$0;
    public final int val$thisPosition;

    public MyCollectAdapter$1(MyCollectAdapter this$0, int i) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        this.val$thisPosition = i;
        // Because the fields are already assigned, dispatching here does not leave them empty. The
        // array from init$args has null in slot 0 until this is put there for init$body.
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcn/velveno/lka/adapter/MyCollectAdapter$1;Lcn/velveno/lka/adapter/MyCollectAdapter;I[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, Integer.valueOf(i), new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcn/velveno/lka/adapter/MyCollectAdapter$1;Lcn/velveno/lka/adapter/MyCollectAdapter;I[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else if (MyCollectAdapter.access$100(this.this$0) != null) {
            MyCollectAdapter.access$100(this.this$0).onRightClick(view, this.val$thisPosition);
        }
    }

    // Used by Instant Run to rebuild this instance from a hot-swapped class.
    MyCollectAdapter$1(Object[] args, InstantReloadException e) {
        String str = (String) args[1];
        // The hash of args[1] selects a branch, and every branch assigns both final fields.
        // Anything else throws InstantReloadException naming the string, its hash and this class.
        switch (str.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                this.val$thisPosition = 0;
                break;
            case 1262917440:
                this.this$0 = (MyCollectAdapter) args[2];
                this.val$thisPosition = ((Number) args[3]).intValue();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "cn/velveno/lka/adapter/MyCollectAdapter$1"}));
        }
    }

    // Lets hot-swapped code reach the superclass methods of this instance.
    public static Object access$super(MyCollectAdapter$1 target, String method, Object... args) {
        try {
            Object result;
            // Each known hash maps to one super$ helper. The result is boxed, or null for finalize
            // and wait.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{method, Integer.valueOf(method.hashCode()), "cn/velveno/lka/adapter/MyCollectAdapter$1"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The call site infers T as RuntimeException, so no throws clause is needed, and the
        // erased cast never converts the throwable.
        throw (T) thrown;
    }

    /**
     * Super calls are legal only inside this class, which is why access$super goes through these
     * private helpers.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * As Object.wait requires, the caller must own this instance's monitor, or
     * IllegalMonitorStateException results.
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
