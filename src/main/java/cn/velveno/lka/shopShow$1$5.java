/*
 * Closes a dialog when its button is pressed: onClick dismisses the DialogInterface it is given,
 * and shopShow$1 registers an instance as the negative button of the dialog it shows for message
 * 2. When the static $change hook is set, onClick hands its arguments to that hook instead.
 * access$super and its private super$ wrappers let the hook reach the Object methods of this
 * listener.
 */
package cn.velveno.lka;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class shopShow$1$5 implements DialogInterface.OnClickListener {
    /**
     * Replacement hook for this class. onClick reads it once into a local, so the null test and
     * the dispatch see the same reference even if another thread swaps the volatile field between
     * them.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The handler that built the dialog, set once by the constructor.
     */
    public final shopShow$1 this$1;

    public shopShow$1$5(shopShow$1 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The int button index is boxed into an Integer so it fits the Object[] argument
            // array, with this first so the hook can act on the instance.
            incrementalChange.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialogInterface, new Integer(i)});
        } else {
            // Dismissing closes the dialog whatever button index i holds, so no check of i is
            // needed.
            dialogInterface.dismiss();
        }
    }

    // Routes calls to superclass methods selected by the hash of their signature.
    public static Object access$super(shopShow$1$5 o, String s, Object... os) {
        try {
            Object o1;
            // An unmatched hash falls to the default branch, which throws InstantReloadException
            // naming the string, its hash and this class.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // Numeric arguments arrive boxed, so each is cast to Number and unboxed to the
                    // long that wait expects.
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
                            s, Integer.valueOf(s.hashCode()), "cn/velveno/lka/shopShow$1$5"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to the type variable lets any Throwable, checked or not, leave
        // without a throws clause. The RuntimeException return type only lets callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Private bridges that call super, because the static access$super cannot write super itself
     * and needs them to reach the Object implementations.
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
