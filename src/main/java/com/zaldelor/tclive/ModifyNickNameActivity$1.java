/*
 * Text watcher for the nickname field that shows the clear button only while the field holds real
 * user text. Only onTextChanged acts; the other two callbacks are empty.
 */
package com.zaldelor.tclive;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

public class ModifyNickNameActivity$1 implements TextWatcher {

    public final ModifyNickNameActivity activity;

    public ModifyNickNameActivity$1(ModifyNickNameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The clear button is shown only for non-empty text that differs from the hint
        if (!TextUtils.equals(s, ModifyNickNameActivity.getNickNameEditText(this.activity).getHint()) && s.length() != 0) {
            ModifyNickNameActivity.getClearButton(this.activity).setVisibility(View.VISIBLE);
        } else {
            // For example, an empty field or text equal to the hint string hides the button with
            // GONE, so it takes no layout space.
            ModifyNickNameActivity.getClearButton(this.activity).setVisibility(View.GONE);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
