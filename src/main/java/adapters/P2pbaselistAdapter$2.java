/*
 * Click listener tied to a P2pbaselistAdapter whose onClick acts only through a patch installed in
 * the static $change, passing it this listener and the clicked view. The constructor stores the
 * outer adapter and, when a patch is present, lets it supply the constructor body. access$super
 * gives such a patch reach to seven Object methods through private super$ wrappers selected by
 * descriptor hash.
 */
package adapters;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class P2pbaselistAdapter$2 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Outer adapter, assigned before the patch body runs so the patch can read it.
     */
    public final P2pbaselistAdapter this$0;

    public P2pbaselistAdapter$2(P2pbaselistAdapter this0) {
        IncrementalChange localIncrementalChange = $change;
        this.this$0 = this0;
        if (localIncrementalChange != null) {
            // A hot-swapped patch supplies the constructor body
            Object[] initArgs = (Object[]) localIncrementalChange.access$dispatch("init$args.([Ladapters/P2pbaselistAdapter$2;Ladapters/P2pbaselistAdapter;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this0, new Object[0]});
            // Index 0 of the init$args result carries the argument array for init$body, whose
            // first slot must be this instance.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            localIncrementalChange.access$dispatch("init$body.(Ladapters/P2pbaselistAdapter$2;Ladapters/P2pbaselistAdapter;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The $change snapshot decides the routing for this one click, and the view is passed
            // along unchanged.
            localIncrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        }
    }

    // Lets a hot-swapped patch call the superclass implementations
    public static Object access$super(P2pbaselistAdapter$2 o, String s, Object... os) {
        try {
            Object o1;
            // Only Object's methods are reachable here; any other descriptor hash ends in
            // InstantReloadException naming the string and its hash.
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
                            s, Integer.valueOf(s.hashCode()), "adapters/P2pbaselistAdapter$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast rethrows any Throwable untouched, so checked exceptions from finalize,
     * wait or clone escape access$super undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The wrappers reach Object's implementations because the static dispatcher cannot call super
     * directly.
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
