/*
 * Runnable whose run calls access$1200 on the activity reached as this$1.this$0 with the results
 * of access$1000 and access$7000, and does nothing else. It has the same shape as
 * LyLiveActivity$1$2, whose run passes access$1100 instead of access$7000 and then also calls
 * access$5808. When the static $change is set, construction is routed through init$args and
 * init$body and run through access$dispatch; access$super, rethrow$ and the super$ wrappers let
 * that routed code call Object's methods and throw checked exceptions undeclared.
 */
package com.zaldelor.tclive;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Anonymous class for run
 */
public class LyLiveActivity$1$3 implements java.lang.Runnable {

    public static final long serialVersionUID = 0L;
    /**
     * Enclosing LyLiveActivity$1 instance; run reaches the activity through its this$0, so a null
     * here makes run throw.
     */
    public final com.zaldelor.tclive.LyLiveActivity$1 this$1;

    // Instant Run hook: when set, calls are dispatched to the patched code
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

    public LyLiveActivity$1$3(com.zaldelor.tclive.LyLiveActivity$1 ly_outer) {
        // A single read of $change is passed down so the chain works from one value.
        this(ly_outer, $change);
    }

    private LyLiveActivity$1$3(com.zaldelor.tclive.LyLiveActivity$1 ly_outer, IncrementalChange change) {
        // Only a set change triggers init$args with null, the outer instance and an empty argument
        // array; otherwise null flows on.
        this(ly_outer, change, change != null
                ? (Object[]) change.access$dispatch("init$args.([Lcom/zaldelor/tclive/LyLiveActivity$1$3;Lcom/zaldelor/tclive/LyLiveActivity$1;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, ly_outer, new Object[0]})
                : null);
    }

    private LyLiveActivity$1$3(com.zaldelor.tclive.LyLiveActivity$1 ly_outer, IncrementalChange change, Object[] constructor_parm) {
        // Set before dispatching, so the routed init$body can read it.
        this.this$1 = ly_outer;
        if (change != null)
        {
             // Element 0 of the init$args result becomes the init$body argument array, with this
             // stored in its slot 0 before the call.
             Object[] constructor_tmp =  (Object[]) constructor_parm[0];
             // Result unused; the call throws InstantReloadException if the name in element 1 is
             // unknown.
             superConstructorOuter(constructor_parm);
             constructor_tmp[0]=this;
             change.access$dispatch("init$body.(Lcom/zaldelor/tclive/LyLiveActivity$1$3;Lcom/zaldelor/tclive/LyLiveActivity$1;[Ljava/lang/Object;)V", constructor_tmp );
        }
    }

    LyLiveActivity$1$3(Object[] os, InstantReloadException e) {
        // e is never read and only gives this constructor its own signature; passing a null change
        // skips all dispatch.
        this(superConstructorOuter(os), null, null);
    }

    // Resolves the constructor chosen by the patched init$args; fails on an unknown one
    private static com.zaldelor.tclive.LyLiveActivity$1 superConstructorOuter(Object[] os) {
        String s = (String) os[1];
        // One known hash of os[1] yields null, the other os[2] cast to the outer type; anything
        // else throws.
        switch (s.hashCode()) {
            case -1968665286:
                return null;
            case -827045659:
                return (com.zaldelor.tclive.LyLiveActivity$1) os[2];
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/zaldelor/tclive/LyLiveActivity$1$3")));
        }
    }

    @Override
    public void run() {
        // The local copy keeps the check and the dispatch on one object.
        IncrementalChange change = $change;
        if (change != null) {
            // When routed, this is the only argument and the local call is skipped.
            change.access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // access$1000 is evaluated before access$7000, and both are evaluated before access$1200
        // runs.
        LyLiveActivity.access$1200(this.this$1.this$0, LyLiveActivity.access$1000(this.this$1.this$0), LyLiveActivity.access$7000(this.this$1.this$0));
    }

    // Lets patched code call the Object methods of this instance
    public static Object access$super(LyLiveActivity$1$3 o, String s, Object... os) {
        try {
            Object o1;
            // Chosen by the hash of s: void methods give null, int and boolean results are boxed,
            // and wait converts os[0] with longValue.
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
                    // Raised inside the try, so the catch rethrows it as it is.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/zaldelor/tclive/LyLiveActivity$1$3"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the wrapped calls leave undeclared.
            throw rethrow$(undeclared$);
        }
    }

    // Throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast throws the original throwable; the declared return type only supports
        // throw rethrow$(...) at call sites.
        throw (T) thrown;
    }

    /**
     * Wrappers for Object's own methods, bypassing dispatch; used only by access$super.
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
