/*
 * Closes a dialog shown from the shopShow screen and then opens MyCar. The button index is
 * ignored, so any button this listener is attached to behaves the same. As in the other listeners,
 * the $change hook can replace the body, and access$super lets a patch reach the inherited Object
 * methods.
 */
package cn.velveno.lka;

import android.content.DialogInterface;
import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class shopShow$1$4 implements DialogInterface.OnClickListener {
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0;
    /**
     * The enclosing listener. The activity used as the Context for the Intent is this$1.this$0.
     */
    public shopShow$1 this$1;

    public shopShow$1$4(shopShow$1 outer) {
        init(outer);
    }

    /**
     * Used when a patch builds the instance. The exception argument is never read.
     */
    shopShow$1$4(Object[] args, InstantReloadException e) {
        selectConstructor(args);
    }

    // Runs the constructor body, handing it over to the patch when one is loaded.
    private void init(shopShow$1 outer) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = outer;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcn/velveno/lka/shopShow$1$4;Lcn/velveno/lka/shopShow$1;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, outer, new Object[0]});
            // The body arguments come back in element 0, and the signature in element 1 drives
            // selectConstructor.
            Object[] bodyArgs = (Object[]) initArgs[0];
            selectConstructor(initArgs);
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcn/velveno/lka/shopShow$1$4;Lcn/velveno/lka/shopShow$1;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Runs the constructor chosen by the signature in args[1].
    private void selectConstructor(Object[] args) {
        String signature = (String) args[1];
        // One hash leaves construction to the patch alone. The other reruns init with args[2] as
        // the outer instance.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 1886087942:
                init((shopShow$1) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "cn/velveno/lka/shopShow$1$4"));
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // which is boxed because access$dispatch takes only Objects.
            incrementalChange.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialog, new Integer(which)});
            return;
        }
        // The dialog is dismissed first, so it is no longer showing when the user comes back to
        // shopShow.
        dialog.dismiss();
        // MyCar is started with no extras. shopShow is not finished and stays beneath it.
        Intent intent = new Intent(this.this$1.this$0, MyCar.class);
        this.this$1.this$0.startActivity(intent);
    }

    /**
     * Dispatches on the hash code of the method name. wait accepts any boxed Number for its
     * timeout.
     */
    public static Object access$super(shopShow$1$4 instance, String method, Object... args) {
        try {
            Object result;
            switch (method.hashCode()) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "cn/velveno/lka/shopShow$1$4"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Throws the caught Throwable without wrapping. The return type is never used.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private bridges that let access$super reach the Object methods of this listener.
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
