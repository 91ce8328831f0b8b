/*
 * Waits one second on whatever thread runs it, then calls MyListViewCid.access$400 on the activity
 * that owns the MyListViewCid.ConnectionChangeReceiver which created it. It keeps only that
 * receiver in this$1 and reads the activity from the receiver's this$0 field when run() executes.
 * A non-null $change forwards construction and run() to an Instant Run replacement. access$super
 * lets that replacement reach the inherited Object methods.
 */
package com.zaldelor.tclive;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyListViewCid$ConnectionChangeReceiver$1 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The creating receiver. It is final, and run() reads it only to find the activity.
     */
    public final MyListViewCid.ConnectionChangeReceiver this$1;

    public MyListViewCid$ConnectionChangeReceiver$1(MyListViewCid.ConnectionChangeReceiver receiver) {
        IncrementalChange change = $change;
        // Set before the hook check, so the reloaded constructor body also sees it.
        this.this$1 = receiver;
        if (change != null) {
            // Instant Run hook: a reloaded class supplies the constructor arguments and body
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/zaldelor/tclive/MyListViewCid$ConnectionChangeReceiver$1;Lcom/zaldelor/tclive/MyListViewCid$ConnectionChangeReceiver;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, receiver, new Object[0]});
            // The first element of the init$args result is the argument array for init$body. Its
            // slot 0 is replaced with this new runnable.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/zaldelor/tclive/MyListViewCid$ConnectionChangeReceiver$1;Lcom/zaldelor/tclive/MyListViewCid$ConnectionChangeReceiver;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            // The replacement gets only this runnable and fully takes over, so neither the wait
            // nor access$400 runs here.
            change.access$dispatch("run.()V", new Object[]{this});
            return;
        }
        try {
            // sleep blocks whichever thread calls run for the full 1000 ms, so the caller's choice
            // of thread decides what stalls. On a Looper thread, that queue stops for the whole
            // second.
            Thread.sleep(1000L);
        } catch (InterruptedException e) {
            // An interrupt ends the wait early. The trace is printed, the interrupt status stays
            // cleared, and execution still continues to access$400, so an interrupt only shortens
            // the delay.
            e.printStackTrace();
        }
        // Runs on the same thread as the sleep, directly after it, and is not posted anywhere
        // else.
        MyListViewCid.access$400(this$1.this$0);
    }

    public static Object access$super(MyListViewCid$ConnectionChangeReceiver$1 target, String name, Object... args) {
        try {
            Object result;
            // Only Object's methods are reachable, each chosen by the hash of its name. Any other
            // name throws InstantReloadException naming this class.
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
                            name, Integer.valueOf(name.hashCode()),
                            "com/zaldelor/tclive/MyListViewCid$ConnectionChangeReceiver$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // Any throwable from a helper or cast, checked or not, leaves unwrapped through
            // rethrow$.
            throw rethrow$(throwable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast makes this a plain rethrow of the original throwable. No value is ever
        // returned.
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
