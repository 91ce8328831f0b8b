/*
 * Turns a click on one row of a MyCourseAdapter2 list into a call to the listener that access$100
 * returns, passing the clicked view and the row position captured when the listener was built. The
 * constructor and onClick each read the static $change first; when it is set, they hand the call
 * to it and skip their own body. access$super, the private super$ wrappers and rethrow$ let that
 * replacement code reach this instance's Object methods and let their exceptions escape without
 * being wrapped.
 */
package cn.velveno.lka.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyCourseAdapter2$1 implements View.OnClickListener {
    /**
     * Static, so one replacement covers every instance, and volatile, so a swap made on another
     * thread is seen at the next read. Each method copies it once into a local so that the null
     * test and the dispatch use the same object.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final MyCourseAdapter2 this$0;
    /**
     * Fixed at construction, so a listener built for row 3 reports 3 on every click.
     */
    public final int val$thisPosition;

    public MyCourseAdapter2$1(MyCourseAdapter2 myCourseAdapter2, int position) {
        final IncrementalChange incrementalChange = $change;
        this.this$0 = myCourseAdapter2;
        this.val$thisPosition = position;
        // init$args receives a null placeholder where the instance belongs. Slot 0 of its result
        // is taken as the argument array, filled with this, and handed to init$body.
        if (incrementalChange != null) {
            final Object[] initArgs = (Object[])incrementalChange.access$dispatch("init$args.([Lcn/velveno/lka/adapter/MyCourseAdapter2$1;Lcn/velveno/lka/adapter/MyCourseAdapter2;I[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, myCourseAdapter2, new Integer(position), new Object[0]});
            final Object[] accessDispatch = (Object[])initArgs[0];
            accessDispatch[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcn/velveno/lka/adapter/MyCourseAdapter2$1;Lcn/velveno/lka/adapter/MyCourseAdapter2;I[Ljava/lang/Object;)V", accessDispatch);
            return;
        }
    }

    @Override
    public void onClick(final View view) {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // With no listener set, the click is ignored instead of failing.
        if (MyCourseAdapter2.access$100(this.this$0) != null) {
            MyCourseAdapter2.access$100(this.this$0).onRightClick(view, this.val$thisPosition);
        }
    }

    // Lets hot-swapped code call the superclass methods of this instance
    public static Object access$super(MyCourseAdapter2$1 instance, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number. Anything else fails with ClassCastException, which
                    // the catch below passes on unchanged.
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
                            methodName, Integer.valueOf(methodName.hashCode()), "cn/velveno/lka/adapter/MyCourseAdapter2$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // This also carries the InstantReloadException from the default branch. rethrow$ never
            // returns normally, so the throw here only marks that the path ends.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
