/*
 * Passes a compound button's new checked state to the owning productShow screen by calling its
 * changeProductLikeShow with that boolean. When the static $change hook is set, the constructor
 * and onCheckedChanged route through IncrementalChange.access$dispatch instead of running their
 * own code. access$super lets that hook call the Object methods of this class by a hash of a
 * signature string, and rethrow$ passes any exception out without wrapping it.
 */
package cn.velveno.lka;

import android.widget.CompoundButton;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

// 切换喜好
public class ProductShowCheckedChangeListener implements CompoundButton.OnCheckedChangeListener{
    /**
     * Each method reads this volatile field once into a local, so one call sees a single value
     * even if the hook is swapped meanwhile; null means the local code runs.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Assigned before any dispatch, so the hook's init body can already see the owning screen.
     */
    public final productShow this$0;

    public ProductShowCheckedChangeListener(final productShow productShow) {
        IncrementalChange localIncrementalChange = $change;
        this.this$0 = productShow;
        if (localIncrementalChange!=null){
            // The code expects index 0 of the init$args result to be the argument array for
            // init$body; slot 0 of that array is then set to this so the replacement body gets the
            // new instance.
            Object[] objects1 = (Object[])localIncrementalChange.access$dispatch("init$args.([Lcn/velveno/lka/productShow$6;Lcn/velveno/lka/productShow;[Ljava/lang/Object;)Ljava/lang/Object;",new Object[]{null,productShow,new Object[0]});
            Object[] objects = (Object[])objects1[0];
            objects[0] = this;
            localIncrementalChange.access$dispatch("init$body.(Lcn/velveno/lka/productShow$6;Lcn/velveno/lka/productShow;[Ljava/lang/Object;)V",objects);
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange!=null){
            // The boolean is boxed because access$dispatch takes an Object array, with this first
            // as receiver; on this path changeProductLikeShow is not called locally.
            localIncrementalChange.access$dispatch("onCheckedChanged.(Landroid/widget/CompoundButton;Z)V",
                    new Object[]{this,compoundButton,new Boolean(b)});
        }else {
            this.this$0.changeProductLikeShow(b);
        }
    }

    // Instant Run hook for calling the superclass methods by signature hash
    public static Object access$super(ProductShowCheckedChangeListener o, String s, Object... os) {
        try {
            Object o1;
            // Branches are chosen by s.hashCode() alone, so any string with a matching hash picks
            // that branch; an unmatched hash throws InstantReloadException naming the string and
            // its hash.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // os[0] may be any Number; it is narrowed to a long timeout before waiting.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/velveno/lka/productShow$6"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally; the throw only tells the compiler this branch ends.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is erased at runtime, so the original Throwable, checked or not, is thrown as
     * it is, without wrapping and without a throws clause at the caller.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper lets the static access$super run the Object implementation on a given
     * instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
