/*
 * Dialog button listener for the activity that takes no action of its own. Without a $change
 * replacement, every click returns at once, whatever the which value. With a replacement set, this
 * listener, the dialog and the button index are forwarded to it.
 */
package cn.velveno.lka;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OrderVideo$7 implements DialogInterface.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Kept for a replacement's use; the body here never reads it.
     */
    public final OrderVideo activity;

    public OrderVideo$7(OrderVideo activity) {
        this.activity = activity;
    }

    /**
     * dialog button click, no action
     *
     * @param dialog dialog
     * @param which  clicked button
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Read once so the check and the forwarded call see the same value.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The int button index is boxed with Integer.valueOf so it fits the Object array,
            // after this listener and the dialog.
            incrementalChange.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V",
                    new Object[]{this, dialog, Integer.valueOf(which)});
        }
    }

    /**
     * Invokes the superclass implementation of the named method for hot-swapped code.
     */
    public static Object access$super(OrderVideo$7 target, String name, Object... args) {
        try {
            Object result;
            // Picks the wrapper by the hash of the requested name; only the seven methods
            // inherited from Object have cases, and numeric args are unboxed through Number.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // An unknown name fails at once with the name and its hash rather than
                    // returning null.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/velveno/lka/OrderVideo$7"));
            }
            return result;
        } catch (Throwable undeclared) {
            // rethrow$ passes any Throwable through unwrapped, checked ones included.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The cast to T is erased at run time, so the original exception object is what leaves.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Requires the caller to hold target's monitor, as Object.wait always does.
     */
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
     * Any CloneNotSupportedException leaves access$super unwrapped.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
