/*
 * Opens PlayMp4Activity for one row of storageAdapter, passing the full path of that row's file.
 * The listener keeps the adapter and the row position it was given when built. onClick looks up
 * the row's name in the adapter's list, builds a path under external storage, and puts that path
 * in the "url" extra of the launching Intent. When the static $change field holds an
 * IncrementalChange, the constructor and onClick hand their work to it through access$dispatch.
 * The second constructor and access$super let that replacement build instances and reach the
 * Object methods.
 */
package adapters;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zaldelor.tclive.PlayMp4Activity;

public class storageAdapter$1 implements View.OnClickListener {
    /**
     * Each entry point reads this once into a local, so one call follows a single path even if the
     * field is replaced meanwhile. Null means the code as written runs.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final storageAdapter this$0;
    /**
     * Row position counted from 1: onClick subtracts one before indexing the name list, so
     * position 1 reads index 0.
     */
    public final int val$position;

    public storageAdapter$1(storageAdapter adapter, int position) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = adapter;
        this.val$position = position;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Ladapters/storageAdapter$1;Ladapters/storageAdapter;I[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, adapter, Integer.valueOf(position), new Object[0]});
            // init$args returns an array whose first element is the argument array for init$body.
            // Slot 0 was passed as null and is set to this here, so the body receives the object
            // just built.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Ladapters/storageAdapter$1;Ladapters/storageAdapter;I[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // The value from access$000 serves as the Context that addresses the Intent and, two lines
        // down, starts the activity.
        Intent intent = new Intent(storageAdapter.access$000(this.this$0), PlayMp4Activity.class);
        Bundle bundle = new Bundle();
        // For position 2 and a name list of ["a.mp4", "b.mp4"], the extra becomes the external
        // storage root plus "/yibo/b.mp4". Position must lie between 1 and the list size, or get
        // throws IndexOutOfBoundsException.
        bundle.putString("url", Environment.getExternalStorageDirectory().getAbsolutePath() + "/yibo/" + ((String) storageAdapter.access$100(this.this$0).get(this.val$position - 1)));
        intent.putExtras(bundle);
        storageAdapter.access$000(this.this$0).startActivity(intent);
    }

    // Instant Run entry point that picks the constructor selected by init$args.
    storageAdapter$1(Object[] args, InstantReloadException reloadException) throws InstantReloadException {
        String selector = (String) args[1];
        // The selector's hash picks which constructor body to copy. One case clears both fields
        // and the other reads the adapter and position from args slots 2 and 3.
        switch (selector.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                this.val$position = 0;
                return;
            case 1948841460:
                this.this$0 = (storageAdapter) args[2];
                this.val$position = ((Number) args[3]).intValue();
                return;
            default:
                // A selector whose hash matches neither case ends construction with this
                // exception, which names the selector, its hash and this class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", selector, Integer.valueOf(selector.hashCode()), "adapters/storageAdapter$1"));
        }
    }

    // Lets Instant Run patches reach the java.lang.Object implementations of this class.
    public static Object access$super(storageAdapter$1 instance, String name, Object... args) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "adapters/storageAdapter$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // rethrow$ always throws, so checked throwables from finalize, wait or clone leave
            // access$super without being declared. The throw keyword only ends the statement.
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
