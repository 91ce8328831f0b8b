package com.zaldelor.tclive;

import widget.TitleLayout;

class ModifyPhoneNumberActivity$2 implements TitleLayout.TitleOnClickListener {
    final /* synthetic */ ModifyPhoneNumberActivity this$0;

    ModifyPhoneNumberActivity$2(ModifyPhoneNumberActivity modifyPhoneNumberActivity) {
        this.this$0 = modifyPhoneNumberActivity;
    }

    /**
     * Closes this activity; what was typed in its fields is dropped and nothing is sent.
     */
    public void OnClick() {
        this.this$0.finish();
    }
}
