/*
 * Supplies a banner with image holders: createHolder builds a new NetworkImageHolderView on each
 * call, as the CBViewHolderCreator interface requires. Every method first reads the shared static
 * $change field. When that field is non-null, the call is routed through access$dispatch to
 * installed replacement code; otherwise the local body runs. The access$super switch and the
 * private super$ methods let that replacement code reach the Object implementations on this
 * instance.
 */
package cn.velveno.lka.recyclerviewdemo;

import cn.velveno.lka.NetworkImageHolderView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;

public class ADRecyclerViewDemo$1 implements CBViewHolderCreator<NetworkImageHolderView> {
    /**
     * Each method copies this field into a local once, so a swap arriving mid-call cannot change
     * which branch that call takes.
     */
    public static transient volatile /* synthetic */ IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final /* synthetic */ ADRecyclerViewDemo this$0;

    public ADRecyclerViewDemo$1(ADRecyclerViewDemo outer) {
        IncrementalChange incrementalChange = $change;
        // The outer instance is stored before the dispatch check, so replacement constructor code
        // already sees it set.
        this.this$0 = outer;
        // When a hot-swapped version is installed, constructor work is delegated to it
        if (incrementalChange != null) {
            // The init$args step gets null in place of this, plus the outer instance, and returns
            // an array whose first element holds the arguments for the body step.
            Object[] dispatchResult = (Object[]) incrementalChange.access$dispatch("init$args.([Lcn/velveno/lka/recyclerviewdemo/ADRecyclerViewDemo$1;Lcn/velveno/lka/recyclerviewdemo/ADRecyclerViewDemo;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, outer, new Object[0]});
            Object[] bodyArgs = (Object[]) dispatchResult[0];
            // The real instance goes into slot 0 only now, because the args step was given null in
            // its place.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcn/velveno/lka/recyclerviewdemo/ADRecyclerViewDemo$1;Lcn/velveno/lka/recyclerviewdemo/ADRecyclerViewDemo;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    public NetworkImageHolderView createHolder() {
        IncrementalChange incrementalChange = $change;
        // With no swap installed, each call returns a fresh holder, so callers never share one.
        return incrementalChange != null ? (NetworkImageHolderView) incrementalChange.access$dispatch("createHolder.()Lcn/velveno/lka/NetworkImageHolderView;", new Object[]{this}) : new NetworkImageHolderView();
    }

    // Lets hot-swapped code reach the superclass implementations, selected by signature hash
    public static Object access$super(ADRecyclerViewDemo$1 instance, String signature, Object... args) {
        try {
            Object result;
            // Each case calls one Object method. The int from hashCode and the boolean from equals
            // are boxed because the result is an Object.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed, so it is unwrapped through Number to accept any
                    // numeric wrapper.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // An unknown signature fails with the signature, its hash and this class's
                    // path in the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "cn/velveno/lka/recyclerviewdemo/ADRecyclerViewDemo$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from the super calls, such as InterruptedException, propagate
            // unchanged instead of being wrapped.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is. The
        // RuntimeException return type lets callers write throw before the call.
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
