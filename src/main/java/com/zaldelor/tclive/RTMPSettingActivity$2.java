/*
 * Opens a scanning screen when the title bar's button is clicked and asks for a result back.
 * OnClick builds an Intent for MipcaActivityCapture, adds the extra "scan_type" with value
 * "scan_rtmp", and launches it from the stored activity with request code 14. The scan result then
 * returns to that activity under code 14. As in the other listeners, a non-null $change sends
 * construction and the click through access$dispatch, and access$super gives that code the
 * inherited Object methods.
 */
package com.zaldelor.tclive;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import widget.TitleLayout;

import zxing.MipcaActivityCapture;

public class RTMPSettingActivity$2 implements TitleLayout.TitleOnClickListener {
    // When set, calls are redirected to the swapped-in implementation.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity that serves both as the Intent's context and as the caller of
     * startActivityForResult.
     */
    public final RTMPSettingActivity this$0;
    
    public RTMPSettingActivity$2(RTMPSettingActivity activity) {
        // One read of the volatile field, so the check and both dispatches use the same snapshot.
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            // The first element of the returned array becomes init$body's arguments once slot 0 is
            // replaced by this.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/zaldelor/tclive/RTMPSettingActivity$2;Lcom/zaldelor/tclive/RTMPSettingActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/zaldelor/tclive/RTMPSettingActivity$2;Lcom/zaldelor/tclive/RTMPSettingActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }
    
    public void OnClick() {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("OnClick.()V", new Object[]{this});
            // Returns early so a redirected click does not also launch the scanner.
            return;
        }
        Intent intent = new Intent(this.this$0, MipcaActivityCapture.class);
        intent.putExtra("scan_type", "scan_rtmp");
        // The result comes back to this$0 tagged with request code 14, so any code handling it has
        // to test that same value.
        this.this$0.startActivityForResult(intent, 14);
    }

    // Lets swapped-in code reach the superclass implementations.
    public static Object access$super(RTMPSettingActivity$2 o, String s, Object... os) {
        // Throwables from the super calls, checked ones included, are rethrown unwrapped by
        // rethrow$.
        try {
            Object o1;
            // Dispatch is keyed on the signature string's hash. Arguments are unboxed from os in
            // order, and int or boolean results are boxed back.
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
                    // An unmatched signature raises InstantReloadException with the string, its
                    // hash code and this class's name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/zaldelor/tclive/RTMPSettingActivity$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to the type parameter gets around the checked-exception rule, so the original
     * Throwable is thrown as is.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These private bridges let the static dispatcher invoke the Object versions of inherited
     * methods on a given instance.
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
