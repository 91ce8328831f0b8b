/*
 * Click listener that dismisses the object returned by access$7500 for its activity. When the
 * static $change is set, construction goes through init$args and init$body and onClick goes
 * through access$dispatch, which receives the clicked view. access$super, rethrow$ and the super$
 * wrappers let that routed code call Object's methods and throw checked exceptions without
 * declaring them.
 */
package com.zaldelor.tclive;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 *  OnClickListener  implementation for onClick method
 */
public class LyLiveActivity$10 implements View.OnClickListener {

    public static final long serialVersionUID = 0L;
    /**
     * The activity whose access$7500 result onClick dismisses; a null here makes onClick throw
     * NullPointerException.
     */
    public final LyLiveActivity this$0;

    // Instant Run hook: when set, calls are dispatched to the patched code
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

    public LyLiveActivity$10(LyLiveActivity ly_activity) {
        // $change is read once and passed on, so the constructor chain uses one value.
        this(ly_activity, $change);
    }

    private LyLiveActivity$10(LyLiveActivity ly_activity, IncrementalChange change) {
        // With a change set, init$args receives null, the activity and an empty argument array;
        // without one, null is passed and nothing is dispatched.
        this(ly_activity, change, change != null
                ? (Object[]) change.access$dispatch("init$args.([Lcom/zaldelor/tclive/LyLiveActivity$10;Lcom/zaldelor/tclive/LyLiveActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, ly_activity, new Object[0]})
                : null);
    }

    private LyLiveActivity$10(LyLiveActivity ly_activity, IncrementalChange change, Object[] constructor_parm) {
        // Set before any dispatch, so the routed init$body already sees the activity.
        this.this$0 = ly_activity;
        if (change != null)
        {
             // init$body takes the array at element 0 of the init$args result, after this is
             // placed in its slot 0.
             Object[] constructor_tmp =  (Object[]) constructor_parm[0];
             // Result ignored; only checks the constructor name in element 1 and throws
             // InstantReloadException when it is unknown.
             superConstructorActivity(constructor_parm);
             constructor_tmp[0]=this;
             change.access$dispatch("init$body.(Lcom/zaldelor/tclive/LyLiveActivity$10;Lcom/zaldelor/tclive/LyLiveActivity;[Ljava/lang/Object;)V", constructor_tmp );
        }
    }

    LyLiveActivity$10(Object[] os, InstantReloadException e) {
        // e is not read and only gives this constructor its own signature; the null change skips
        // dispatch.
        this(superConstructorActivity(os), null, null);
    }

    // Resolves the constructor chosen by the patched init$args; fails on an unknown one
    private static LyLiveActivity superConstructorActivity(Object[] os) {
        String s = (String) os[1];
        // Only the hash of os[1] decides: one known hash gives null, the other os[2] cast to
        // LyLiveActivity.
        switch (s.hashCode()) {
            case -1968665286:
                return null;
            case 1434540025:
                return (LyLiveActivity) os[2];
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/zaldelor/tclive/LyLiveActivity$10")));
        }
    }

    @Override
    public void onClick( View v) {
        // The local copy keeps the null check and the dispatch on the same object.
        IncrementalChange change = $change;
        if (change != null) {
            // The routed method gets this and the clicked view; v is otherwise unused.
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // access$7500 must return a non-null object or the click throws.
        LyLiveActivity.access$7500(this.this$0).dismiss();
    }

    // Lets patched code call the Object methods of this instance
    public static Object access$super(LyLiveActivity$10 o, String s, Object... os) {
        try {
            Object o1;
            // Selected by the hash of s; void results are null, int and boolean results are boxed,
            // and wait takes os[0] as a Number.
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
                    // Thrown inside the try and rethrown unchanged by the catch.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/zaldelor/tclive/LyLiveActivity$10"));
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
        // The cast is erased, so the caught throwable is thrown unchanged; the return type only
        // lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Direct calls to Object's implementations, made only from access$super.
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
