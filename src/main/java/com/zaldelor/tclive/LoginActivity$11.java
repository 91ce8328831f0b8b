/*
 * Restores the login screen's look on the owning LoginActivity: it sets the status bar drawable,
 * hides two views and re-enables clicks on two others. The four views come from access$3400,
 * access$3500, access$3600 and access$3700, so the activity must have them created before this
 * runs.
 */
package com.zaldelor.tclive;

import android.view.View;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import cwj.statusbar.statusbar;

public class LoginActivity$11 implements Runnable {
    // Instant Run hook; when set, calls are redirected to the patched implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final LoginActivity this$0;

    public LoginActivity$11(LoginActivity loginActivity) {
        this.this$0 = loginActivity;
    }

    @Override
    public void run() {
        // With a patch installed, only the hook runs, and none of the status bar or view changes
        // below take place.
        if (LoginActivity$11.$change != null) {
            LoginActivity$11.$change.access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // The login_statubar drawable is applied to the activity's status bar before any view
        // changes.
        statusbar.setdrawableActivity(this.this$0, R.drawable.login_statubar);
        // These views are hidden and take no layout space.
        LoginActivity.access$3400(this.this$0).setVisibility(View.GONE);
        LoginActivity.access$3500(this.this$0).setVisibility(View.GONE);
        // Making these two views clickable lets them accept taps again; setClickable does not
        // change their visibility or their enabled state.
        LoginActivity.access$3600(this.this$0).setClickable(true);
        LoginActivity.access$3700(this.this$0).setClickable(true);
    }

    // Lets patched code reach superclass implementations, selected by the hash of the method signature
    public static Object access$super(LoginActivity$11 o, String s, Object... os) {
        try {
            Object o1;
            // Only the seven Object methods below are reachable; any other signature throws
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
                            s, Integer.valueOf(s.hashCode()), "com/zaldelor/tclive/LoginActivity$11"));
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
