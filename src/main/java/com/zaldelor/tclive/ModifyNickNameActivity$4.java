/*
 * Click listener that empties the nickname field.
 */
package com.zaldelor.tclive;

import android.view.View;

public class ModifyNickNameActivity$4 implements View.OnClickListener {

    public final ModifyNickNameActivity activity;

    public ModifyNickNameActivity$4(ModifyNickNameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // If the text watcher is registered on this field, the zero-length text then hides this
        // button.
        ModifyNickNameActivity.getNickNameEditText(this.activity).setText("");
    }
}
