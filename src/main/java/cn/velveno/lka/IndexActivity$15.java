/*
 * Supplies banner page holders: each createHolder call builds a new NetworkImageHolderView for a
 * CBViewHolderCreator consumer. The outer IndexActivity is kept in this$0, though createHolder
 * does not read it. Every method first reads the static $change and forwards its call there when
 * it is set, passing a signature string and the arguments as an array.
 */
package cn.velveno.lka;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;

public class IndexActivity$15 implements CBViewHolderCreator<NetworkImageHolderView> {

    public final IndexActivity this$0;
    public static final long serialVersionUID = 0L;
    /**
     * Shared by all instances; each method copies it to a local once so the null check and the
     * forwarded call see the same value.
     */
    public static transient volatile IncrementalChange $change;

    public IndexActivity$15(IndexActivity outer) {
        IncrementalChange change = $change;
        this.this$0 = outer;
        if (change != null) {
            // Slot 0 is null and slot 1 holds the outer activity; element 0 of the array init$args
            // returns becomes the init$body argument list after this is stored in its slot 0.
            Object[] args = new Object[]{(Object) null, outer, new Object[0]};
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcn/velveno/lka/IndexActivity$15;Lcn/velveno/lka/IndexActivity;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcn/velveno/lka/IndexActivity$15;Lcn/velveno/lka/IndexActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public NetworkImageHolderView createHolder() {
        IncrementalChange change = $change;
        // Locally a new holder is created on every call; a forwarded call's result is cast back to
        // NetworkImageHolderView.
        return change != null ? (NetworkImageHolderView)change.access$dispatch("createHolder.()Lcn/velveno/lka/NetworkImageHolderView;", new Object[]{this}) : new NetworkImageHolderView();
    }

    // Hot-swap constructor: args[1] holds the signature of the constructor to run, args[2] the outer activity.
    IndexActivity$15(Object[] args, InstantReloadException marker) {
        // $change is not consulted here and the marker argument is unused; only the signature in
        // args[1] selects the setup.
        String signature = (String) args[1];
        switch(signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 736938226:
                this.this$0 = (IndexActivity) args[2];
                break;
            default:
                // A signature with no matching case aborts construction, reporting the signature,
                // its hash and this class path.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "cn/velveno/lka/IndexActivity$15"));
        }
    }

    // Lets hot-swapped code reach the Object superclass methods of this instance.
    public static Object access$super(IndexActivity$15 instance, String name, Object... args) {
        try {
            Object result;
            // Only hash codes are compared, so any name sharing a listed hash runs that branch.
            switch (name.hashCode()) {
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
                    // Primitive results are boxed because the return type is Object; finalize and
                    // wait return null.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "cn/velveno/lka/IndexActivity$15"));
            }
            return result;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, propagates unchanged.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown; the RuntimeException
        // return type only lets call sites write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * These helpers let static access$super run Object's own methods on the instance.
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
