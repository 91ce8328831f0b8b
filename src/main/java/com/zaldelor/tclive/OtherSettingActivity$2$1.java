/*
 * Hides a view of OtherSettingActivity when run. It follows this$1 to the enclosing
 * OtherSettingActivity$2, then that object's this$0, and sets the view returned by
 * OtherSettingActivity.access$600 to GONE. If the Instant Run runtime has set $change, the
 * constructor and run hand control to the patch through access$dispatch. The patched-code
 * constructor, forwardsToMainConstructor, and access$super with its super$ helpers let patched
 * code create instances and call Object's methods.
 */
package com.zaldelor.tclive;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OtherSettingActivity$2$1 implements Runnable {
    // Set by the Instant Run runtime when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing OtherSettingActivity$2 instance; run reaches the activity through its this$0
     * field.
     */
    public final OtherSettingActivity$2 this$1;

    public OtherSettingActivity$2$1(OtherSettingActivity$2 outer) {
        // A single read of the volatile field keeps the check and the dispatch on the same patch.
        IncrementalChange change = $change;
        this.this$1 = outer;
        if (change != null) {
            // The result's element 0 carries init$body's arguments, and element 1 the selector
            // string for forwardsToMainConstructor.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/zaldelor/tclive/OtherSettingActivity$2$1;Lcom/zaldelor/tclive/OtherSettingActivity$2;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, outer, new Object[0]});
            Object[] thizArgs = (Object[]) args[0];
            // The superclass constructor has already run; only the selected constructor is checked
            forwardsToMainConstructor(args);
            // init$body receives the instance under construction in slot 0.
            thizArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/zaldelor/tclive/OtherSettingActivity$2$1;Lcom/zaldelor/tclive/OtherSettingActivity$2;[Ljava/lang/Object;)V", thizArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            // Returning straight after dispatch keeps the local hiding step from also running.
            change.access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // GONE, unlike INVISIBLE, also removes the view from layout, so it takes no space.
        OtherSettingActivity.access$600(this.this$1.this$0).setVisibility(View.GONE);
    }

    OtherSettingActivity$2$1(Object[] args, InstantReloadException e) {
        // this$1 comes from args[2] only for the main-constructor selector; otherwise it stays
        // null.
        this.this$1 = forwardsToMainConstructor(args) ? (OtherSettingActivity$2) args[2] : null;
    }

    // Returns true when the selector names the main constructor, false for the superclass one
    private static boolean forwardsToMainConstructor(Object[] args) {
        String s = (String) args[1];
        // Unknown hashes raise InstantReloadException through rethrow$.
        switch (s.hashCode()) {
            case -1968665286:
                return false;
            case 1214996835:
                return true;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/zaldelor/tclive/OtherSettingActivity$2$1")));
        }
    }

    /**
     * Superclass method dispatch keyed by the hash of s. Void results become null and primitives
     * are boxed.
     */
    public static Object access$super(OtherSettingActivity$2$1 o, String s, Object... os) {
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
                    // wait's long timeout arrives boxed and is read through Number.
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/zaldelor/tclive/OtherSettingActivity$2$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable escape undeclared; callers write throw
     * rethrow$(...).
     */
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
