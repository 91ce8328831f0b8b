package com.zaldelor.tclive;

import android.view.View;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ImageView;

class ModifyPhoneNumberActivity$4 implements TextWatcher {
    final /* synthetic */ ModifyPhoneNumberActivity this$0;
    final /* synthetic */ EditText val$editText;
    final /* synthetic */ ImageView val$imageView;

    /**
     * The edit text supplies the hint for comparison and the image is the view toggled; both are
     * fixed for this watcher's life.
     */
    ModifyPhoneNumberActivity$4(ModifyPhoneNumberActivity modifyPhoneNumberActivity, EditText editText, ImageView imageView) {
        this.this$0 = modifyPhoneNumberActivity;
        this.val$editText = editText;
        this.val$imageView = imageView;
    }

    /**
     * Only onTextChanged acts; this hook and afterTextChanged are deliberately empty.
     */
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // Empty text, or text equal to the hint, hides the image.
        if (TextUtils.equals(charSequence, this.val$editText.getHint()) || charSequence.length() == 0) {
            // GONE also frees the image's layout space, unlike INVISIBLE.
            this.val$imageView.setVisibility(View.GONE);
        } else {
            this.val$imageView.setVisibility(View.VISIBLE);
        }
    }

    public void afterTextChanged(Editable editable) {
    }
}
