/*
 * Each of the three callbacks, and the constructor, reads the static $change once and hands the
 * whole call to an installed patch; only onTextChanged has behaviour of its own. It compares the
 * incoming text with editText's hint and sets imageView to GONE or VISIBLE, so the icon tracks
 * every edit without any state kept between calls. access$super and the private super$ bridges let
 * patched code reach the Object methods by the hash of their signature.
 */
package com.zaldelor.tclive;

import android.view.View;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ImageView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Shows imageView only while the watched text is non-empty and differs from editText's hint, and
 * hides it otherwise. All three references are fixed at construction.
 */
public class ResetPassWordActivity$2 implements TextWatcher {

    // Set by Instant Run when a patched version of this class is loaded.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Only this field's hint is read; the changed text itself comes in as the callback argument.
     */
    public final EditText editText;
    /**
     * GONE hides the icon and also frees its layout space, unlike INVISIBLE.
     */
    public final ImageView imageView;
    public final ResetPassWordActivity activity;

    public ResetPassWordActivity$2(ResetPassWordActivity activity, EditText editText, ImageView imageView) {
        // $change is read once, so one call never mixes patched and original behaviour.
        IncrementalChange incrementalChange = $change;
        // All three fields are assigned before any patch dispatch, so a patched constructor body
        // sees them filled.
        this.activity = activity;
        this.editText = editText;
        this.imageView = imageView;
        if (incrementalChange != null) {
            // The argument array follows the descriptor: a null placeholder for the instance, the
            // three constructor arguments, then an empty Object array.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/zaldelor/tclive/ResetPassWordActivity$2;Lcom/zaldelor/tclive/ResetPassWordActivity;Landroid/widget/EditText;Landroid/widget/ImageView;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, editText, imageView, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The placeholder is replaced by the real instance before the patched body runs.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/zaldelor/tclive/ResetPassWordActivity$2;Lcom/zaldelor/tclive/ResetPassWordActivity;Landroid/widget/EditText;Landroid/widget/ImageView;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * No-op unless a patch is installed.
     */
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The three ints are boxed because access$dispatch takes an Object array, with this
            // always first.
            incrementalChange.access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, charSequence, new Integer(start), new Integer(count), new Integer(after)});
        }
    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // On the patched path the visibility logic below is skipped entirely.
            incrementalChange.access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, s, new Integer(start), new Integer(before), new Integer(count)});
        } else if (TextUtils.equals(s, this.editText.getHint()) || s.length() == 0) {
            // Trace: with hint "Phone", typing "Phone" hides the icon just as empty text does.
            // TextUtils.equals is tested first and treats two nulls as equal, so null text with a
            // null hint never reaches s.length().
            this.imageView.setVisibility(View.GONE);
        } else {
            // Reached for any non-empty text that differs from the hint, for example a single
            // typed character when the hint is longer.
            this.imageView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * No-op unless a patch is installed.
     */
    public void afterTextChanged(Editable s) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[]{this, s});
        }
    }

    // Lets patched code call superclass methods by their signature.
    public static Object access$super(ResetPassWordActivity$2 instance, String signature, Object... args) {
        try {
            Object result;
            // Matched on hashCode() alone. Unknown signatures throw InstantReloadException, which
            // rethrow$ passes on unwrapped.
            switch (signature.hashCode()) {
                // Only Object methods are listed, because TextWatcher is an interface and gives
                // this class no other superclass code to forward to.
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
                        // hashCode is boxed because access$super returns Object.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/zaldelor/tclive/ResetPassWordActivity$2"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The erased cast lets checked Throwables escape undeclared; the method never returns
     * normally.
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
        // Object.wait needs the caller to hold this instance's monitor, or it throws
        // IllegalMonitorStateException.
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

    /**
     * This class implements only TextWatcher, not Cloneable, so Object.clone throws
     * CloneNotSupportedException here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
