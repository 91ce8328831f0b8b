/*
 * Click handler that opens the IndexList screen for entry "61". Each tap builds an Intent from the
 * owning IndexActivity, adds a "class_name" label and an "id", and starts it. The constructor and
 * onClick first check the static $change hook and dispatch to the hot-swapped class when it is
 * set. access$super and the super$ helpers give that hook access to this object's Object methods.
 */
package cn.velveno.lka;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class IndexActivity$8 implements View.OnClickListener {
    public static final long serialVersionUID = 0L;

    /**
     * Read once into a local by each method, so a hook swapped in mid-call does not split one call
     * between two targets.
     */
    public static transient volatile IncrementalChange $change;
    public final IndexActivity this$0;

    public IndexActivity$8(IndexActivity this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            // Let the hot-swapped class supply the constructor body.
            Object[] args = (Object[]) incrementalChange.access$dispatch("init$args.([Lcn/velveno/lka/IndexActivity$8;Lcn/velveno/lka/IndexActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            // Element 0 of the dispatch result holds the body arguments. Its slot 0 is then set to
            // this.
            Object[] body = (Object[]) args[0];
            body[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcn/velveno/lka/IndexActivity$8;Lcn/velveno/lka/IndexActivity;[Ljava/lang/Object;)V",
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
        // Here the target is IndexList rather than productNav, and "id" is stored as the String
        // "61", not an int. The receiving screen must read it as a String.
        IndexActivity.access$2002(this.this$0, new Intent(this.this$0, IndexList.class));
        IndexActivity.access$2000(this.this$0).putExtra("class_name", "法律圈");
        IndexActivity.access$2000(this.this$0).putExtra("id", "61");
        this.this$0.startActivity(IndexActivity.access$2000(this.this$0));
    }

    public static Object access$super(IndexActivity$8 o, String s, Object... os) {
        try {
            Object result;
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
                // An unknown name fails here with the name, its hash and this class's path in the
                // message, rather than returning null.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/velveno/lka/IndexActivity$8"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Because the generic cast is erased, the Throwable escapes unwrapped even when it is checked.
     * This includes the exceptions thrown by finalize, wait and clone.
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
