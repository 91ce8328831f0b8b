/*
 * Performs the delayed end of a pull-to-refresh once MyListViewCid$3 posts it. It calls
 * MyListViewCid.access$200 on the activity, then turns off the refreshing state of the
 * SwipeRefreshLayout that the listener captured. It reaches both through this$1, the listener that
 * created it, and keeps no other state. A non-null $change hands the constructor and run() to an
 * Instant Run replacement instead.
 */
package com.zaldelor.tclive;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyListViewCid$3$1 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The posting listener. Its this$0 and val$mSwipeRefreshLayout fields are the only data run()
     * reads.
     */
    public final MyListViewCid$3 this$1;

    public MyListViewCid$3$1(MyListViewCid$3 listener) {
        IncrementalChange change = $change;
        this.this$1 = listener;
        if (change != null) {
            // Instant Run hook: a reloaded class supplies the constructor arguments and body
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/zaldelor/tclive/MyListViewCid$3$1;Lcom/zaldelor/tclive/MyListViewCid$3;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, listener, new Object[0]});
            // The first element of the init$args result is the argument list for init$body. Its
            // slot 0 becomes this new runnable before dispatch.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/zaldelor/tclive/MyListViewCid$3$1;Lcom/zaldelor/tclive/MyListViewCid$3;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            // The replacement receives only this runnable and fully takes over, so neither step
            // below runs.
            change.access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // Runs first, so the refresh indicator keeps showing until this call returns.
        MyListViewCid.access$200(this$1.this$0);
        // Passing false ends the refreshing state that the swipe gesture started. Without it, the
        // layout keeps its indicator showing after the work above.
        this$1.val$mSwipeRefreshLayout.setRefreshing(false);
    }

    public static Object access$super(MyListViewCid$3$1 target, String name, Object... args) {
        try {
            Object result;
            // Only Object's methods are reachable here, each chosen by the hash of its name. Any
            // other name throws InstantReloadException naming this class.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The boxed timeout is narrowed with longValue. A non-Number argument fails
                    // the cast and is passed on by rethrow$.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/zaldelor/tclive/MyListViewCid$3$1"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets any throwable, checked or not, leave unchanged. The
        // RuntimeException return type only lets callers write throw before the call.
        throw (T) thrown;
    }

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
