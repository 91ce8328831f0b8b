/*
 * Handles a click on a TitleLayout title control by reading three text widgets of a
 * ResetPassWordActivity, trimming their text and handing each string to the activity through its
 * access$ methods. When the values checked afterwards are all non-empty, access$600 is called with
 * two of them; otherwise access$700 receives the string resource
 * please_input_complete_information. A non-null $change sends the constructor and OnClick to an
 * Instant Run patch instead, and access$super exposes the inherited Object methods by signature
 * hash.
 */
package com.zaldelor.tclive;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import widget.TitleLayout;

public class ResetPassWordActivity$4 implements TitleLayout.TitleOnClickListener {

    // Set by Instant Run when a patched version of this class is loaded.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public final ResetPassWordActivity activity;

    public ResetPassWordActivity$4(ResetPassWordActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.activity = activity;
        // The patch's init$args result supplies an argument array for init$body, whose slot 0 is
        // set to this before that second call.
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/zaldelor/tclive/ResetPassWordActivity$4;Lcom/zaldelor/tclive/ResetPassWordActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/zaldelor/tclive/ResetPassWordActivity$4;Lcom/zaldelor/tclive/ResetPassWordActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void OnClick() {
        IncrementalChange incrementalChange = $change;
        // Starts false and becomes true only when all three checks pass; it is declared before the
        // patch test but not used on the patched path.
        boolean allFilled = false;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("OnClick.()V", new Object[]{this});
            return;
        }
        // Each of these lines reads one widget's text, trims leading and trailing whitespace and
        // passes it to an access$ setter, so whitespace-only text is passed on as the empty
        // string.
        ResetPassWordActivity.access$102(this.activity, ResetPassWordActivity.access$000(this.activity).getText().toString().trim());
        ResetPassWordActivity.access$202(this.activity, ResetPassWordActivity.access$300(this.activity).getText().toString().trim());
        ResetPassWordActivity.access$402(this.activity, ResetPassWordActivity.access$500(this.activity).getText().toString().trim());
        // The non-short-circuit & evaluates all three equals calls every time; the test holds only
        // when the values from access$400, access$100 and access$200 are all non-empty, so "abc",
        // "123456" and "" fails on the last one.
        if (!ResetPassWordActivity.access$400(this.activity).equals("") & (!ResetPassWordActivity.access$100(this.activity).equals("")) & (!ResetPassWordActivity.access$200(this.activity).equals(""))) {
            allFilled = true;
        }
        if (allFilled) {
            // On success it returns at once, so the incomplete-information message is never sent
            // alongside the access$600 call.
            ResetPassWordActivity.access$600(this.activity, ResetPassWordActivity.access$100(this.activity), ResetPassWordActivity.access$200(this.activity));
            return;
        }
        // The message text is looked up from the activity's resources at click time, so it follows
        // the current locale.
        ResetPassWordActivity.access$700(this.activity, this.activity.getResources().getString(R.string.please_input_complete_information));
    }

    // Lets patched code call superclass methods by their signature.
    public static Object access$super(ResetPassWordActivity$4 instance, String signature, Object... args) {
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
                            signature, Integer.valueOf(signature.hashCode()), "com/zaldelor/tclive/ResetPassWordActivity$4"));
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
