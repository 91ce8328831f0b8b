/*
 * Handles a click on a TitleLayout title control by opening LoginActivity from the owning
 * ResetPassWordActivity and then finishing that activity. A non-null $change sends the constructor
 * and OnClick to an Instant Run patch instead, and access$super gives such a patch the inherited
 * Object methods, matched by signature hash.
 */
package com.zaldelor.tclive;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import widget.TitleLayout;

public class ResetPassWordActivity$3 implements TitleLayout.TitleOnClickListener {

    // Set by Instant Run when a patched version of this class is loaded.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Used both as the Intent's context and as the activity that is finished.
     */
    public final ResetPassWordActivity activity;

    public ResetPassWordActivity$3(ResetPassWordActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.activity = activity;
        // The patch's init$args result supplies an argument array for init$body, whose slot 0 is
        // set to this before that second call.
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/zaldelor/tclive/ResetPassWordActivity$3;Lcom/zaldelor/tclive/ResetPassWordActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/zaldelor/tclive/ResetPassWordActivity$3;Lcom/zaldelor/tclive/ResetPassWordActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * startActivity runs before finish, so the login screen is launched while this activity is
     * still running; finish then removes the reset screen, so Back does not return to it.
     */
    public void OnClick() {
        IncrementalChange incrementalChange = $change;
        // A loaded patch replaces the whole click handling, so neither the navigation nor finish
        // runs from this body.
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("OnClick.()V", new Object[]{this});
            return;
        }
        this.activity.startActivity(new Intent(this.activity, LoginActivity.class));
        this.activity.finish();
    }

    // Lets patched code call superclass methods by their signature.
    public static Object access$super(ResetPassWordActivity$3 instance, String signature, Object... args) {
        try {
            Object result;
            // Only Object's methods have cases, since this class extends Object directly and
            // implements only the listener interface.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // An unknown signature produces an InstantReloadException, which the catch
                    // below rethrows unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/zaldelor/tclive/ResetPassWordActivity$3"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Throws the given throwable without wrapping, checked or not; the RuntimeException return
     * type only lets access$super write throw rethrow$(...).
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

    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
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
