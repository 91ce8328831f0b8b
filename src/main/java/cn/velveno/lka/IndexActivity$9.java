/*
 * Click handler that opens the IndexList screen for entry "11". A tap creates an Intent from the
 * owning IndexActivity, stores a String "id" and a "class_name" label, and starts it. The
 * constructor and onClick each consult the static $change hook and forward to the hot-swapped
 * class when it is set, skipping their own body. access$super routes hook requests by name to the
 * super$ helpers and their Object methods.
 */
package cn.velveno.lka;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class IndexActivity$9 implements View.OnClickListener {
    public static final long serialVersionUID = 0L;

    public static transient volatile IncrementalChange $change;
    public final IndexActivity this$0;

    public IndexActivity$9(IndexActivity this$0) {
        IncrementalChange incrementalChange = $change;
        // Set before the hook check, so the field is filled whether or not the constructor body is
        // dispatched.
        this.this$0 = this$0;
        if (incrementalChange != null) {
            // Let the hot-swapped class supply the constructor body.
            Object[] args = (Object[]) incrementalChange.access$dispatch("init$args.([Lcn/velveno/lka/IndexActivity$9;Lcn/velveno/lka/IndexActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            // init$args returns an array whose first element is the argument array for init$body.
            // Slot 0 of that array is set to this just below.
            Object[] body = (Object[]) args[0];
            body[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcn/velveno/lka/IndexActivity$9;Lcn/velveno/lka/IndexActivity;[Ljava/lang/Object;)V",
                    body);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;

        }
        // The Intent passes into access$2002 and comes back through access$2000 for the extras and
        // startActivity. Like the "61" handler, "id" is the String "11", so getIntExtra would not
        // find it.
        IndexActivity.access$2002(this.this$0, new Intent(this.this$0, IndexList.class));
        IndexActivity.access$2000(this.this$0).putExtra("id", "11");
        IndexActivity.access$2000(this.this$0).putExtra("class_name", "热门推荐");
        this.this$0.startActivity(IndexActivity.access$2000(this.this$0));
    }

    public static Object access$super(IndexActivity$9 o, String s, Object... os) {
        try {
            Object result;
            // Seven names are handled. The hashCode and equals results are boxed into Integer and
            // Boolean, and the void finalize and wait yield null.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(o.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(o.super$equals(os[0]));
                    break;
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/velveno/lka/IndexActivity$9"));
            }
            return result;
        } catch (Throwable thrown) {
            // Every Throwable, including the InstantReloadException from the default case, is
            // rethrown as is through rethrow$.
            throw rethrow$(thrown);
        }
    }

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

    /**
     * Like the other helpers, this calls the superclass method directly so access$super can reach
     * it on o.
     */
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
