/*
 * Serves as the cancel listener that storageAdapter$2 attaches to its delete-confirmation dialog.
 * It keeps the storageAdapter$2 that created it, but its onClick has no work of its own. With
 * $change null, a tap here changes nothing in the adapter, its list or its files. The first
 * constructor, the reload constructor and access$super follow the same IncrementalChange dispatch
 * scheme as the other listeners in this package.
 */
package adapters;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class storageAdapter$2$1 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * The reload constructor's first case sets this to null, so any dispatched code that reads it
     * must allow for null.
     */
    public final storageAdapter$2 this$1;

    public storageAdapter$2$1(storageAdapter$2 storageAdapter) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = storageAdapter;
        if (incrementalChange != null) {
            // The null first slot stands for the instance, which does not exist yet as far as
            // init$args is concerned. The empty trailing array carries no extra arguments.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Ladapters/storageAdapter$2$1;Ladapters/storageAdapter$2;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, storageAdapter, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // init$body expects the new object in slot 0 of the array that init$args returned.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Ladapters/storageAdapter$2$1;Ladapters/storageAdapter$2;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Cancel does nothing unless a hot-swapped version takes over.
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // No return follows because nothing else in the method would run after the dispatch.
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        }
    }

    // Instant Run entry point that picks the constructor selected by init$args.
    storageAdapter$2$1(Object[] args, InstantReloadException reloadException) throws InstantReloadException {
        String selector = (String) args[1];
        // Only two selector hashes are accepted: one leaves this$1 null, the other takes it from
        // args slot 2.
        switch (selector.hashCode()) {
            case -1968665286:
                this.this$1 = null;
                return;
            case -792922413:
                this.this$1 = (storageAdapter$2) args[2];
                return;
            default:
                // An unknown selector stops construction here and reports the selector, its hash
                // and this class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", selector, Integer.valueOf(selector.hashCode()), "adapters/storageAdapter$2$1"));
        }
    }

    // Lets Instant Run patches reach the java.lang.Object implementations of this class.
    public static Object access$super(storageAdapter$2$1 instance, String name, Object... args) {
        try {
            Object result;
            // Each case calls a private super$ helper, so a replacement can reach Object's version
            // even where this class might override it. wait, hashCode and equals results are boxed
            // to fit the Object return.
            switch (name.hashCode()) {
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
                case 1403628309:
                    result = Integer.valueOf(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "adapters/storageAdapter$2$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // The generic rethrow$ hides checked throwables such as InterruptedException from the
            // method signature.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class<?> super$getClass() {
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
