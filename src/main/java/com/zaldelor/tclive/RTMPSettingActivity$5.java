/*
 * Shows or hides an image next to a text field, depending on whether the field holds real input.
 * onTextChanged hides val$imageView when the new text is empty or equal to the field's hint, and
 * shows it otherwise. beforeTextChanged and afterTextChanged do nothing unless redirected. The
 * field and image are captured at construction, so each watcher instance serves one field and
 * image pair. Redirection through $change and the super bridges work as in the sibling listeners.
 */
package com.zaldelor.tclive;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RTMPSettingActivity$5 implements TextWatcher {
    // When set, calls are redirected to the swapped-in implementation.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final RTMPSettingActivity this$0;
    /**
     * The field whose hint the new text is compared against.
     */
    public final EditText val$editText;
    /**
     * The image switched between GONE and VISIBLE. GONE also removes its space from the layout,
     * unlike INVISIBLE.
     */
    public final ImageView val$imageView;
    
    public RTMPSettingActivity$5(RTMPSettingActivity activity, EditText editText, ImageView imageView) {
        // Read once so the test and both dispatch calls use the same value of the volatile field.
        IncrementalChange change = $change;
        this.this$0 = activity;
        this.val$editText = editText;
        this.val$imageView = imageView;
        if (change != null) {
            // init$args gets the three captured values plus an empty array. Element 0 of its
            // result becomes init$body's arguments, with slot 0 set to this.
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/zaldelor/tclive/RTMPSettingActivity$5;Lcom/zaldelor/tclive/RTMPSettingActivity;Landroid/widget/EditText;Landroid/widget/ImageView;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, editText, imageView, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/zaldelor/tclive/RTMPSettingActivity$5;Lcom/zaldelor/tclive/RTMPSettingActivity;Landroid/widget/EditText;Landroid/widget/ImageView;[Ljava/lang/Object;)V", bodyArgs);
        }
    }
    
    @Override
    public void afterTextChanged(Editable editable) {
        IncrementalChange change = $change;
        if (change != null) {
            // Only a swapped-in version does anything after an edit; otherwise the call has no
            // effect.
            change.access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[]{this, editable});
        }
    }
    
    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int parameters are boxed as Integer because dispatch takes an Object array.
            change.access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, charSequence, new Integer(start), new Integer(count), new Integer(after)});
        }
    }
    
    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        IncrementalChange change = $change;
        if (change != null) {
            // The redirected path replaces the visibility logic entirely.
            change.access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, charSequence, new Integer(start), new Integer(before), new Integer(count)});
        } else if (TextUtils.equals(charSequence, this.val$editText.getHint()) || charSequence.length() == 0) {
            this.val$imageView.setVisibility(View.GONE);
        } else {
            this.val$imageView.setVisibility(View.VISIBLE);
        }
    }

    // Lets swapped-in code reach the superclass implementations.
    public static Object access$super(RTMPSettingActivity$5 o, String s, Object... os) {
        // rethrow$ passes on anything the super calls throw, unwrapped.
        try {
            Object o1;
            // The signature hash picks the super$ helper. Arguments are unboxed from os in order,
            // and int or boolean results are boxed back.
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
                    // An unknown signature fails with InstantReloadException, which lists the
                    // string, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/zaldelor/tclive/RTMPSettingActivity$5"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T bypasses checked-exception rules, so callers can throw any Throwable they
     * catch.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Bridges letting the static dispatcher call the Object versions of inherited methods.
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
