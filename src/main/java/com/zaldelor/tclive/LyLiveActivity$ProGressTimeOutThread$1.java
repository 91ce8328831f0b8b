/*
 * Runnable that tests three conditions on the enclosing LyLiveActivity. If all of them hold, it
 * schedules a LyLiveActivity$ProGressTimeOutThread$1$1 on the object returned by access$6200, to
 * run 500 ms later. It reaches the activity through this$1, the ProGressTimeOutThread that created
 * it. While the $change hook is set, both the constructor and run are replaced by swapped-in code.
 * That code reaches this instance's Object methods through access$super and the super$ helpers,
 * and rethrow$ lets any exception escape unchecked.
 */
package com.zaldelor.tclive;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LyLiveActivity$ProGressTimeOutThread$1
        implements Runnable {
    // Instant Run hook; when set, calls are redirected to the swapped-in code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Creating instance, reached as this$1.this$0 to obtain the activity. It is set before the
     * hook check, so the redirected constructor path also sees it.
     */
    public final LyLiveActivity.ProGressTimeOutThread
            this$1;

    public LyLiveActivity$ProGressTimeOutThread$1(
            LyLiveActivity.ProGressTimeOutThread paramProGressTimeOutThread) {
        IncrementalChange localIncrementalChange = $change;
        this.this$1 = paramProGressTimeOutThread;
        if (localIncrementalChange != null) {
            // The first slot stays null because the instance is still being built. The dispatch
            // returns the argument array at index 0 and the constructor signature to use at index
            // 1.
            Object[] arrayOfObject =
                    (Object[])localIncrementalChange.access$dispatch("init$args.([Lcom/zaldelor/tclive/LyLiveActivity$ProGressTimeOutThread$1;Lcom/zaldelor/tclive/LyLiveActivity$ProGressTimeOutThread;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, paramProGressTimeOutThread, new Object[0] });
            Object[] arrayOfObject2 = (Object[])arrayOfObject[0];
            // Only the known constructor signatures can be redirected
            String signature = (String) arrayOfObject[1];
            // An accepted hash leads to the init$body call below. Any other hash aborts
            // construction with InstantReloadException, thrown through rethrow$.
            switch (signature.hashCode()) {
                case -1968665286:
                case 532647363:
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/zaldelor/tclive/LyLiveActivity$ProGressTimeOutThread$1")));
            }
            // The placeholder slot receives this instance, so the redirected constructor body runs
            // on it.
            arrayOfObject2[0] = this;
            localIncrementalChange.access$dispatch("init$body.(Lcom/zaldelor/tclive/LyLiveActivity$ProGressTimeOutThread$1;Lcom/zaldelor/tclive/LyLiveActivity$ProGressTimeOutThread;[Ljava/lang/Object;)V", arrayOfObject2);
            return;
        }
    }

    @Override
    public void run() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
        {
            localIncrementalChange.access$dispatch("run.()V", new Object[] { this });
            return;
        }
        // All three conditions are evaluated left to right with short-circuiting: access$100 must
        // be true, access$5000 nonzero and the view from access$6000 VISIBLE. An INVISIBLE or GONE
        // view cancels the scheduling.
        if ((LyLiveActivity.access$100(this.this$1.this$0)) &&
                (LyLiveActivity.access$5000(this.this$1.this$0) != 0L) &&
                (LyLiveActivity.access$6000(this.this$1.this$0).getVisibility() == View.VISIBLE))
        {
            // Passing this gives the delayed runnable the chain to the activity. After the 500 ms,
            // only the access$5000 condition is checked again, by that runnable.
            LyLiveActivity.access$6200(this.this$1.this$0)
                    .postDelayed(new LyLiveActivity$ProGressTimeOutThread$1$1(this), 500L);
        }
    }

    // Lets swapped-in code call the superclass methods of this instance
    public static Object access$super(LyLiveActivity$ProGressTimeOutThread$1 o, String s, Object... os) {
        try {
            Object o1;
            // Chooses the Object method by the hash of the descriptor s. An unmatched hash throws
            // InstantReloadException, which the catch below passes on unchanged.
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
                        // Primitive results are boxed so that every branch returns through the
                        // single Object result.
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
                            s, Integer.valueOf(s.hashCode()), "com/zaldelor/tclive/LyLiveActivity$ProGressTimeOutThread$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Whatever the super call throws, checked or not, leaves through rethrow$ unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, this unchecked cast lets a checked throwable escape without a
        // throws clause. The declared return value is never produced.
        throw (T) thrown;
    }

    /**
     * These private helpers exist because only instance code can call super, and access$super is
     * static.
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
