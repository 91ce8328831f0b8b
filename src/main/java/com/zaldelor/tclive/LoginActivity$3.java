/*
 * Touch listener that hides the soft keyboard for the LoginActivity it holds: on each touch it
 * takes the focused view and asks the input method service to hide the keyboard for that view's
 * window. It returns the service's result, so the touch counts as consumed only when the hide
 * request went through.
 */
package com.zaldelor.tclive;

import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.android.tools.fd.runtime.IncrementalChange;

public class LoginActivity$3 implements View.OnTouchListener {
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    public final LoginActivity this$0;

    public LoginActivity$3(LoginActivity this$0) {
        this.this$0 = this$0;
    }

    public boolean onTouch(View v, MotionEvent event) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Boolean) incrementalChange.access$dispatch("onTouch.(Landroid/view/View;Landroid/view/MotionEvent;)Z", new Object[]{this, v, event})).booleanValue();
        }
        View focus = this.this$0.getCurrentFocus();
        // Nothing focused means there is no keyboard to hide
        if (focus == null) {
            return false;
        }
        // Flags of 0 ask for a plain hide with no extra conditions.
        return ((InputMethodManager) this.this$0.getSystemService("input_method")).hideSoftInputFromWindow(focus.getWindowToken(), 0);
    }
}
