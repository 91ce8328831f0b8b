/*
 * Click listener for the second sort control of shopActivity: it flips the value read by
 * access$700 between 2 and 22, calls access$800, sets the image on the view from access$1200 and
 * recolours the view from access$1300 with the value from access$1000. The same value goes out as
 * the o parameter in shopActivity$8's shop_list.php request. An Instant Run patch in $change can
 * replace the constructor and onClick, and access$super exposes the inherited Object methods to
 * it.
 */
package cn.velveno.lka;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class shopActivity$5 implements View.OnClickListener {
    /**
     * Patch hook; null means the toggle below runs as written.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Owning activity holding the sort value and the views this listener changes.
     */
    public final shopActivity this$0;

    // Used by Instant Run when a patched constructor replaces this one
    shopActivity$5(Object[] args, InstantReloadException $ir) {
        String str = (String) args[1];
        // One listed hash leaves this$0 null, the other copies it from args[2]; any other key
        // throws InstantReloadException.
        switch (str.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                return;
            case -1341650009:
                this.this$0 = (shopActivity) args[2];
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "cn/velveno/lka/shopActivity$5"}));
        }
    }

    public shopActivity$5(shopActivity this$0) {
        IncrementalChange incrementalChange = $change;
        // Assigned before the hook check, so the patched path also sees the activity.
        this.this$0 = this$0;
        if (incrementalChange != null) {
            Object[] init$args$ = (Object[]) incrementalChange.access$dispatch("init$args.([Lcn/velveno/lka/shopActivity$5;Lcn/velveno/lka/shopActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] init$body = (Object[]) init$args$[0];
            init$body[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcn/velveno/lka/shopActivity$5;Lcn/velveno/lka/shopActivity;[Ljava/lang/Object;)V", init$body);
        }
    }

    /**
     * Worked case: from 2 a click stores 22 and shows px1; from 22 it stores 2 and shows px2; a
     * value left by another control, such as 11, takes the else branch and becomes 2.
     */
    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        if (shopActivity.access$700(this.this$0) == 2) {
            // Stored before access$800 runs, so access$800 sees the new code.
            shopActivity.access$702(this.this$0, 22);
            shopActivity.access$800(this.this$0);
            shopActivity.access$1200(this.this$0).setImageResource(R.drawable.px1);
        } else {
            shopActivity.access$702(this.this$0, 2);
            shopActivity.access$800(this.this$0);
            shopActivity.access$1200(this.this$0).setImageResource(R.drawable.px2);
        }
        // Follows both branches, so the colour update happens on every unpatched click.
        shopActivity.access$1300(this.this$0).setTextColor(shopActivity.access$1000(this.this$0));
    }

    // Lets Instant Run patches reach the superclass methods
    public static Object access$super(shopActivity$5 obj, String str, Object... args) {
        try {
            // Maps the hash of a method key to a super$ wrapper; int and boolean results are
            // boxed, void calls return null.
            switch (str.hashCode()) {
                case -2128160755:
                    return obj.super$toString();
                case -1554832987:
                    obj.super$finalize();
                    return null;
                case -1021472056:
                    obj.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return obj.super$getClass();
                case 1403628309:
                    return new Integer(obj.super$hashCode());
                case 1814730534:
                    return new Boolean(obj.super$equals(args[0]));
                case 2025021518:
                    return obj.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "cn/velveno/lka/shopActivity$5"}));
            }
        } catch (Throwable throwable) {
            // rethrow$ lets any Throwable, checked or not, leave this method unchanged.
            throw rethrow$(throwable);
        }
    }

    /**
     * T is erased, so the cast never fails and the original exception is thrown without a throws
     * clause; the RuntimeException return type lets callers write throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Private wrappers through which the static dispatcher reaches Object's implementations.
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
