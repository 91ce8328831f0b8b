/*
 * Click listener for one MyCourseAdapter1 row. Each click goes to onRightClick on the object that
 * access$100 returns, with the clicked view and the row position captured when the listener was
 * built, and is skipped when that object is null. While the static $change holds an
 * IncrementalChange, the constructor and onClick defer to it. access$super and the super$ helpers
 * let it call this instance's Object methods.
 */
package cn.velveno.lka.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyCourseAdapter1$1 implements android.view.View.OnClickListener {
    /**
     * Each method reads this volatile field into a local once, so a concurrent change cannot split
     * its check from its dispatch.
     */
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0L;
    public final MyCourseAdapter1 this$0;
    public final int val$thisPosition;

    public MyCourseAdapter1$1(MyCourseAdapter1 this$0, int i) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        this.val$thisPosition = i;
        // Fields are set before this branch, so they hold the arguments either way. init$args gets
        // null for the instance, and this goes into slot 0 of its result before init$body.
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcn/velveno/lka/adapter/MyCourseAdapter1$1;Lcn/velveno/lka/adapter/MyCourseAdapter1;I[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, Integer.valueOf(i), new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcn/velveno/lka/adapter/MyCourseAdapter1$1;Lcn/velveno/lka/adapter/MyCourseAdapter1;I[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else if (MyCourseAdapter1.access$100(this.this$0) != null) {
            MyCourseAdapter1.access$100(this.this$0).onRightClick(view, this.val$thisPosition);
        }
    }

    // Used by Instant Run to rebuild this instance from a hot-swapped class.
    MyCourseAdapter1$1(Object[] args, InstantReloadException e) {
        String str = (String) args[1];
        // A branch is chosen by the hash of args[1]. The first leaves the adapter null and the
        // position 0, and the second takes them from args[2] and args[3].
        switch (str.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                this.val$thisPosition = 0;
                break;
            case 1334805568:
                this.this$0 = (MyCourseAdapter1) args[2];
                this.val$thisPosition = ((Number) args[3]).intValue();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "cn/velveno/lka/adapter/MyCourseAdapter1$1"}));
        }
    }

    // Lets hot-swapped code reach the superclass methods of this instance.
    public static Object access$super(MyCourseAdapter1$1 target, String method, Object... args) {
        try {
            Object result;
            // Unknown method names fall to the default and throw InstantReloadException with the
            // name, its hash and this class.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{method, Integer.valueOf(method.hashCode()), "cn/velveno/lka/adapter/MyCourseAdapter1$1"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T resolves to RuntimeException at the call, so the erased cast lets checked throwables
        // through untouched.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Each super$ helper runs Object's version through super, which only code inside this class
     * can do.
     */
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
     * Since this class implements View.OnClickListener but not Cloneable, Object.clone throws
     * CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
