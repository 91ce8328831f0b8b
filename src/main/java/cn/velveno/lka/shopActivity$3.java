/*
 * Click listener that closes the owning shopActivity by calling finish. An Instant Run patch in
 * $change can take over the constructor and onClick, and access$super gives that patch the
 * inherited Object methods through the private super$ wrappers.
 */
package cn.velveno.lka;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class shopActivity$3 implements View.OnClickListener {
    /**
     * Patch hook; null means onClick calls finish directly.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Owning activity, the one finish is called on.
     */
    public final shopActivity this$0;

    // Used by Instant Run when a patched constructor replaces this one
    shopActivity$3(Object[] args, InstantReloadException $ir) {
        String str = (String) args[1];
        // Two hashes are listed for the key in args[1]: one leaves this$0 null and the other
        // copies it from args[2]; any other key throws InstantReloadException.
        switch (str.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                return;
            case -1269263451:
                this.this$0 = (shopActivity) args[2];
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "cn/velveno/lka/shopActivity$3"}));
        }
    }

    public shopActivity$3(shopActivity this$0) {
        IncrementalChange incrementalChange = $change;
        // this$0 is assigned before the hook check, so both paths have it.
        this.this$0 = this$0;
        if (incrementalChange != null) {
            // The first dispatch returns the argument array for init$body at element 0; placing
            // this in its slot 0 lets the patch finish building this object.
            Object[] init$args$ = (Object[]) incrementalChange.access$dispatch("init$args.([Lcn/velveno/lka/shopActivity$3;Lcn/velveno/lka/shopActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] init$body = (Object[]) init$args$[0];
            init$body[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcn/velveno/lka/shopActivity$3;Lcn/velveno/lka/shopActivity;[Ljava/lang/Object;)V", init$body);
        }
    }

    /**
     * finish ends only the owning activity; whatever started it is left as it was.
     */
    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // When a patch is loaded the else branch does not run and finish is not called here.
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            this.this$0.finish();
        }
    }

    // Lets Instant Run patches reach the superclass methods
    public static Object access$super(shopActivity$3 obj, String str, Object... args) {
        try {
            // Maps each listed hash to a super$ wrapper, boxing int and boolean results and
            // returning null for void ones.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "cn/velveno/lka/shopActivity$3"}));
            }
        } catch (Throwable throwable) {
            // Any Throwable from the wrappers leaves through rethrow$ without being wrapped.
            throw rethrow$(throwable);
        }
    }

    /**
     * Because T is erased, the cast never fails and the original exception is thrown undeclared;
     * the RuntimeException return type only makes throw rethrow$(...) compile.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Private wrappers give the static dispatcher access to Object's implementations on obj.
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
