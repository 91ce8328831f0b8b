/*
 * Opens an IndexList screen for one fixed category when the attached view is clicked. The listener
 * keeps its outer IndexActivity in this$0, passes a new Intent to access$2002, then sets extras
 * and starts the activity on what access$2000 returns. Every method first reads the static
 * $change; when it is set, the call is forwarded as a signature string plus an argument array
 * instead of running the local body.
 */
package cn.velveno.lka;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class IndexActivity$12 implements View.OnClickListener {

    public final IndexActivity this$0;
    public static final long serialVersionUID = 0L;
    /**
     * Shared by all instances and read into a local once per call, so one call acts on a single
     * value even if another thread replaces it; volatile makes such a replacement visible.
     */
    public static transient volatile IncrementalChange $change;

    public IndexActivity$12(IndexActivity outer) {
        IncrementalChange change = $change;
        this.this$0 = outer;
        if (change != null) {
            // Slot 0 stays null and slot 1 carries the outer activity; element 0 of the array
            // init$args returns becomes the init$body argument list once this is stored in its
            // slot 0.
            Object[] args = new Object[]{(Object) null, outer, new Object[0]};
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcn/velveno/lka/IndexActivity$12;Lcn/velveno/lka/IndexActivity;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcn/velveno/lka/IndexActivity$12;Lcn/velveno/lka/IndexActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            IndexActivity.access$2002(this.this$0, new Intent(this.this$0, IndexList.class));
            // Both extras are strings, so "41" is stored as text; a reader calling getIntExtra for
            // id would get its default instead.
            IndexActivity.access$2000(this.this$0).putExtra("class_name", "法律文化");
            IndexActivity.access$2000(this.this$0).putExtra("id", "41");
            this.this$0.startActivity(IndexActivity.access$2000(this.this$0));
        }
    }

    // Hot-swap constructor: args[1] holds the signature of the constructor to run, args[2] the outer activity.
    IndexActivity$12(Object[] args, InstantReloadException marker) {
        // This constructor never reads $change, and the marker argument is not read; it only
        // selects this overload.
        String signature = (String) args[1];
        switch(signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 1955429525:
                this.this$0 = (IndexActivity) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "cn/velveno/lka/IndexActivity$12"));
        }
    }

    // Lets hot-swapped code reach the Object superclass methods of this instance.
    public static Object access$super(IndexActivity$12 instance, String name, Object... args) {
        try {
            Object result;
            // Only hash codes are compared, never the names themselves, so any name with one of
            // these hashes takes that branch.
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
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "cn/velveno/lka/IndexActivity$12"));
            }
            return result;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves unchanged, including the
            // InstantReloadException from the default branch.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T has no run-time effect, so the original object is thrown as is; the method
        // never returns, and its RuntimeException type only lets callers write throw rethrow$(...)
        // to end a branch.
        throw (T) thrown;
    }

    /**
     * Helpers like this one run Object's own implementation for access$super, which as a static
     * method cannot use super on the instance it gets.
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
