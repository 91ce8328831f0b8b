/*
 * Click listener that opens the shopSearch activity from the owning shopActivity. An Instant Run
 * patch stored in $change can take over the constructor and onClick, and access$super lets such a
 * patch call the inherited Object methods through the private super$ wrappers.
 */
package cn.velveno.lka;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class shopActivity$2 implements View.OnClickListener {
    /**
     * Patch hook; the constructor and onClick check it before running their own code.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Owning activity, used by onClick as the Context for the Intent and as the caller of
     * startActivity.
     */
    public final shopActivity this$0;

    // Used by Instant Run when a patched constructor replaces this one
    shopActivity$2(Object[] args, InstantReloadException $ir) {
        String str = (String) args[1];
        // The hash of the key in args[1] picks between leaving this$0 null and copying it from
        // args[2]; any other key throws InstantReloadException naming the key and this class.
        switch (str.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                return;
            case 914413476:
                this.this$0 = (shopActivity) args[2];
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "cn/velveno/lka/shopActivity$2"}));
        }
    }

    public shopActivity$2(shopActivity this$0) {
        IncrementalChange incrementalChange = $change;
        // this$0 is set before the hook check, so it is filled on both paths.
        this.this$0 = this$0;
        if (incrementalChange != null) {
            // init$args returns the array holding the init$body arguments at element 0; slot 0 of
            // those is replaced with this.
            Object[] init$args$ = (Object[]) incrementalChange.access$dispatch("init$args.([Lcn/velveno/lka/shopActivity$2;Lcn/velveno/lka/shopActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] init$body = (Object[]) init$args$[0];
            init$body[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcn/velveno/lka/shopActivity$2;Lcn/velveno/lka/shopActivity;[Ljava/lang/Object;)V", init$body);
        }
    }

    /**
     * Starts shopSearch with an explicit Intent; the current activity is not finished, so it stays
     * underneath.
     */
    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // With a patch present the else branch does not run, so the patch alone decides what
            // the click does.
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            this.this$0.startActivity(new Intent(this.this$0, shopSearch.class));
        }
    }

    // Lets Instant Run patches reach the superclass methods
    public static Object access$super(shopActivity$2 obj, String str, Object... args) {
        try {
            // Each listed hash leads to one super$ wrapper; ints and booleans come back boxed,
            // void calls return null, and an unknown key throws InstantReloadException.
            switch (str.hashCode()) {
                case -2128160755:
                    return obj.super$toString();
                case -1554832987:
                    obj.super$finalize();
                    return null;
                case -1021472056:
                    // The timeout arrives boxed and is narrowed with longValue, so any Number type
                    // is accepted.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "cn/velveno/lka/shopActivity$2"}));
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Throws the given Throwable as is: T is erased, so checked exceptions pass without being
     * declared, and the RuntimeException return type lets callers write throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Private wrappers let the static access$super reach Object's versions, which a static method
     * cannot call through super.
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
