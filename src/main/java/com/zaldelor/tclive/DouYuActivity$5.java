/*
 * Runs as a task that hides one of DouYuActivity's views: when the activity's boolean accessor
 * access$100 returns true, the view from access$4200 is set to GONE. The activity comes in through
 * the constructor and is kept in this$0. Each method first reads the static $change. If a reloaded
 * class is installed there, the call goes to it and the local body is skipped. access$super and
 * the super$ helpers let that class reach Object's own methods on this instance.
 */
package com.zaldelor.tclive;

import android.view.View;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DouYuActivity$5 implements Runnable {
    /**
     * Constructor used by Instant Run to redirect construction to a reloaded class.
     */
    DouYuActivity$5(Object[] args, InstantReloadException instantReloadException) {
        // The hash of the descriptor string in args[1] picks which constructor shape to copy: one
        // leaves this$0 null, the other takes the activity from args[2]. Any other string ends in
        // InstantReloadException.
        String s = (String) args[1];
        switch (s.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 1230594415:
                this.this$0 = (DouYuActivity) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/zaldelor/tclive/DouYuActivity$5"));
        }
    }

    public static transient volatile IncrementalChange $change;
    public final DouYuActivity this$0;
    public static final long serialVersionUID = 0L;

    public DouYuActivity$5(DouYuActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            // Slot 0 is null because the instance is not yet handed over. Element 0 of the
            // returned array becomes the argument array for init$body, and its slot 0 is then
            // filled with this.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/zaldelor/tclive/DouYuActivity$5;Lcom/zaldelor/tclive/DouYuActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/zaldelor/tclive/DouYuActivity$5;Lcom/zaldelor/tclive/DouYuActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        // $change is read once into a local so the null check and the dispatch see the same value,
        // even if another thread swaps it in between.
        if (change != null) {
            change.access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // The view is also removed from layout. When the check is false,
        // nothing is changed, and the view is never made visible again here.
        if (DouYuActivity.access$100(this.this$0)) {
            DouYuActivity.access$4200(this.this$0).setVisibility(View.GONE);
        }
    }

    public static Object access$super(DouYuActivity$5 o, String s, Object... args) {
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/zaldelor/tclive/DouYuActivity$5"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // The catch also passes on the InstantReloadException from the default branch
            // unchanged, through rethrow$, so callers see the original exception rather than a
            // wrapper.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast lets any Throwable, checked ones included, leave undeclared and
     * unwrapped. It never returns; the RuntimeException return type only lets callers write throw
     * rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
