/*
 * Closes the owning activity when the title bar's click arrives. The constructor stores the
 * activity in this$0, and OnClick calls its finish(). When $change is non-null, the constructor
 * body and OnClick both go through access$dispatch instead. access$super, with the private super$
 * helpers, lets that swapped-in code call the Object methods this class inherits.
 */
package com.zaldelor.tclive;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import widget.TitleLayout;

public class RTMPSettingActivity$1 implements TitleLayout.TitleOnClickListener {
    // When set, calls are redirected to the swapped-in implementation.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity this listener closes. It is assigned before the dispatch check, so it is filled
     * even when construction is redirected.
     */
    public final RTMPSettingActivity this$0;
    
    public RTMPSettingActivity$1(RTMPSettingActivity activity) {
        // The volatile field is read once into a local, so the null test and both dispatch calls
        // use the same value even if another thread swaps it in between.
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            // init$args gets a null placeholder, the activity and an empty array. Element 0 of its
            // result is the argument array for init$body, and slot 0 of that array is overwritten
            // with this so the redirected body runs on this instance.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/zaldelor/tclive/RTMPSettingActivity$1;Lcom/zaldelor/tclive/RTMPSettingActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/zaldelor/tclive/RTMPSettingActivity$1;Lcom/zaldelor/tclive/RTMPSettingActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }
    
    public void OnClick() {
        IncrementalChange change = $change;
        if (change != null) {
            // When redirected, finish() is not called here; the swapped-in OnClick decides what a
            // click does.
            change.access$dispatch("OnClick.()V", new Object[]{this});
        } else {
            // The normal path: a click on the title bar ends the activity.
            this.this$0.finish();
        }
    }

    // Lets swapped-in code reach the superclass implementations.
    public static Object access$super(RTMPSettingActivity$1 o, String s, Object... os) {
        // Any Throwable from the super calls, checked or not, is passed on unchanged by rethrow$,
        // so this method needs no throws clause.
        try {
            Object o1;
            // Matches the hash of the requested signature string. Each case unpacks arguments from
            // os by position, calls the matching super$ helper, and boxes primitive results,
            // giving null for void calls.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed, so it is read through Number to accept any
                    // numeric wrapper.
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
                    // A signature with no case fails with InstantReloadException, which reports
                    // the string, its hash and this class's name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/zaldelor/tclive/RTMPSettingActivity$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable leave without being declared. The
     * RuntimeException return type only lets callers write throw rethrow$(...), so the compiler
     * sees that path as ended.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper exposes one inherited Object method, because the static access$super
     * cannot use super itself.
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
