/*
 * Asks the user to confirm before a row of storageAdapter is deleted. onClick builds an
 * AlertDialog whose message joins two string resources around the value of access$300 and the
 * row's file name. It attaches storageAdapter$2$2 to the confirm button and storageAdapter$2$1 to
 * the cancel button, then shows the dialog. Both nested listeners get this instance and read
 * this$0 and val$position from it, so these fields decide which adapter and row a later delete
 * acts on. When $change holds an IncrementalChange, construction and onClick are dispatched to it
 * instead.
 */
package adapters;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zaldelor.tclive.R;

import widget.AlertDialog;

public class storageAdapter$2 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final storageAdapter this$0;
    /**
     * One-based row position: both the dialog text here and the delete in storageAdapter$2$2 index
     * the name list with val$position - 1.
     */
    public final int val$position;

    public storageAdapter$2(storageAdapter storageAdapter, int pos) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = storageAdapter;
        this.val$position = pos;
        if (incrementalChange != null) {
            // The position is boxed with Integer.valueOf because the dispatch passes every
            // argument inside an Object array.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Ladapters/storageAdapter$2;Ladapters/storageAdapter;I[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, storageAdapter, Integer.valueOf(pos), new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The array init$args returns holds the arguments for init$body, and slot 0 must be
            // this object.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Ladapters/storageAdapter$2;Ladapters/storageAdapter;I[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // builder() must come before the setters, and show() last. With position 1 and a name list
        // of ["clip.mp4"], the message reads del_msg1, then the value of access$300, then
        // "clip.mp4", then del_msg2. The name is read when the dialog opens, but the confirm
        // listener reads the list again at its own click.
        new AlertDialog(storageAdapter.access$000(this.this$0)).builder().setMsg(storageAdapter.access$000(this.this$0).getString(R.string.del_msg1) + storageAdapter.access$300(this.this$0) + ((String) storageAdapter.access$100(this.this$0).get(this.val$position - 1)) + storageAdapter.access$000(this.this$0).getString(R.string.del_msg2)).setPositiveButton(storageAdapter.access$000(this.this$0).getString(R.string.del_ok), new storageAdapter$2$2(this)).setNegativeButton(storageAdapter.access$000(this.this$0).getString(R.string.del_cancel), new storageAdapter$2$1(this)).show();
    }

    // Instant Run entry point that picks the constructor selected by init$args.
    storageAdapter$2(Object[] args, InstantReloadException reloadException) throws InstantReloadException {
        String selector = (String) args[1];
        // Selector hashes choose between a body that copies the adapter and position from args
        // slots 2 and 3 and one that sets null and 0.
        switch (selector.hashCode()) {
            case -1995325899:
                this.this$0 = (storageAdapter) args[2];
                this.val$position = ((Number) args[3]).intValue();
                return;
            case -1968665286:
                this.this$0 = null;
                this.val$position = 0;
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", selector, Integer.valueOf(selector.hashCode()), "adapters/storageAdapter$2"));
        }
    }

    // Lets Instant Run patches reach the java.lang.Object implementations of this class.
    public static Object access$super(storageAdapter$2 instance, String name, Object... args) {
        try {
            Object result;
            // Each case unboxes its arguments and boxes its result, so one Object-typed method can
            // front seven Object methods.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "adapters/storageAdapter$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // rethrow$ always throws, passing any checked throwable from the helpers through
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
