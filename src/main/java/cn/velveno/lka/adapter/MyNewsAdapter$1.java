/*
 * Forwards a click on one row of a MyNewsAdapter list to the listener returned by access$100,
 * together with the clicked view and the stored row position. Whenever the static $change holds a
 * replacement, the constructor and onClick route themselves to it by signature string and return
 * early. Hot-swapped code reaches this instance's Object methods through access$super, which picks
 * a private super$ wrapper by name hash and lets any failure leave through rethrow$.
 */
package cn.velveno.lka.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyNewsAdapter$1 implements View.OnClickListener {
    /**
     * One replacement is shared by all instances. volatile makes a new assignment visible to the
     * next read on any thread, and each method reads it only once into a local.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final MyNewsAdapter this$0;
    /**
     * Final and set before any dispatch, so even replacement constructor code sees the position
     * already stored.
     */
    public final int val$thisPosition;

    public MyNewsAdapter$1(MyNewsAdapter myNewsAdapter, int position) {
        final IncrementalChange incrementalChange = $change;
        this.this$0 = myNewsAdapter;
        this.val$thisPosition = position;
        // Two steps are needed. init$args returns an array whose element 0 becomes the arguments
        // for init$body once slot 0 is set to this.
        if (incrementalChange != null) {
            final Object[] initArgs = (Object[])incrementalChange.access$dispatch("init$args.([Lcn/velveno/lka/adapter/MyNewsAdapter$1;Lcn/velveno/lka/adapter/MyNewsAdapter;I[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, myNewsAdapter, new Integer(position), new Object[0]});
            final Object[] accessDispatch = (Object[])initArgs[0];
            accessDispatch[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcn/velveno/lka/adapter/MyNewsAdapter$1;Lcn/velveno/lka/adapter/MyNewsAdapter;I[Ljava/lang/Object;)V", accessDispatch);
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
        // A null listener means the click does nothing.
        if (MyNewsAdapter.access$100(this.this$0) != null) {
            MyNewsAdapter.access$100(this.this$0).onRightClick(view, this.val$thisPosition);
        }
    }

    // Lets hot-swapped code call the superclass methods of this instance
    public static Object access$super(MyNewsAdapter$1 instance, String methodName, Object... args) {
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
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        // Object.hashCode returns an int, which is boxed here because access$super
                        // returns Object.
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
                    // The message names the method, its hash and this class, so a lookup that
                    // matched no case can be traced.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "cn/velveno/lka/adapter/MyNewsAdapter$1"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T has no runtime effect, so checked exceptions such as InterruptedException
        // leave unchanged, without a RuntimeException wrapper.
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
