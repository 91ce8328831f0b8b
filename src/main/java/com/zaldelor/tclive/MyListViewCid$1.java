/*
 * Opens the device's system settings screen when a view is clicked, starting it from the
 * MyListViewCid activity held in this$0. Each method first reads the static $change slot. When
 * Instant Run has installed a replacement there, the call is forwarded to it and the local body is
 * skipped. access$super lets that replacement reach the Object methods this class inherits.
 */
package com.zaldelor.tclive;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyListViewCid$1 implements View.OnClickListener {
    /**
     * Each method copies this volatile slot into a local once, so a swap during the call cannot
     * switch paths halfway. Null means the code written here runs.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final MyListViewCid this$0;

    public MyListViewCid$1(MyListViewCid activity) {
        IncrementalChange change = $change;
        // The activity is stored before the hook check, so the field holds it on both the normal
        // path and the reloaded path.
        this.this$0 = activity;
        if (change != null) {
            // Instant Run hook: a reloaded class supplies the constructor arguments and body
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/zaldelor/tclive/MyListViewCid$1;Lcom/zaldelor/tclive/MyListViewCid;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, new Object[0]});
            // Element 0 of the array returned by init$args is the argument list for init$body. Its
            // first slot is replaced with the new instance, so the reloaded body works on this
            // object.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/zaldelor/tclive/MyListViewCid$1;Lcom/zaldelor/tclive/MyListViewCid;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            // The replacement gets this listener and the clicked view, and fully takes over, so
            // the Intent below is not built.
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // No component is named, so the system picks the screen from the action string alone. The
        // clicked view v is not used, and the activity, not the view, starts it.
        Intent intent = new Intent("android.settings.SETTINGS");
        this$0.startActivity(intent);
    }

    public static Object access$super(MyListViewCid$1 target, String name, Object... args) {
        try {
            Object result;
            // Only the hash of the requested name is compared. Each case calls the super$ helper
            // that reaches Object's own implementation. int and boolean results are boxed because
            // result must be an Object. A name with no matching hash throws
            // InstantReloadException, carrying the name, its hash and this class's path.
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
                            name, Integer.valueOf(name.hashCode()), "com/zaldelor/tclive/MyListViewCid$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // Whatever a helper or a cast throws, checked or unchecked, is passed on through
            // rethrow$ without wrapping.
            throw rethrow$(throwable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type variable is erased at run time, so the original throwable leaves
        // unchanged. The RuntimeException return type exists only so callers can write throw
        // before the call; nothing is ever returned.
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
