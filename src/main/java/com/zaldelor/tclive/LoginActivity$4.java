/*
 * Touch listener that makes the right-hand compound drawable of the LoginActivity input field act
 * as a clear button, calling clearInputText when a touch ends on it. Both paths return false, so
 * the field still handles every touch itself.
 */
package com.zaldelor.tclive;

import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class LoginActivity$4 implements View.OnTouchListener {
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    public final LoginActivity this$0;

    public LoginActivity$4(LoginActivity this$0) {
        this.this$0 = this$0;
    }

    public boolean onTouch(View v, MotionEvent event) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Boolean) incrementalChange.access$dispatch("onTouch.(Landroid/view/View;Landroid/view/MotionEvent;)Z", new Object[]{this, v, event})).booleanValue();
        }
        // Index 2 is the right drawable, and it is null when none is set.
        Drawable drawableRight = LoginActivity.getInputEditText(this.this$0).getCompoundDrawables()[2];
        // A touch released over the right-hand drawable clears the input
        if (drawableRight == null || event.getAction() != 1 || event.getX() <= ((float) ((LoginActivity.getInputEditText(this.this$0).getWidth() - LoginActivity.getInputEditText(this.this$0).getPaddingRight()) - drawableRight.getIntrinsicWidth()))) {
            return false;
        }
        LoginActivity.clearInputText(this.this$0);
        return false;
    }
}
