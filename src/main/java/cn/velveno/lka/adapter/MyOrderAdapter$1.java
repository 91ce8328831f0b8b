/*
 * Reports a click on one row of a MyOrderAdapter list to the listener returned by access$100, with
 * the clicked view and the row position fixed at construction. Before running locally, both the
 * constructor and onClick check the static $change and, if it is set, delegate to it with a method
 * signature string and return. The static access$super offers that delegate the Object methods of
 * this instance through private super$ wrappers, and it rethrows whatever they throw as is.
 */
package cn.velveno.lka.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyOrderAdapter$1 implements View.OnClickListener {
    /**
     * Read once per call into a local. Being static and volatile, a single assignment redirects
     * all instances, and other threads see it.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final MyOrderAdapter this$0;
    /**
     * The row this listener was made for. It stays fixed even if the adapter later binds the same
     * view to another row.
     */
    public final int val$thisPosition;

    public MyOrderAdapter$1(MyOrderAdapter myOrderAdapter, int position) {
        final IncrementalChange incrementalChange = $change;
        this.this$0 = myOrderAdapter;
        this.val$thisPosition = position;
        // Only when a replacement exists. The fields above are already set by then, so the
        // replacement starts from a filled-in object.
        if (incrementalChange != null) {
            final Object[] initArgs = (Object[])incrementalChange.access$dispatch("init$args.([Lcn/velveno/lka/adapter/MyOrderAdapter$1;Lcn/velveno/lka/adapter/MyOrderAdapter;I[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, myOrderAdapter, new Integer(position), new Object[0]});
            // Element 0 must be an Object[]; otherwise the cast throws ClassCastException.
            final Object[] accessDispatch = (Object[])initArgs[0];
            accessDispatch[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcn/velveno/lka/adapter/MyOrderAdapter$1;Lcn/velveno/lka/adapter/MyOrderAdapter;I[Ljava/lang/Object;)V", accessDispatch);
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
        // If access$100 returns null, the click has no effect.
        if (MyOrderAdapter.access$100(this.this$0) != null) {
            MyOrderAdapter.access$100(this.this$0).onRightClick(view, this.val$thisPosition);
        }
    }

    // Lets hot-swapped code call the superclass methods of this instance
    public static Object access$super(MyOrderAdapter$1 instance, String methodName, Object... args) {
        try {
            Object result;
            // Only the int hash of methodName is compared, so the name must hash to one of the
            // case values below or the default branch throws.
            switch (methodName.hashCode()) {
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
                        // The primitive result is boxed for the Object return type.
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
                            methodName, Integer.valueOf(methodName.hashCode()), "cn/velveno/lka/adapter/MyOrderAdapter$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Every throwable, including the one from the default branch, is thrown on unchanged.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * super can only be called from within this class, so each Object method gets a private
     * wrapper that access$super can call.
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
