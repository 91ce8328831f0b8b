/*
 * Click listener whose click ends the OrderSuccess it was built for through finish(). The
 * constructor and onClick each check the static $change first and, when it is non-null, forward
 * the call to it by signature string instead of running locally. access$super with the private
 * super$ helpers gives that forwarded code access to Object's own methods on an instance.
 */
package cn.velveno.lka;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OrderSuccess$3 implements View.OnClickListener {
    /**
     * One value shared by all instances of this listener. volatile makes a write from another
     * thread visible at the next click.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The outer OrderSuccess that onClick finishes; it is assigned once, in the constructor.
     */
    public final OrderSuccess this$0;

    /**
     * The outer reference is stored before $change is checked, so it is present even when
     * init$args and init$body take over. Slot 0 of the array returned by init$args is replaced
     * with this before init$body runs.
     */
    public OrderSuccess$3(OrderSuccess this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcn/velveno/lka/OrderSuccess$3;Lcn/velveno/lka/OrderSuccess;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            objArr2[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcn/velveno/lka/OrderSuccess$3;Lcn/velveno/lka/OrderSuccess;[Ljava/lang/Object;)V", objArr2);
        }
    }

    /**
     * The view argument is not read, so every click on a view using this listener ends the outer
     * instance, unless $change takes the call.
     */
    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            this.this$0.finish();
        }
    }

    // Lets swapped-in code reach superclass methods, selected by the hash of the method signature.
    public static Object access$super(OrderSuccess$3 instance, String signature, Object... args) {
        try {
            Object result;
            // Cases cover only the seven Object methods, since Object is the direct superclass.
            // Any other signature reaches the default and throws InstantReloadException.
            switch (signature.hashCode()) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "cn/velveno/lka/OrderSuccess$3"));
            }
            return result;
        } catch (Throwable thrown) {
            // Anything thrown inside the switch, including the default-case exception, is rethrown
            // as is by rethrow$.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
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

    /**
     * Fails with CloneNotSupportedException, because this class does not implement Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
