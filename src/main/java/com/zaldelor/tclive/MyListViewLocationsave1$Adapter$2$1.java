/*
 * Listener for the negative button, labelled with the cancle string, of the delete dialog built in
 * MyListViewLocationsave1$Adapter$2. onClick has no code of its own: it only forwards to the
 * $change hook when one is set, so a plain click leaves the list and the files as they are. It
 * keeps the listener that created it, so a replacement body can reach the adapter, the activity
 * and the row through this$2. The constructor forwarding and access$super follow the same hook
 * pattern as the other listeners in this package.
 */
package com.zaldelor.tclive;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyListViewLocationsave1$Adapter$2$1 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Link to the row listener that built the dialog. In this class it is stored by the
     * constructor and passed to the hook, and nothing else reads it.
     */
    public final MyListViewLocationsave1$Adapter$2 this$2;

    public MyListViewLocationsave1$Adapter$2$1(MyListViewLocationsave1$Adapter$2 this$2) {
        IncrementalChange change = $change;
        // Stored before the hook check, so it is set whether or not a replacement constructor
        // runs.
        this.this$2 = this$2;
        // Instant Run hook: let a hot-swapped implementation run the constructor
        if (change != null) {
            // The hook first returns an argument array in slot 0. Slot 0 of that array is replaced
            // with this before the body call.
            Object[] objArr = (Object[]) change.access$dispatch("init$args.([Lcom/zaldelor/tclive/MyListViewLocationsave1$Adapter$2$1;Lcom/zaldelor/tclive/MyListViewLocationsave1$Adapter$2;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$2, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            objArr2[0] = this;
            change.access$dispatch("init$body.(Lcom/zaldelor/tclive/MyListViewLocationsave1$Adapter$2$1;Lcom/zaldelor/tclive/MyListViewLocationsave1$Adapter$2;[Ljava/lang/Object;)V", objArr2);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            // No code follows, so with or without a hook the method ends after this call.
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        }
    }

    // Instant Run entry point for calling the superclass methods of this class
    public static Object access$super(MyListViewLocationsave1$Adapter$2$1 o, String s, Object... os) {
        try {
            Object o1;
            // Chooses the Object method by the hash of s. Names with no matching case reach
            // default and raise InstantReloadException naming this class.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // wait expects its timeout in os[0] as any Number.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    o1 = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    o1 = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/zaldelor/tclive/MyListViewLocationsave1$Adapter$2$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Rethrows whatever the called method threw, checked exceptions included, without
            // wrapping it.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the inferred RuntimeException type lets a checked throwable pass. The return
        // type exists only so the caller can use throw.
        throw (T) thrown;
    }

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
