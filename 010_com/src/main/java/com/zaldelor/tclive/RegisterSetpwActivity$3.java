package com.zaldelor.tclive;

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

    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The clear icon shows only when there is text that differs from the hint.
        if(TextUtils.equals(s, this.editText.getHint()) || s.length() == 0) {
            // 8 is View.GONE, so the hidden icon takes no layout space; 0 is View.VISIBLE.
            this.imageView.setVisibility(8);
        } else {
            this.imageView.setVisibility(0);
        }

    }

    public void afterTextChanged(Editable s) {
    }
}
