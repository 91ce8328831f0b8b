/*
 * Handles the positive button of the dialog that shopActivity$1 builds for message code 4: it
 * closes the dialog and starts the MyCar activity, using the shopActivity reached through the
 * enclosing handler as the Context. When an Instant Run patch is stored in $change, the
 * constructor and onClick pass their work to that patch. access$super and the private super$
 * wrappers let such a patch call the Object methods this class inherits.
 */
package cn.velveno.lka;

import android.content.DialogInterface;
import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class shopActivity$1$1 implements DialogInterface.OnClickListener {
    /**
     * Patch hook shared by all instances; while it is null the code below runs as written,
     * otherwise each guarded call goes through access$dispatch.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Enclosing handler; onClick reads its this$0 field to get the activity that launches MyCar.
     */
    public final shopActivity$1 this$1;

    // Used by Instant Run when a patched constructor replaces this one
    shopActivity$1$1(Object[] args, InstantReloadException $ir) {
        String str = (String) args[1];
        // Chooses the field setup from the hash of the key in args[1]: one match leaves this$1
        // null, the other copies it from args[2], and any other key throws InstantReloadException
        // naming the key, its hash and this class.
        switch (str.hashCode()) {
            case -1968665286:
                this.this$1 = null;
                return;
            case -1740646013:
                this.this$1 = (shopActivity$1) args[2];
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "cn/velveno/lka/shopActivity$1$1"}));
        }
    }

    public shopActivity$1$1(shopActivity$1 this$1) {
        // The volatile hook is read once, so the null check and both dispatch calls use the same
        // patch.
        IncrementalChange incrementalChange = $change;
        this.this$1 = this$1;
        if (incrementalChange != null) {
            Object[] init$args$ = (Object[]) incrementalChange.access$dispatch("init$args.([Lcn/velveno/lka/shopActivity$1$1;Lcn/velveno/lka/shopActivity$1;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$1, new Object[0]});
            // init$args returns an array whose element 0 is the argument array for init$body; slot
            // 0 of that array is set to this before the second call.
            Object[] init$body = (Object[]) init$args$[0];
            init$body[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcn/velveno/lka/shopActivity$1$1;Lcn/velveno/lka/shopActivity$1;[Ljava/lang/Object;)V", init$body);
        }
    }

    /**
     * Dismisses the dialog before starting MyCar with an explicit Intent, so only that activity is
     * launched.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // which is boxed because access$dispatch takes an Object array; the return after it
            // skips the original body.
            incrementalChange.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialog, new Integer(which)});
            return;
        }
        dialog.dismiss();
        this.this$1.this$0.startActivity(new Intent(this.this$1.this$0, MyCar.class));
    }

    // Lets Instant Run patches reach the superclass methods
    public static Object access$super(shopActivity$1$1 obj, String str, Object... args) {
        try {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "cn/velveno/lka/shopActivity$1$1"}));
            }
        } catch (Throwable throwable) {
            // Any Throwable from a wrapper, checked ones included, leaves through rethrow$
            // unchanged rather than wrapped.
            throw rethrow$(throwable);
        }
    }

    /**
     * The cast to T is erased at run time, so the original Throwable is thrown without a throws
     * clause; the RuntimeException return type only lets callers write throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Private wrappers let the static access$super reach the Object implementations, which a
     * static method cannot call through super.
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
