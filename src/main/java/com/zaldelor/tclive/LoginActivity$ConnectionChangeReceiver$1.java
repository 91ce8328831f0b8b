/*
 * Runs one deferred call on the login activity: run reaches the activity through the
 * connection-change receiver's this$0 and calls access$1700 on it. When the static $change hook is
 * set, the call is forwarded to the patch instead. access$super and the private super$ helpers
 * give a patch access to the inherited Object methods, using the same hash dispatch as
 * LoginActivity$9.
 */
package com.zaldelor.tclive;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Runnable that calls access$1700 on the activity, reached through the receiver's this$0.
 */
public class LoginActivity$ConnectionChangeReceiver$1 implements Runnable {
    // Instant Run hook; when set, calls are forwarded to the patched implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Holds the receiver, not the activity, so the activity is read through the receiver each time
     * run executes.
     */
    public final LoginActivity.ConnectionChangeReceiver this$1;

    public LoginActivity$ConnectionChangeReceiver$1(LoginActivity.ConnectionChangeReceiver this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void run() {
        // Reading the hook once means a patch installed during the call cannot run alongside the
        // code below; exactly one of the two branches runs.
        IncrementalChange change = $change;
        if (change != null) {
            // The argument array holds only this, because run takes no parameters.
            change.access$dispatch("run.()V", new Object[]{this});
        } else {
            LoginActivity.access$1700(this.this$1.this$0);
        }
    }

    // Instant Run entry point for invoking superclass methods by signature
    public static Object access$super(LoginActivity$ConnectionChangeReceiver$1 o, String s, Object... os) {
        try {
            Object o1;
            // Only the methods inherited from Object are listed, because the class implements
            // Runnable and has no other superclass.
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
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    o1 = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    o1 = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    // An unmatched signature throws InstantReloadException carrying the string,
                    // its hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/zaldelor/tclive/LoginActivity$ConnectionChangeReceiver$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any throwable from a helper, including checked ones such as the one from finalize,
            // is rethrown unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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
