/*
 * Moves from the MyListViewCid activity to MySpaceActivity when a view is clicked. It passes the
 * activity and that class to CustomUtil.startActivity, then finishes the activity. A non-null
 * $change hands construction and onClick to an Instant Run replacement. access$super exposes the
 * inherited Object methods to that replacement, chosen by the hash of a method name.
 */
package com.zaldelor.tclive;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import util.CustomUtil;

public class MyListViewCid$2 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final MyListViewCid this$0;

    public MyListViewCid$2(MyListViewCid activity) {
        IncrementalChange change = $change;
        // Set before the hook check, so this$0 is filled even when a reloaded constructor body
        // runs.
        this.this$0 = activity;
        if (change != null) {
            // Instant Run hook: a reloaded class supplies the constructor arguments and body
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/zaldelor/tclive/MyListViewCid$2;Lcom/zaldelor/tclive/MyListViewCid;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, new Object[0]});
            // init$args returns the body's argument array at index 0. Slot 0 is overwritten with
            // this before init$body is dispatched, so the reloaded body sees the real instance.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/zaldelor/tclive/MyListViewCid$2;Lcom/zaldelor/tclive/MyListViewCid;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            // When forwarded, neither the new screen nor finish() happens here; the replacement
            // decides both.
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // This call comes before finish(), so the activity is still alive when it is passed as the
        // starting context. finish() then closes the activity, so it does not stay behind the new
        // screen.
        CustomUtil.startActivity(this$0, MySpaceActivity.class);
        this$0.finish();
    }

    public static Object access$super(MyListViewCid$2 target, String name, Object... args) {
        try {
            Object result;
            // Cases match hashes of method names for Object's own methods. An unknown name ends in
            // InstantReloadException, and a matching hash is taken as a match without comparing
            // the string itself.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed in args[0]. Any Number is accepted and narrowed
                    // with longValue. A value that is not a Number fails the cast and leaves
                    // through rethrow$.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    // The primitive hash is boxed because every case has to leave an Object in
                    // result.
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
                            name, Integer.valueOf(name.hashCode()), "com/zaldelor/tclive/MyListViewCid$2"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased, so checked exceptions pass through unwrapped. The declared
        // return value is never produced.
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
