/*
 * Opens an IndexList screen for one fixed category each time the attached view is clicked. The
 * outer IndexActivity is kept in this$0; onClick hands a new Intent to access$2002, adds the
 * class_name and id extras to what access$2000 returns and starts it from the activity. Each
 * method reads the static $change first and, when it holds a value, forwards the call there with a
 * signature string and boxed arguments.
 */
package cn.velveno.lka;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class IndexActivity$13 implements View.OnClickListener {

    public final IndexActivity this$0;
    public static final long serialVersionUID = 0L;
    /**
     * One value for the whole class; each method copies it to a local first so the check and the
     * forwarded call use the same reference.
     */
    public static transient volatile IncrementalChange $change;

    public IndexActivity$13(IndexActivity outer) {
        IncrementalChange change = $change;
        this.this$0 = outer;
        if (change != null) {
            // The first slot is null and the second holds the outer activity; init$args returns an
            // array whose element 0 is reused as the argument list for init$body after this is
            // placed in its slot 0.
            Object[] args = new Object[]{(Object) null, outer, new Object[0]};
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcn/velveno/lka/IndexActivity$13;Lcn/velveno/lka/IndexActivity;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcn/velveno/lka/IndexActivity$13;Lcn/velveno/lka/IndexActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            IndexActivity.access$2002(this.this$0, new Intent(this.this$0, IndexList.class));
            IndexActivity.access$2000(this.this$0).putExtra("class_name", "法律服务");
            // The id is passed as the string "51", not an int, so it must be read back as a string
            // extra.
            IndexActivity.access$2000(this.this$0).putExtra("id", "51");
            this.this$0.startActivity(IndexActivity.access$2000(this.this$0));
        }
    }

    // Hot-swap constructor: args[1] holds the signature of the constructor to run, args[2] the outer activity.
    IndexActivity$13(Object[] args, InstantReloadException marker) {
        // Construction depends only on the signature in args[1]; $change is not consulted and the
        // marker parameter is unused.
        String signature = (String) args[1];
        switch(signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -1314045772:
                this.this$0 = (IndexActivity) args[2];
                break;
            default:
                // An unmatched signature aborts construction, and the message carries the
                // signature, its hash and this class path.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "cn/velveno/lka/IndexActivity$13"));
        }
    }

    // Lets hot-swapped code reach the Object superclass methods of this instance.
    public static Object access$super(IndexActivity$13 instance, String name, Object... args) {
        try {
            Object result;
            // The switch tests hash codes alone, so a different name that shares a listed hash
            // runs that branch.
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
                    // Primitive results are boxed because the method returns Object; finalize and
                    // wait yield null.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "cn/velveno/lka/IndexActivity$13"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable, including checked ones, is thrown again unchanged.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased, so the same object is thrown; nothing is ever returned,
        // the RuntimeException type only allows throw rethrow$(...) at call sites.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's version so access$super can reach it from static code.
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
