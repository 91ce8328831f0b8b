/*
 * Opens the password reset screen when a finger is lifted over the right-hand drawable of a text
 * field in LoginActivity. Every method first reads the static $change hook. When Instant Run has
 * installed a patch, the call goes through access$dispatch and the local body is skipped. The
 * reload constructor and access$super are entry points for that patched code: they map the hash of
 * a string selector to a constructor target or to a superclass method, and throw
 * InstantReloadException for any selector they do not know.
 */
package com.zaldelor.tclive;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LoginActivity$5 implements View.OnTouchListener {
    /**
     * Only the Instant Run runtime sets this; while it is null every method runs its own body. It
     * is volatile so a patch installed on another thread is seen by the next call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The enclosing activity, used to find the text field, as the Context for the Intent and to
     * start the new screen.
     */
    public final LoginActivity this$0;

    public LoginActivity$5(LoginActivity loginactivity) {
        IncrementalChange incrementalchange = $change;
        // Assigned before the patch check, so the field holds the activity whichever branch runs.
        this$0 = loginactivity;
        if (incrementalchange != null) {
            // The patch returns an array whose first element holds the arguments for the body
            // step, and this instance is placed in slot 0 before that step runs.
            Object[] initArgs = (Object[])incrementalchange.access$dispatch("init$args.([Lcom/zaldelor/tclive/LoginActivity$5;Lcom/zaldelor/tclive/LoginActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] {null, loginactivity, new Object[0]});
            Object bodyArgs[] = (Object[])initArgs[0];
            bodyArgs[0] = this;
            incrementalchange.access$dispatch("init$body.(Lcom/zaldelor/tclive/LoginActivity$5;Lcom/zaldelor/tclive/LoginActivity;[Ljava/lang/Object;)V", bodyArgs);
            return;
        } else {
            return;
        }
    }

    // Tapping the right-hand compound drawable of the field opens the password reset screen
    @Override
    public boolean onTouch(View view, MotionEvent motionevent)
    {
        boolean handled = false;
        IncrementalChange incrementalchange = $change;
        if(incrementalchange != null)
        {
            handled = ((Boolean) incrementalchange.access$dispatch("onTouch.(Landroid/view/View;Landroid/view/MotionEvent;)Z", new Object[] {
                this, view, motionevent
            })).booleanValue();
        } else
        {
            // getCompoundDrawables returns drawables in the order left, top, right, bottom, so
            // index 2 is the right one; when it is null the tap area does not exist.
            Drawable drawable = LoginActivity.access$1300(this$0).getCompoundDrawables()[2];
            // Action 1 is MotionEvent.ACTION_UP, so only the lift triggers. The hit area starts
            // where the drawable begins: with width 600, right padding 20 and a 48 px drawable the
            // threshold is 532, so a release at x 540 opens the screen and one at x 500 does not.
            if(drawable != null && motionevent.getAction() == 1 && motionevent.getX() > LoginActivity.access$1300(this$0).getWidth() - LoginActivity.access$1300(this$0).getPaddingRight() - drawable.getIntrinsicWidth())
            {
                Intent intent = new Intent(this$0, ResetPassWordActivity.class);
                this$0.startActivity(intent);
            }
        }
        // The local path leaves handled false even after starting the activity, so the view's own
        // touch handling still receives the event.
        return handled;
    }

    // Constructor selected by the Instant Run runtime when re-running initialization
    LoginActivity$5(Object[] args, InstantReloadException unused) throws InstantReloadException {
        // Resolves the activity from the argument array, then hands it to the public constructor.
        this(reloadTarget(args));
    }

    private static LoginActivity reloadTarget(Object[] args) throws InstantReloadException {
        String selector = (String) args[1];
        // Two selectors are recognised: one yields the activity from args[2] and the other yields
        // null; any other hash throws with the selector text, its hash and the class name.
        switch (selector.hashCode()) {
            case -1968665286:
                return null;
            case 1471285161:
                return (LoginActivity) args[2];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        selector, Integer.valueOf(selector.hashCode()), "com/zaldelor/tclive/LoginActivity$5"));
        }
    }

    // Lets patched code reach the superclass implementations
    public static Object access$super(LoginActivity$5 target, String methodId, Object... args) {
        try {
            Object result;
            // Each case calls a private super$ wrapper, boxing primitive results and returning
            // null for void methods.
            switch (methodId.hashCode()) {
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
                case 1403628309:
                    result = Integer.valueOf(target.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodId, Integer.valueOf(methodId.hashCode()), "com/zaldelor/tclive/LoginActivity$5"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked throwables from the wrappers, such as InterruptedException from wait or
            // Throwable from finalize, leave unchanged without being declared.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow$(...).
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
