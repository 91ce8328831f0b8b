/*
 * Watches touches on DouYuActivity's views. For the living_code view, it stops the parent from
 * taking over the gesture while an activity check holds. The check passes the result of
 * access$1500 into access$4500, both called on the activity kept in this$0. The listener always
 * returns false, so the touched view still gets its normal handling. Like the other methods,
 * onTouch defers to a reloaded class when the static $change is set.
 */
package com.zaldelor.tclive;

import android.view.MotionEvent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DouYuActivity$9 implements View.OnTouchListener {
    /**
     * Constructor used by Instant Run to redirect construction to a reloaded class.
     */
    DouYuActivity$9(Object[] args, InstantReloadException instantReloadException) {
        // args[1] holds a descriptor whose hash picks either a null this$0 or the activity from
        // args[2]. Anything else raises InstantReloadException.
        String s = (String) args[1];
        switch (s.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 441860843:
                this.this$0 = (DouYuActivity) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/zaldelor/tclive/DouYuActivity$9"));
        }
    }

    /**
     * Null unless a change has been installed. Each method copies it to a local before testing it,
     * so the test and the dispatch use one value.
     */
    public static transient volatile IncrementalChange $change;
    public final DouYuActivity this$0;
    public static final long serialVersionUID = 0L;

    public DouYuActivity$9(DouYuActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/zaldelor/tclive/DouYuActivity$9;Lcom/zaldelor/tclive/DouYuActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/zaldelor/tclive/DouYuActivity$9;Lcom/zaldelor/tclive/DouYuActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        IncrementalChange change = $change;
        if (change != null) {
            // The replacement returns a boxed Boolean, which is unboxed here to satisfy the
            // listener's boolean return type.
            return ((Boolean) change.access$dispatch("onTouch.(Landroid/view/View;Landroid/view/MotionEvent;)Z", new Object[]{this, v, event})).booleanValue();
        }
        // The id is tested first, so the activity's check only runs for touches on living_code and
        // is skipped for any other view.
        if (v.getId() == R.id.living_code && DouYuActivity.access$4500(this.this$0, DouYuActivity.access$1500(this.this$0))) {
            // This is set on every event of the gesture while the check holds, so the parent does
            // not intercept the moves partway through.
            v.getParent().requestDisallowInterceptTouchEvent(true);
            // Action 1 is MotionEvent.ACTION_UP. Once the finger lifts, the parent may intercept
            // again, so later gestures are not blocked.
            if (event.getAction() == 1) {
                v.getParent().requestDisallowInterceptTouchEvent(false);
            }
        }
        // Returning false leaves the event unconsumed, so the view's own touch handling still runs
        // after this listener.
        return false;
    }

    public static Object access$super(DouYuActivity$9 o, String s, Object... args) {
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
                            s, Integer.valueOf(s.hashCode()), "com/zaldelor/tclive/DouYuActivity$9"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Rethrows whatever was caught, as is, including the InstantReloadException from the
            // default branch.
            throw rethrow$(undeclared$);
        }
    }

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
