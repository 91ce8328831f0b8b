/*
 * Save handler on the title bar: trims the field text, stores it in the activity, then either
 * saves it or shows a toast explaining why not.
 */
package com.zaldelor.tclive;

import widget.TitleLayout;

public class ModifyNickNameActivity$3 implements TitleLayout.TitleOnClickListener {

    public final ModifyNickNameActivity activity;

    public ModifyNickNameActivity$3(ModifyNickNameActivity activity) {
        this.activity = activity;
    }

    public void OnClick() {
        // Stored before validating so that saveNickName and the later success handler read the
        // same trimmed value.
        ModifyNickNameActivity.setNickName(this.activity, ModifyNickNameActivity.getNickNameEditText(this.activity).getText().toString().trim());
        if (!ModifyNickNameActivity.getNickName(this.activity).equals("")) {
            // Thirteen characters still save and fourteen show the too-long toast; whitespace-only
            // input trims to empty and gets the input prompt instead.
            if (ModifyNickNameActivity.getNickName(this.activity).length() <= 13) {
                ModifyNickNameActivity.saveNickName(this.activity, ModifyNickNameActivity.getNickName(this.activity));
            } else {
                ModifyNickNameActivity.showToast(this.activity, this.activity.getResources().getString(R.string.nicknametolonger));
            }
        } else {
            ModifyNickNameActivity.showToast(this.activity, this.activity.getResources().getString(R.string.input_message));
        }
    }
}
