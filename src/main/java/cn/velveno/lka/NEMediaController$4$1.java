/*
 * Listens to the OK button of the modal notice that NEMediaController$4 shows when a snapshot
 * cannot be taken. Its local onClick body is empty, so pressing the button runs no code here
 * unless a replacement is installed in $change. AlertDialog buttons dismiss their dialog by
 * default, so the notice closes without help from this class. The constructor and access$super
 * follow the same replacement-forwarding pattern as the other listeners.
 */
package cn.velveno.lka;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class NEMediaController$4$1 implements DialogInterface.OnClickListener {

    /**
     * {@link IncrementalChange} instance for instant run.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Stores the creating NEMediaController$4 in this$1 before $change is checked. A replacement's
     * init$body then receives an argument array with this in slot 0.
     */
    @SuppressWarnings("all")
    public NEMediaController$4$1(NEMediaController$4 listener) {
        IncrementalChange change = $change;
        this.this$1 = listener;
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcn/velveno/lka/NEMediaController$4$1;"
                    + "Lcn/velveno/lka/NEMediaController$4;" + "[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, listener, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcn/velveno/lka/NEMediaController$4$1;"
                    + "Lcn/velveno/lka/NEMediaController$4;" + "[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Implementation for incremental change.
     */
    @SuppressWarnings("all")
    NEMediaController$4$1(Object[] args, InstantReloadException e) throws InstantReloadException {
        // The descriptor's hash picks how this$1 is filled: null for one case, and args[2] cast to
        // NEMediaController$4 for the other. Unknown hashes throw.
        String descriptor = (String) args[1];
        switch (descriptor.hashCode()) {
            case -1968665286:
                this.this$1 = null;
                break;
            case -389974785:
                this.this$1 = (NEMediaController$4) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        descriptor, Integer.valueOf(descriptor.hashCode()), "cn/velveno/lka/NEMediaController$4$1"));
        }
    }

    /**
     * which is boxed into an Integer only for the dispatch. With $change null, this method returns
     * without doing anything.
     */
    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialog, int which) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch(
                    "onClick.(Landroid/content/DialogInterface;I)V",
                    new Object[]{this, dialog, new Integer(which)}
            );
        }
    }

    /**
     * Routes super calls of reloaded code to the matching superclass method.
     */
    public static Object access$super(NEMediaController$4$1 target, String name, Object... args) {
        // Dispatches by the hash of name to one of the Object wrappers below. An unknown name
        // throws InstantReloadException, which is caught and rethrown as is.
        try {
            Object result;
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/velveno/lka/NEMediaController$4$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so checked exceptions such as InterruptedException
        // from wait leave access$super undeclared.
        throw (T) thrown;
    }

    /**
     * Wrappers that let access$super call Object's implementations on target.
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

    /**
     * The snapshot listener that built this dialog listener; it is set in either constructor.
     */
    public final NEMediaController$4 this$1;
}
