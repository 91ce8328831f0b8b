/*
 * Passes a click on one row of a MyVideoAdapter list to the listener returned by access$100, along
 * with the clicked view and the row position captured at construction. The constructor and onClick
 * first look at the static $change; when it is set, the call goes there by signature string and
 * the local body is skipped. access$super and the private super$ wrappers let that code call this
 * instance's Object methods, and rethrow$ lets their exceptions pass unwrapped.
 */
package cn.velveno.lka.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyVideoAdapter$1 implements View.OnClickListener {
    /**
     * Static, so one replacement serves all instances, and volatile, so other threads see a new
     * value at their next read. Each method reads it only once.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final MyVideoAdapter this$0;
    /**
     * Set once. A listener created for row 0 reports 0 on every click, whatever the list holds
     * later.
     */
    public final int val$thisPosition;

    public MyVideoAdapter$1(MyVideoAdapter myVideoAdapter, int position) {
        final IncrementalChange incrementalChange = $change;
        this.this$0 = myVideoAdapter;
        this.val$thisPosition = position;
        // The fields are already assigned here. init$args gets null where the instance goes, and
        // its element 0, with slot 0 set to this, becomes the input of init$body.
        if (incrementalChange != null) {
            final Object[] initArgs = (Object[])incrementalChange.access$dispatch("init$args.([Lcn/velveno/lka/adapter/MyVideoAdapter$1;Lcn/velveno/lka/adapter/MyVideoAdapter;I[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, myVideoAdapter, new Integer(position), new Object[0]});
            final Object[] accessDispatch = (Object[])initArgs[0];
            accessDispatch[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcn/velveno/lka/adapter/MyVideoAdapter$1;Lcn/velveno/lka/adapter/MyVideoAdapter;I[Ljava/lang/Object;)V", accessDispatch);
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
        // Without a listener, the click is dropped rather than raising an error.
        if (MyVideoAdapter.access$100(this.this$0) != null) {
            MyVideoAdapter.access$100(this.this$0).onRightClick(view, this.val$thisPosition);
        }
    }

    // Lets hot-swapped code call the superclass methods of this instance
    public static Object access$super(MyVideoAdapter$1 instance, String methodName, Object... args) {
        try {
            Object result;
            // Each case is matched by the hash of the method name, and the body shows which super$
            // wrapper runs.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // A non-Number args[0] throws ClassCastException, which the catch rethrows as
                    // is.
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
                    // An unmatched hash reports the name, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "cn/velveno/lka/adapter/MyVideoAdapter$1"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * super calls cannot be made from outside this class, so these private wrappers are what
     * access$super calls.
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
