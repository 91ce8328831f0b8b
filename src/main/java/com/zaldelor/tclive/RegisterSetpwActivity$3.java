/*
 * Listens to edits of one text field and toggles an icon's visibility from the field's current
 * text, using the field it was built with to read the hint.
 */
package com.zaldelor.tclive;

import android.view.View;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ImageView;

public class RegisterSetpwActivity$3 implements TextWatcher {
    public final RegisterSetpwActivity activity;
    public final EditText editText;
    public final ImageView imageView;

    public RegisterSetpwActivity$3(RegisterSetpwActivity activity, EditText editText, ImageView imageView) {
        this.activity = activity;
        this.editText = editText;
        this.imageView = imageView;
    }

    /**
     * Only onTextChanged acts; this callback and afterTextChanged are required by TextWatcher but
     * do nothing.
     */
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    /**
     * Runs after each edit with s holding the field's whole new text, so the icon tracks every
     * keystroke.
     */
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The clear icon shows only when there is text that differs from the hint.
        if(TextUtils.equals(s, this.editText.getHint()) || s.length() == 0) {
            // The hidden icon takes no layout space.
            this.imageView.setVisibility(View.GONE);
        } else {
            this.imageView.setVisibility(View.VISIBLE);
        }

    }

    public void afterTextChanged(Editable s) {
    }
}
