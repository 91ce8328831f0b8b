/*
 * Runnable whose run calls access$1200 on the activity reached as this$1.this$0, passing it the
 * results of access$1000 and access$1100, and then calls access$5808 on the same activity. The
 * constructors and run check the static $change first; when it is set, construction goes through
 * init$args and init$body and run goes through access$dispatch instead of the local body.
 * access$super, rethrow$ and the super$ wrappers give that routed code access to Object's own
 * methods, with checked exceptions passed on unchanged.
 */
package com.zaldelor.tclive;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Anonymous class for run
 */
public class LyLiveActivity$1$2 implements java.lang.Runnable {

    public static final long serialVersionUID = 0L;
    /**
     * Enclosing LyLiveActivity$1 instance; both calls in run go through its this$0, so run throws
     * NullPointerException if it is null.
     */
    public final com.zaldelor.tclive.LyLiveActivity$1 this$1;

    // Instant Run hook: when set, calls are dispatched to the patched code
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

    public LyLiveActivity$1$2(com.zaldelor.tclive.LyLiveActivity$1 ly_outer) {
        // $change is read once here and passed down, so every later step of construction sees the
        // same value.
        this(ly_outer, $change);
    }

    private LyLiveActivity$1$2(com.zaldelor.tclive.LyLiveActivity$1 ly_outer, IncrementalChange change) {
        // init$args receives null, the outer instance and an empty argument array only when a
        // change is set; otherwise the last argument is null.
        this(ly_outer, change, change != null
                ? (Object[]) change.access$dispatch("init$args.([Lcom/zaldelor/tclive/LyLiveActivity$1$2;Lcom/zaldelor/tclive/LyLiveActivity$1;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, ly_outer, new Object[0]})
                : null);
    }

    private LyLiveActivity$1$2(com.zaldelor.tclive.LyLiveActivity$1 ly_outer, IncrementalChange change, Object[] constructor_parm) {
        // Assigned before the dispatch, so the routed init$body sees the outer reference.
        this.this$1 = ly_outer;
        if (change != null)
        {
             // init$body gets the array from element 0 of the init$args result, with this placed
             // in its slot 0 first.
             Object[] constructor_tmp =  (Object[]) constructor_parm[0];
             // Only checks the constructor name in element 1; an unknown one throws
             // InstantReloadException and the result is discarded.
             superConstructorOuter(constructor_parm);
             constructor_tmp[0]=this;
             change.access$dispatch("init$body.(Lcom/zaldelor/tclive/LyLiveActivity$1$2;Lcom/zaldelor/tclive/LyLiveActivity$1;[Ljava/lang/Object;)V", constructor_tmp );
        }
    }

    LyLiveActivity$1$2(Object[] os, InstantReloadException e) {
        // e is not read and only gives this constructor its own signature; with a null change
        // nothing is dispatched.
        this(superConstructorOuter(os), null, null);
    }

    // Resolves the constructor chosen by the patched init$args; fails on an unknown one
    private static com.zaldelor.tclive.LyLiveActivity$1 superConstructorOuter(Object[] os) {
        String s = (String) os[1];
        // Only the hash of os[1] chooses the case: one known hash yields null, the other yields
        // os[2] cast to the outer type.
        switch (s.hashCode()) {
            case -1968665286:
                return null;
            case 95637924:
                return (com.zaldelor.tclive.LyLiveActivity$1) os[2];
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/zaldelor/tclive/LyLiveActivity$1$2")));
        }
    }

    @Override
    public void run() {
        // A local copy keeps the null check and the dispatch on the same object.
        IncrementalChange change = $change;
        if (change != null) {
            // Routed run gets this alone and the local body is skipped.
            change.access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // Java evaluates access$1000 and then access$1100 before access$1200 is entered.
        LyLiveActivity.access$1200(this.this$1.this$0, LyLiveActivity.access$1000(this.this$1.this$0), LyLiveActivity.access$1100(this.this$1.this$0));
        // Runs only once access$1200 has returned; if that call throws, access$5808 is skipped.
        LyLiveActivity.access$5808(this.this$1.this$0);
    }

    // Lets patched code call the Object methods of this instance
    public static Object access$super(LyLiveActivity$1$2 o, String s, Object... os) {
        try {
            Object o1;
            // Selected by the hash of s; void results are null, int and boolean results are boxed,
            // and wait reads its timeout from os[0] as a Number.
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
                    // Thrown inside the try, so the catch rethrows it unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/zaldelor/tclive/LyLiveActivity$1$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked exceptions from finalize, wait or clone pass out undeclared.
            throw rethrow$(undeclared$);
        }
    }

    // Throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so the caught throwable itself is thrown and the method
        // never returns.
        throw (T) thrown;
    }

    /**
     * Private wrappers that reach Object's implementations without any dispatch; only access$super
     * calls them.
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
