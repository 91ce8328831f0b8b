/*
 * Runnable that acts on the activity reached as this$1.this$0. It makes the view returned by
 * access$6000 visible, then calls access$5402 with the value
 * Base64CodeUtil.base64CodeToResolutionAndMode builds from access$4200 and "1", passes access$5600
 * and access$5400 to access$5700, and finally calls access$5802 with 0 and access$5902 with true.
 * Each constructor and run first look at the static $change, and when it is set they route work
 * through its access$dispatch instead. access$super, rethrow$ and the super$ wrappers let that
 * routed code reach Object's own methods and let checked exceptions pass through unchanged.
 */
package com.zaldelor.tclive;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import util.Base64CodeUtil;

/**
 * Anonymous class for run
 */
public class LyLiveActivity$1$1 implements java.lang.Runnable {

    public static final long serialVersionUID = 0L;
    /**
     * Enclosing LyLiveActivity$1 instance; run reaches the activity only through its this$0, so
     * run throws NullPointerException if this is null.
     */
    public final com.zaldelor.tclive.LyLiveActivity$1 this$1;

    // Instant Run hook: when set, calls are dispatched to the patched code
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

    /**
     * Reads the static $change once and passes it down, so the whole construction chain uses one
     * value even if $change is replaced meanwhile.
     */
    public LyLiveActivity$1$1(com.zaldelor.tclive.LyLiveActivity$1 ly_outer) {
        this(ly_outer, $change);
    }

    private LyLiveActivity$1$1(com.zaldelor.tclive.LyLiveActivity$1 ly_outer, IncrementalChange change) {
        // With a change set, init$args receives null, the outer instance and an empty argument
        // array, and its result is cast to Object[]; without one, null is passed and nothing is
        // dispatched.
        this(ly_outer, change, change != null
                ? (Object[]) change.access$dispatch("init$args.([Lcom/zaldelor/tclive/LyLiveActivity$1$1;Lcom/zaldelor/tclive/LyLiveActivity$1;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, ly_outer, new Object[0]})
                : null);
    }

    private LyLiveActivity$1$1(com.zaldelor.tclive.LyLiveActivity$1 ly_outer, IncrementalChange change, Object[] constructor_parm) {
        // The outer reference is set before any dispatch, so the routed init$body already finds it
        // on the instance.
        this.this$1 = ly_outer;
        if (change != null)
        {
             // Element 0 of the init$args result is the argument array for init$body, and this is
             // stored in its slot 0 just before the dispatch.
             Object[] constructor_tmp =  (Object[]) constructor_parm[0];
             // The return value is ignored; the call only checks the constructor name in element 1
             // and throws InstantReloadException when it is unknown.
             superConstructorOuter(constructor_parm);
             constructor_tmp[0]=this;
             change.access$dispatch("init$body.(Lcom/zaldelor/tclive/LyLiveActivity$1$1;Lcom/zaldelor/tclive/LyLiveActivity$1;[Ljava/lang/Object;)V", constructor_tmp );
        }
    }

    LyLiveActivity$1$1(Object[] os, InstantReloadException e) {
        // e is never read and only gives this constructor its own signature; the null change means
        // no dispatch happens here.
        this(superConstructorOuter(os), null, null);
    }

    // Resolves the constructor chosen by the patched init$args; fails on an unknown one
    private static com.zaldelor.tclive.LyLiveActivity$1 superConstructorOuter(Object[] os) {
        // os[1] must be a String: a null gives NullPointerException from hashCode and another type
        // gives ClassCastException.
        String s = (String) os[1];
        switch (s.hashCode()) {
            // Only the hash decides the case, with no equals check on the string: one known hash
            // yields null, the other yields os[2] cast to the outer type.
            case -1968665286:
                return null;
            case 1018321507:
                return (com.zaldelor.tclive.LyLiveActivity$1) os[2];
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/zaldelor/tclive/LyLiveActivity$1$1")));
        }
    }

    @Override
    public void run() {
        // Copying the volatile field to a local makes the null check and the dispatch use the same
        // object.
        IncrementalChange change = $change;
        if (change != null) {
            // The routed run gets this as its only argument, and the return skips the local body
            // entirely.
            change.access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // access$6000 must return a non-null view, or this line throws and none of the later calls
        // run.
        LyLiveActivity.access$6000(this.this$1.this$0).setVisibility(View.VISIBLE);
        // access$5402 is called here, before access$5400 is read on the next line for access$5700.
        LyLiveActivity.access$5402(this.this$1.this$0, Base64CodeUtil.base64CodeToResolutionAndMode(LyLiveActivity.access$4200(this.this$1.this$0), "1"));
        LyLiveActivity.access$5700(this.this$1.this$0, LyLiveActivity.access$5600(this.this$1.this$0), LyLiveActivity.access$5400(this.this$1.this$0));
        LyLiveActivity.access$5802(this.this$1.this$0, 0);
        LyLiveActivity.access$5902(this.this$1.this$0, true);
    }

    // Lets patched code call the Object methods of this instance
    public static Object access$super(LyLiveActivity$1$1 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                // The case comes from the hash of the descriptor in s; void methods give null, and
                // hashCode and equals results are boxed.
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // os[0] may be any Number; its longValue becomes the timeout.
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
                    // An unknown descriptor throws InstantReloadException, which the catch below
                    // rethrows unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/zaldelor/tclive/LyLiveActivity$1$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked exceptions from finalize, wait or clone leave this method as they are,
            // though none is declared.
            throw rethrow$(undeclared$);
        }
    }

    // Throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown; the RuntimeException
        // return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * These wrappers run Object's implementations directly and are called only from access$super.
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
