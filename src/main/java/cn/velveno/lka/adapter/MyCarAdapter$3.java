/*
 * Click listener for one MyCarAdapter row that forwards the click to the object returned by
 * access$500. It calls that object's onRightClick with the clicked view and the row position
 * captured at construction, and ignores the click when access$500 returns null. While the static
 * $change holds an IncrementalChange, the constructor and onClick defer to it. access$super and
 * the super$ helpers let it reach this instance's Object methods.
 */
package cn.velveno.lka.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyCarAdapter$3 implements android.view.View.OnClickListener {
    /**
     * Copied to a local at the top of each method, so one read decides between dispatch and the
     * local body.
     */
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0L;
    public final MyCarAdapter this$0;
    public final int val$thisPosition;

    public MyCarAdapter$3(MyCarAdapter this$0, int i) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        this.val$thisPosition = i;
        // The fields are assigned first, so they are set even when construction is dispatched.
        // this replaces the null in slot 0 of the array init$args returns before init$body runs.
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcn/velveno/lka/adapter/MyCarAdapter$3;Lcn/velveno/lka/adapter/MyCarAdapter;I[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, Integer.valueOf(i), new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcn/velveno/lka/adapter/MyCarAdapter$3;Lcn/velveno/lka/adapter/MyCarAdapter;I[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else if (MyCarAdapter.access$500(this.this$0) != null) {
            MyCarAdapter.access$500(this.this$0).onRightClick(view, this.val$thisPosition);
        }
    }

    // Used by Instant Run to rebuild this instance from a hot-swapped class.
    MyCarAdapter$3(Object[] args, InstantReloadException e) {
        String str = (String) args[1];
        // The hash of args[1] picks which branch fills the two final fields. A value with no
        // branch throws, so no path leaves them unassigned.
        switch (str.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                this.val$thisPosition = 0;
                break;
            case 1016679870:
                this.this$0 = (MyCarAdapter) args[2];
                this.val$thisPosition = ((Number) args[3]).intValue();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "cn/velveno/lka/adapter/MyCarAdapter$3"}));
        }
    }

    // Lets hot-swapped code reach the superclass methods of this instance.
    public static Object access$super(MyCarAdapter$3 target, String method, Object... args) {
        try {
            Object result;
            // Primitive results are boxed and void helpers yield null, so callers get either an
            // Object or an exception.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{method, Integer.valueOf(method.hashCode()), "cn/velveno/lka/adapter/MyCarAdapter$3"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // With T inferred as RuntimeException at the call, the unchecked cast is erased and
        // checked exceptions pass without a throws clause.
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
     * This class implements View.OnClickListener and not Cloneable, so Object.clone throws
     * CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
