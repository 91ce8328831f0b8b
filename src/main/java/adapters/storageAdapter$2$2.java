/*
 * Carries out a confirmed delete for the row chosen in storageAdapter$2. onClick reaches the
 * adapter through this$1.this$0 and passes the row's name to delFile. It then drops that same
 * entry from the adapter's name list and sends a Message whose what is 556699 through the object
 * returned by access$200. When $change holds an IncrementalChange, construction and onClick are
 * dispatched to it instead. The reload constructor and access$super serve that replacement.
 */
package adapters;

import android.os.Message;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class storageAdapter$2$2 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Supplies both the adapter (this$0) and the one-based row position (val$position) used by
     * onClick.
     */
    public final storageAdapter$2 this$1;

    public storageAdapter$2$2(storageAdapter$2 storageAdapter) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = storageAdapter;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Ladapters/storageAdapter$2$2;Ladapters/storageAdapter$2;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, storageAdapter, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Ladapters/storageAdapter$2$2;Ladapters/storageAdapter$2;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // The name is read before the list entry is removed. Reversing the order would pass the
        // next row's name to delFile. With ["a", "b", "c"] and position 2, delFile gets "b".
        this.this$1.this$0.delFile((String) storageAdapter.access$100(this.this$1.this$0).get(this.this$1.val$position - 1));
        // remove(int) takes the same index, 1 in the example, leaving ["a", "c"]. Position 1 or
        // below, or past the list size, throws IndexOutOfBoundsException at the get above before
        // anything is deleted.
        storageAdapter.access$100(this.this$1.this$0).remove(this.this$1.val$position - 1);
        // Only what is set, so whatever receives the message can tell it apart only by that value.
        Message msg = new Message();
        msg.what = 556699;
        storageAdapter.access$200(this.this$1.this$0).sendMessage(msg);
    }

    // Instant Run entry point that picks the constructor selected by init$args.
    storageAdapter$2$2(Object[] args, InstantReloadException reloadException) throws InstantReloadException {
        String selector = (String) args[1];
        // Selector hashes choose between a body that leaves this$1 null and one that takes it from
        // args slot 2.
        switch (selector.hashCode()) {
            case -1968665286:
                this.this$1 = null;
                return;
            case 1491941042:
                this.this$1 = (storageAdapter$2) args[2];
                return;
            default:
                // No match ends construction with an exception naming the selector, its hash and
                // this class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", selector, Integer.valueOf(selector.hashCode()), "adapters/storageAdapter$2$2"));
        }
    }

    // Lets Instant Run patches reach the java.lang.Object implementations of this class.
    public static Object access$super(storageAdapter$2$2 instance, String name, Object... args) {
        try {
            Object result;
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "adapters/storageAdapter$2$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // rethrow$ always throws, letting checked throwables from the super$ helpers escape
            // undeclared.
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
