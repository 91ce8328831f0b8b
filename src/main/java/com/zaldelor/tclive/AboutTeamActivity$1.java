/*
 * Listener attached to a title bar that closes its owning AboutTeamActivity when the title is
 * clicked. It keeps the activity in this$0, assigned in init before any hook check, so the
 * reference exists even when construction is dispatched to the Instant Run $change hook. OnClick
 * calls the activity's finish unless the hook is set, in which case the hook handles the click
 * with this as its only argument. access$super and the super$ helpers give hook code Object's
 * methods, and rethrow$ lets exceptions escape unchecked.
 */
package com.zaldelor.tclive;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import widget.TitleLayout;

public class AboutTeamActivity$1 implements TitleLayout.TitleOnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Owning activity; public so hook code can reach it, and used by OnClick to finish the screen.
     */
    public AboutTeamActivity this$0;

    /**
     * Both public construction paths go through init, which records the activity before anything
     * else.
     */
    public AboutTeamActivity$1(AboutTeamActivity aboutTeamActivity) {
        init(aboutTeamActivity);
    }

    /**
     * Called by TitleLayout when its title is clicked.
     */
    public void OnClick() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // With a hook present the listener's own body is skipped entirely.
            incrementalChange.access$dispatch("OnClick.()V", new Object[]{this});
            return;
        }
        // Throws NullPointerException if the listener was built with a null activity.
        this.this$0.finish();
    }

    /**
     * Alternate path used by hook code; it leaves this$0 unset unless initFromArgs re-enters init
     * with args[2].
     */
    AboutTeamActivity$1(Object[] args, InstantReloadException instantReloadException) {
        initFromArgs(args, instantReloadException);
    }

    // Instant Run 热替换时转发到父类方法
    public static Object access$super(AboutTeamActivity$1 listener, String messageString, Object... args) {
        try {
            Object result;
            // Selection is by the message's hash; unknown hashes throw InstantReloadException
            // naming this listener class.
            switch (messageString.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number, used as the timeout in milliseconds.
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = listener.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = listener.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            messageString, Integer.valueOf(messageString.hashCode()), "com/zaldelor/tclive/AboutTeamActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Exceptions, including checked ones, propagate unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    private void init(AboutTeamActivity aboutTeamActivity) {
        IncrementalChange incrementalChange = $change;
        // Assigned before the hook check, so this$0 is set on both branches.
        this.this$0 = aboutTeamActivity;
        if (incrementalChange != null) {
            // The activity is passed at index 1 after a null instance slot, followed by an empty
            // varargs array.
            Object[] args = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/zaldelor/tclive/AboutTeamActivity$1;Lcom/zaldelor/tclive/AboutTeamActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, aboutTeamActivity, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            initFromArgs(args, null);
            // Filled after initFromArgs so the body receives this listener.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/zaldelor/tclive/AboutTeamActivity$1;Lcom/zaldelor/tclive/AboutTeamActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException instantReloadException) {
        String messageString = (String) args[1];
        switch (messageString.hashCode()) {
            case -1968665286:
                break;
            case -720468245:
                // Element 2 must be an AboutTeamActivity or the cast fails.
                init((AboutTeamActivity) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        messageString, Integer.valueOf(messageString.hashCode()), "com/zaldelor/tclive/AboutTeamActivity$1"));
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        // The erased cast throws the caught Throwable unchanged; the declared return type only
        // lets callers write throw rethrow$(...).
        throw (T) th;
    }

    /**
     * The super$ helpers give access$super Object's own behaviour on this listener.
     */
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
