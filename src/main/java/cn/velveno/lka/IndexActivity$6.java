/*
 * Click handler that opens the productNav screen for category id 4. A tap builds an Intent from
 * the owning IndexActivity, stores an int "id" and a "class_name" label, and starts it. Before
 * running its own body, the constructor and onClick each test the static $change hook and route
 * the call through it when present. access$super maps hook requests onto the super$ helpers, which
 * call the Object methods of this instance.
 */
package cn.velveno.lka;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class IndexActivity$6 implements View.OnClickListener {
    public static final long serialVersionUID = 0L;

    /**
     * Transient and static, so the hook belongs to the class rather than to any serialized
     * instance. Volatile makes a newly installed hook visible to the UI thread.
     */
    public static transient volatile IncrementalChange $change;
    public final IndexActivity this$0;

    public IndexActivity$6(IndexActivity this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            // Let the hot-swapped class supply the constructor body.
            Object[] args = (Object[]) incrementalChange.access$dispatch("init$args.([Lcn/velveno/lka/IndexActivity$6;Lcn/velveno/lka/IndexActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, this$0, new Object[0]});
            Object[] body = (Object[]) args[0];
            // Replaces the placeholder in slot 0 with the live instance before the body dispatch
            // receives the array.
            body[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcn/velveno/lka/IndexActivity$6;Lcn/velveno/lka/IndexActivity;[Ljava/lang/Object;)V",
                    body);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            // Returning here stops the local body from also launching a screen after the hook has
            // handled the click.
            return;

        }
        // Extras are keyed, so the order of the two putExtra calls does not matter. "id" goes in
        // as an int 4.
        IndexActivity.access$2002(this.this$0, new Intent(this.this$0, productNav.class));
        IndexActivity.access$2000(this.this$0).putExtra("id", 4);
        IndexActivity.access$2000(this.this$0).putExtra("class_name", "服务");
        this.this$0.startActivity(IndexActivity.access$2000(this.this$0));
    }

    public static Object access$super(IndexActivity$6 o, String s, Object... os) {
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
                // Any string whose hash matches no case ends here. The message carries the string,
                // its hash and this class's path.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/velveno/lka/IndexActivity$6"));
            }
            return result;
        } catch (Throwable thrown) {
            // This catch also takes the InstantReloadException above. rethrow$ passes it on
            // unchanged.
            throw rethrow$(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each helper calls the superclass method on this object, giving access$super a path to it.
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
