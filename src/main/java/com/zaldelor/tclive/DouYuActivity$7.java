/*
 * Handles a title-bar click on DouYuActivity by opening LyAdvanceSettingActivity with two values
 * read from the activity, then closing the activity. The listener holds the activity in this$0,
 * set at construction. Every method checks the static $change first. When a reloaded class is
 * present, the call is forwarded to it and the method's own body is skipped. access$super gives
 * that class a route to Object's methods on this instance.
 */
package com.zaldelor.tclive;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import widget.TitleLayout;

public class DouYuActivity$7 implements TitleLayout.TitleOnClickListener {
    /**
     * Constructor used by Instant Run to redirect construction to a reloaded class.
     */
    DouYuActivity$7(Object[] args, InstantReloadException instantReloadException) {
        // args[1] is a descriptor string whose hash selects a constructor shape: either this$0
        // stays null or the activity is taken from args[2]. An unknown string throws.
        String s = (String) args[1];
        switch (s.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 836227629:
                this.this$0 = (DouYuActivity) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/zaldelor/tclive/DouYuActivity$7"));
        }
    }

    /**
     * Static, so one installed change applies to every instance of this listener. Volatile, so
     * each thread sees a newly installed change without locking.
     */
    public static transient volatile IncrementalChange $change;
    public final DouYuActivity this$0;
    public static final long serialVersionUID = 0L;

    public DouYuActivity$7(DouYuActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/zaldelor/tclive/DouYuActivity$7;Lcom/zaldelor/tclive/DouYuActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/zaldelor/tclive/DouYuActivity$7;Lcom/zaldelor/tclive/DouYuActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    public void OnClick() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("OnClick.()V", new Object[]{this});
            return;
        }
        Intent intent = new Intent(this.this$0, LyAdvanceSettingActivity.class);
        // Both extras come from the activity's accessors at click time, so the new screen gets the
        // values current when the title button is pressed, under the keys cid and sn.
        intent.putExtra("cid", DouYuActivity.access$4300(this.this$0));
        intent.putExtra("sn", DouYuActivity.access$4400(this.this$0));
        this.this$0.startActivity(intent);
        // Calling finish() after starting the next activity closes this screen, so pressing back
        // from the settings screen does not return to this instance.
        this.this$0.finish();
    }

    public static Object access$super(DouYuActivity$7 o, String s, Object... args) {
        try {
            Object result;
            // s is a method name plus signature, and its hash picks the Object method to call. Int
            // and boolean results are boxed so every branch yields an Object, and void calls yield
            // null.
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
                            s, Integer.valueOf(s.hashCode()), "com/zaldelor/tclive/DouYuActivity$7"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any failure, including the default branch's InstantReloadException, is thrown again
            // as is rather than wrapped.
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
