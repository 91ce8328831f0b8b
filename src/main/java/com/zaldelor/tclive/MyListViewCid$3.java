/*
 * Reacts to a pull-to-refresh gesture on a SwipeRefreshLayout by waiting 2.5 seconds and then
 * running MyListViewCid$3$1. That runnable calls MyListViewCid.access$200 and clears the
 * refreshing state. The listener keeps the activity and the layout it was built with in two final
 * fields, which the posted runnable reads back. When $change holds an Instant Run replacement,
 * construction and onRefresh are handed to it.
 */
package com.zaldelor.tclive;

import android.os.Handler;
import android.support.v4.widget.SwipeRefreshLayout;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyListViewCid$3 implements SwipeRefreshLayout.OnRefreshListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final MyListViewCid this$0;
    /**
     * The captured layout. The runnable created in onRefresh reaches it through its this$1 field
     * to call setRefreshing(false).
     */
    public final SwipeRefreshLayout val$mSwipeRefreshLayout;

    public MyListViewCid$3(MyListViewCid activity, SwipeRefreshLayout layout) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        // Both fields are assigned before the hook check, so they are filled on the reload path
        // too.
        this.val$mSwipeRefreshLayout = layout;
        if (change != null) {
            // Instant Run hook: a reloaded class supplies the constructor arguments and body
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/zaldelor/tclive/MyListViewCid$3;Lcom/zaldelor/tclive/MyListViewCid;Landroid/support/v4/widget/SwipeRefreshLayout;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, layout, new Object[0]});
            // init$args returns the constructor body's argument array at index 0. Its first slot
            // gets this before init$body runs.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/zaldelor/tclive/MyListViewCid$3;Lcom/zaldelor/tclive/MyListViewCid;Landroid/support/v4/widget/SwipeRefreshLayout;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    public void onRefresh() {
        IncrementalChange change = $change;
        if (change != null) {
            // Forwarding skips the delayed post entirely, so the indicator stays on unless the
            // replacement clears it.
            change.access$dispatch("onRefresh.()V", new Object[]{this});
            return;
        }
        // new Handler() binds to the Looper of the thread calling onRefresh, so the runnable runs
        // on that thread about 2500 ms later. Each call posts its own runnable and nothing here
        // cancels an earlier one.
        new Handler().postDelayed(new MyListViewCid$3$1(this), 2500L);
    }

    public static Object access$super(MyListViewCid$3 target, String name, Object... args) {
        try {
            Object result;
            // Matches the hash of the requested name against Object's methods only. A miss throws
            // InstantReloadException with the name, its hash and this class's path.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    // Boxed because result is an Object for every case.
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
                            name, Integer.valueOf(name.hashCode()), "com/zaldelor/tclive/MyListViewCid$3"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure turns the cast into a no-op, so the original throwable, checked or unchecked,
        // propagates as is. Nothing is returned.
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
