/*
 * Click listener for one sort control of shopActivity: it flips the value read by access$700
 * between 1 and 11, calls access$800, sets the image on the view from access$900 and recolours the
 * view from access$1100 with the value from access$1000. shopActivity$8 sends that same value as
 * the o parameter of shop_list.php, so each click changes the code used for the next list request.
 * An Instant Run patch in $change can take over the constructor and onClick, and access$super
 * gives that patch the inherited Object methods.
 */
package cn.velveno.lka;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class shopActivity$4 implements View.OnClickListener {
    /**
     * Patch hook; the constructor and onClick test it first.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Owning activity whose state the toggle reads and writes through the access$ methods.
     */
    public final shopActivity this$0;

    // Used by Instant Run when a patched constructor replaces this one
    shopActivity$4(Object[] args, InstantReloadException $ir) {
        String str = (String) args[1];
        // The hash of the key in args[1] chooses between a null this$0 and the activity in
        // args[2]; unlisted keys throw InstantReloadException.
        switch (str.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                return;
            case 842026918:
                this.this$0 = (shopActivity) args[2];
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "cn/velveno/lka/shopActivity$4"}));
        }
    }

    public shopActivity$4(shopActivity this$0) {
        IncrementalChange incrementalChange = $change;
        // Set before the hook check so both paths have the activity.
        this.this$0 = this$0;
        if (incrementalChange != null) {
            Object[] init$args$ = (Object[]) incrementalChange.access$dispatch("init$args.([Lcn/velveno/lka/shopActivity$4;Lcn/velveno/lka/shopActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] init$body = (Object[]) init$args$[0];
            init$body[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcn/velveno/lka/shopActivity$4;Lcn/velveno/lka/shopActivity;[Ljava/lang/Object;)V", init$body);
        }
    }

    /**
     * Worked case: from 1 a click stores 11 and shows px1, the next click finds 11, stores 1 and
     * shows px2; any other value, such as 2 left by shopActivity$5, also takes the else branch and
     * becomes 1.
     */
    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        if (shopActivity.access$700(this.this$0) == 1) {
            // The new value is stored before access$800 is called, so access$800 runs with the
            // updated code.
            shopActivity.access$702(this.this$0, 11);
            shopActivity.access$800(this.this$0);
            shopActivity.access$900(this.this$0).setImageResource(R.drawable.px1);
        } else {
            shopActivity.access$702(this.this$0, 1);
            shopActivity.access$800(this.this$0);
            shopActivity.access$900(this.this$0).setImageResource(R.drawable.px2);
        }
        // Runs after either branch, so the colour is set whichever way the toggle went.
        shopActivity.access$1100(this.this$0).setTextColor(shopActivity.access$1000(this.this$0));
    }

    // Lets Instant Run patches reach the superclass methods
    public static Object access$super(shopActivity$4 obj, String str, Object... args) {
        try {
            // Each listed hash leads to one super$ wrapper; unknown keys throw
            // InstantReloadException naming the key and this class.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "cn/velveno/lka/shopActivity$4"}));
            }
        } catch (Throwable throwable) {
            // Exceptions from the wrappers are rethrown unchanged through rethrow$.
            throw rethrow$(throwable);
        }
    }

    /**
     * The erased cast to T lets a checked Throwable escape undeclared; the RuntimeException return
     * type only serves the throw rethrow$(...) form.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Private wrappers let the static access$super call Object's implementations on obj.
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
