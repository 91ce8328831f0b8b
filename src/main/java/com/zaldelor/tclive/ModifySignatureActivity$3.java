/*
 * Watches edited text and, on each change, writes a remaining-character count into one view. It
 * shows or hides a second view depending on whether the text is empty or equal to the first view's
 * hint. The count is 30 minus the current length, framed by the also_have and word strings.
 * beforeTextChanged and afterTextChanged do nothing unless $change is set. In that case every
 * callback, and construction via dispatchInitArgs, is forwarded through access$dispatch.
 * access$super reaches Object's methods through the super$ helpers.
 */
package com.zaldelor.tclive;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayDeque;
import java.util.Deque;

public class ModifySignatureActivity$3 implements TextWatcher {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Activity whose views, obtained through access$400 and access$500, onTextChanged updates.
     */
    public final ModifySignatureActivity activity;

    /**
     * With $change unset, the constructor only stores the activity.
     */
    public ModifySignatureActivity$3(ModifySignatureActivity activity) {
        IncrementalChange change = $change;
        Deque<Object[]> bodyArgs = new ArrayDeque<Object[]>();
        if (change != null) {
            activity = dispatchInitArgs(change, activity, bodyArgs);
        }
        this.activity = activity;
        // init$body runs for the innermost constructor call first
        while (!bodyArgs.isEmpty()) {
            Object[] locals = bodyArgs.pop();
            locals[0] = this;
            change.access$dispatch("init$body.(Lcom/zaldelor/tclive/ModifySignatureActivity$3;Lcom/zaldelor/tclive/ModifySignatureActivity;[Ljava/lang/Object;)V", locals);
        }
    }

    // Follows the constructor chosen by init$args: Object's own, or this one again with new arguments.
    private static ModifySignatureActivity dispatchInitArgs(IncrementalChange change, ModifySignatureActivity activity,
            Deque<Object[]> bodyArgs) {
        while (true) {
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcom/zaldelor/tclive/ModifySignatureActivity$3;Lcom/zaldelor/tclive/ModifySignatureActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            bodyArgs.push((Object[]) args[0]);
            String signature = (String) args[1];
            switch (signature.hashCode()) {
                case -1968665286:
                    return activity;
                // This case repeats the loop with args[2] as the new activity; the other known
                // case ends it.
                case -1434008319:
                    activity = (ModifySignatureActivity) args[2];
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/zaldelor/tclive/ModifySignatureActivity$3")));
            }
        }
    }

    /**
     * Does nothing without $change; there is no return because no local body follows.
     */
    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, text, new Integer(start), new Integer(count), new Integer(after)});
        }
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, text, new Integer(start), new Integer(before), new Integer(count)});
            return;
        }
        // The remaining count is 30 - text.length(): 12 characters give 18, 30 give 0, and 33 give
        // -3, since nothing here clamps the value.
        ModifySignatureActivity.access$400(this.activity).setText(this.activity.getString(R.string.also_have) + (30 - text.length()) + this.activity.getString(R.string.word));
        // The second view is shown only when the text is non-empty and differs from the hint of
        // the access$400 view. TextUtils.equals returns false when only one side is null, so a
        // null hint never matches non-empty text.
        if (!TextUtils.equals(text, ModifySignatureActivity.access$400(this.activity).getHint()) && text.length() != 0) {
            ModifySignatureActivity.access$500(this.activity).setVisibility(View.VISIBLE);
        } else {
            // GONE rather than INVISIBLE, so the view also gives up its layout space.
            ModifySignatureActivity.access$500(this.activity).setVisibility(View.GONE);
        }
    }

    /**
     * Same pattern as beforeTextChanged: only a set $change gives this callback any effect.
     */
    @Override
    public void afterTextChanged(Editable editable) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[]{this, editable});
        }
    }

    // Calls a superclass method, picked by the hash of its signature, for hot-swapped code.
    public static Object access$super(ModifySignatureActivity$3 target, String name, Object... args) {
        // No case touches TextWatcher methods: the interface supplies no superclass bodies, so
        // only Object's methods are reachable.
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Any Number works as the timeout; longValue widens it before wait.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/zaldelor/tclive/ModifySignatureActivity$3"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Never returns in practice; the cast to T is unchecked and erased, so the original
        // throwable propagates.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * finalize is protected in Object, and a private helper inside this class can still call it
     * via super.
     */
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
