/*
 * Starts payment for one row of a MyOrderAdapter list: a click calls goPay on the object returned
 * by access$200 with the row position stored at construction. The constructor and onClick first
 * read the static $change and, when it holds a replacement, delegate to it with a signature string
 * and skip their own body. access$super gives that replacement access to this instance's Object
 * methods through private super$ wrappers, picked by the hash of a method name.
 */
package cn.velveno.lka.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

// 去付款按钮点击事件
public class MyOrderAdapter$2 implements View.OnClickListener {
    /**
     * Static and volatile, so one assignment reroutes every instance and is visible across
     * threads. It is copied once to a local before use.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final MyOrderAdapter this$0;
    /**
     * The position stays fixed at construction; a listener made for row 5 always calls goPay(5).
     */
    public final int val$thisPosition;

    public MyOrderAdapter$2(MyOrderAdapter myOrderAdapter, int position) {
        final IncrementalChange incrementalChange = $change;
        this.this$0 = myOrderAdapter;
        this.val$thisPosition = position;
        // init$args is called with null for the instance; element 0 of its result, with slot 0 set
        // to this, then goes to init$body.
        if (incrementalChange != null) {
            final Object[] initArgs = (Object[])incrementalChange.access$dispatch("init$args.([Lcn/velveno/lka/adapter/MyOrderAdapter$2;Lcn/velveno/lka/adapter/MyOrderAdapter;I[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, myOrderAdapter, new Integer(position), new Object[0]});
            final Object[] accessDispatch = (Object[])initArgs[0];
            accessDispatch[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcn/velveno/lka/adapter/MyOrderAdapter$2;Lcn/velveno/lka/adapter/MyOrderAdapter;I[Ljava/lang/Object;)V", accessDispatch);
            return;
        }
    }

    @Override
    public void onClick(final View view) {
        final IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The view is passed along with this, even though the local body does not use it.
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // No null check here, so access$200 must return a non-null object before any click or
        // NullPointerException follows; the view itself is not used.
        MyOrderAdapter.access$200(this.this$0).goPay(this.val$thisPosition);
    }

    // Lets hot-swapped code call the superclass methods of this instance
    public static Object access$super(MyOrderAdapter$2 instance, String methodName, Object... args) {
        try {
            Object result;
            // Dispatch is by the name's hash alone; any unlisted hash falls to the default branch
            // and throws InstantReloadException.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number. Its long value is passed on as the wait timeout.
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
                            methodName, Integer.valueOf(methodName.hashCode()), "cn/velveno/lka/adapter/MyOrderAdapter$2"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ throws the original throwable without wrapping, so checked ones escape too;
            // the throw here only ends the path.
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
