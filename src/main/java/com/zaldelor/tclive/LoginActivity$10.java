/*
 * Receives the result of an asynchronous SDK call that yields a Long and turns it into a message
 * code for a handler of the owning LoginActivity. On success it marks the shared UserManager1 user
 * as neither guest nor P2P and stores the token from access$3100, then posts code 1. On error it
 * posts code 2 and leaves the user untouched. In LoginActivity$1, those codes open the next screen
 * and show the login-failed text.
 */
package com.zaldelor.tclive;

import android.os.Message;

import bean.UserManager1;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.lingyang.sdk.CallBackListener;
import com.lingyang.sdk.exception.LYException;

public class LoginActivity$10 implements CallBackListener<Long> {
    // Instant Run hook; when set, calls are redirected to the patched implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * This is the activity whose handler, obtained from access$2800, receives both result codes.
     */
    public final LoginActivity this$0;

    public LoginActivity$10(LoginActivity loginActivity) {
        this.this$0 = loginActivity;
    }

    @Override
    public void onSuccess(Long l) {
        if (LoginActivity$10.$change != null) {
            LoginActivity$10.$change.access$dispatch("onSuccess.(Ljava/lang/Long;)V", new Object[]{this, l});
            return;
        }
        // The user record is updated before sendMessage, so by the time code 1 is handled the
        // guest flag is already false and the token is set.
        UserManager1.getInstance().getUser().setGuest(false);
        UserManager1.getInstance().getUser().setP2P(false);
        UserManager1.getInstance().getUser().setLYUserToken(LoginActivity.access$3100(this.this$0));
        // sendMessage only queues the message; it is handled later on the handler's looper thread,
        // not inside this callback.
        Message message = new Message();
        message.what = 1;
        LoginActivity.access$2800(this.this$0).sendMessage(message);
    }

    public void onError(LYException lYException) {
        if (LoginActivity$10.$change != null) {
            LoginActivity$10.$change.access$dispatch("onError.(Lcom/lingyang/sdk/exception/LYException;)V", new Object[]{this, lYException});
            return;
        }
        // Code 2 alone is sent, so the handler gets no detail from the exception.
        Message message = new Message();
        message.what = 2;
        LoginActivity.access$2800(this.this$0).sendMessage(message);
    }

    // Lets patched code reach superclass implementations, selected by the hash of the method signature
    public static Object access$super(LoginActivity$10 o, String s, Object... os) {
        try {
            Object o1;
            // Only the seven Object methods below are reachable here; any other signature throws
            // InstantReloadException.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/zaldelor/tclive/LoginActivity$10"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Throwables, checked or not, pass through rethrow$ unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call, so the throwable propagates with its own
        // type.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object version directly, so that access$super can reach it.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
