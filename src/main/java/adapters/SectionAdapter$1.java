/*
 * Click listener bound to one MySection item that opens MoreVideoActivity with the item's header
 * passed as the "time" extra. The item is captured at construction in val$item, so each listener
 * keeps the section it was built for. A patch in the static $change can replace the constructor
 * body and the click handling. access$super gives that patch Object's implementations through
 * private super$ wrappers selected by descriptor hash.
 */
package adapters;

import android.content.Intent;
import android.view.View;

import bean.MySection;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zaldelor.tclive.MoreVideoActivity;

public class SectionAdapter$1 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The reference is final, but header is read only at click time, so a header changed on the
     * same object later is what gets sent.
     */
    public final MySection val$item;
    public final SectionAdapter this$0;

    public SectionAdapter$1(SectionAdapter this$0, MySection val$item) {
        IncrementalChange localIncrementalChange = $change;
        // Both captured values are stored before any patch runs, so init$body can read them.
        this.this$0 = this$0;
        this.val$item = val$item;
        if (localIncrementalChange != null) {
            // A hot-swapped patch supplies the constructor body
            Object[] initArgs = (Object[]) localIncrementalChange.access$dispatch("init$args.([Ladapters/SectionAdapter$1;Ladapters/SectionAdapter;Lbean/MySection;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, val$item, new Object[0]});
            // Element 0 of the init$args result is the init$body argument array, and its first
            // slot must be the instance under construction.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            localIncrementalChange.access$dispatch("init$body.(Ladapters/SectionAdapter$1;Ladapters/SectionAdapter;Lbean/MySection;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            // Returning here means a patched click does not also open the activity.
            return;
        }
        Intent intent = new Intent();
        // The item's header is read when clicked and put under the key time.
        intent.putExtra("time", this.val$item.header);
        // The target class is set with the context from access$000, while the context from
        // access$100 starts the activity; the two come from separate accessors on the outer
        // adapter.
        intent.setClass(SectionAdapter.access$000(this.this$0), MoreVideoActivity.class);
        SectionAdapter.access$100(this.this$0).startActivity(intent);
    }

    // Lets a hot-swapped patch call the superclass implementations
    public static Object access$super(SectionAdapter$1 o, String s, Object... os) {
        try {
            Object o1;
            // Only the Object methods are covered; any other descriptor hash throws
            // InstantReloadException with the string, its hash and this class's internal name.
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
                            s, Integer.valueOf(s.hashCode()), "adapters/SectionAdapter$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast lets a checked Throwable from finalize, wait or clone leave access$super
     * unwrapped and undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The wrappers call Object's versions directly, which the static dispatcher cannot do with
     * super itself.
     */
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
