/*
 * Runnable that flips the soft keyboard for the nickname field, getting the input method service
 * through the field's own context.
 */
package com.zaldelor.tclive;

import android.view.inputmethod.InputMethodManager;

public class ModifyNickNameActivity$5 implements Runnable {

    public final ModifyNickNameActivity activity;

    public ModifyNickNameActivity$5(ModifyNickNameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Toggle the soft keyboard for the nickname field
        InputMethodManager inputMethodManager = (InputMethodManager) ModifyNickNameActivity.getNickNameEditText(this.activity).getContext().getSystemService("input_method");
        // Toggling shows a hidden keyboard and hides a shown one, so running this twice restores
        // the first state.
        inputMethodManager.toggleSoftInput(0, 2);
    }
}
