/*
 * Confirms receipt for one order row of a MyOrderAdapter list: on click it takes the item at the
 * stored position from access$300, reads its "id" entry as text and hands it to goodsReceipt on
 * the object from access$200. When the static $change is set, the constructor and onClick delegate
 * to it by signature string and return before running their own body. access$super exposes this
 * instance's Object methods to that code through private super$ wrappers and rethrows their
 * failures unchanged.
 */
package cn.velveno.lka.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.HashMap;

// 确定收货按钮点击事件
public class MyOrderAdapter$3 implements View.OnClickListener {
    /**
     * Shared by all instances. volatile makes assignments visible across threads, and each method
     * reads it once into a local.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final MyOrderAdapter this$0;
    /**
     * Index into the list from access$300, fixed at construction.
     */
    public final int val$thisPosition;

    public MyOrderAdapter$3(MyOrderAdapter myOrderAdapter, int position) {
        final IncrementalChange incrementalChange = $change;
        this.this$0 = myOrderAdapter;
        this.val$thisPosition = position;
        // With a replacement present, init$args builds the argument array from a null instance
        // placeholder; slot 0 is then set to this before init$body runs.
        if (incrementalChange != null) {
            final Object[] initArgs = (Object[])incrementalChange.access$dispatch("init$args.([Lcn/velveno/lka/adapter/MyOrderAdapter$3;Lcn/velveno/lka/adapter/MyOrderAdapter;I[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, myOrderAdapter, new Integer(position), new Object[0]});
            final Object[] accessDispatch = (Object[])initArgs[0];
            accessDispatch[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcn/velveno/lka/adapter/MyOrderAdapter$3;Lcn/velveno/lka/adapter/MyOrderAdapter;I[Ljava/lang/Object;)V", accessDispatch);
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
        // The item at the stored position must be a HashMap, or the cast throws. HashMap.get
        // returns null for a missing "id", and toString then throws NullPointerException. For
        // example, an item whose "id" is the Integer 42 leads to goodsReceipt("42"). access$200 is
        // not null-checked either.
        MyOrderAdapter.access$200(this.this$0).goodsReceipt(((HashMap)MyOrderAdapter.access$300(this.this$0).get(this.val$thisPosition)).get("id").toString());
    }

    // Lets hot-swapped code call the superclass methods of this instance
    public static Object access$super(MyOrderAdapter$3 instance, String methodName, Object... args) {
        try {
            Object result;
            // The case is chosen by the int hash of methodName, and the case body shows which
            // Object method runs.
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
                    // The message carries the name, its hash and this class so that an unmatched
                    // lookup can be told apart.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "cn/velveno/lka/adapter/MyOrderAdapter$3"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing and the throwable leaves as it came.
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
