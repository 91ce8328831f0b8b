/*
 * Closes the MyNewsShow screen when the view this listener is attached to is clicked, by calling
 * finish on the activity passed in at construction. Each call first checks the static $change
 * slot. When a replacement is installed there, onClick forwards to it and skips the local body.
 * access$super lets that replacement reach the Object methods this class inherits, through the
 * private super$ wrappers.
 */
package cn.velveno.lka;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FinishClickListener implements View.OnClickListener {

    public static final long serialVersionUID = 0L;
    /**
     * Volatile static slot shared by all instances, so a value set from another thread is seen by
     * the next onClick without locking.
     */
    public static transient volatile IncrementalChange $change = null;
    public final MyNewsShow activity;

    public FinishClickListener(final MyNewsShow activity) {
        super();
        this.activity = activity;
    }

    public void onClick(final View v) {

        // Reading the field once into a local keeps the null check and the dispatch on the same
        // object even if the slot changes in between.
        final IncrementalChange $anonymousIncrementalChange = $change;
        if ($anonymousIncrementalChange != null) {
            // The key is the method name followed by its JVM descriptor, and the argument array
            // puts the receiver first, then each parameter.
            $anonymousIncrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        activity.finish();
    }

    // Routes super calls from hot-swapped code, keyed by the hash of the method descriptor.
    public static Object access$super(FinishClickListener o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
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
                            s, Integer.valueOf(s.hashCode()), "cn/velveno/lka/FinishClickListener"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rethrows any Throwable, checked or not, unchanged: the cast to T is unchecked and erased,
     * and the RuntimeException return type only lets callers write throw in front of the call.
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
