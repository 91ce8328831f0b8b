package com.zaldelor.tclive;

import widget.TitleLayout;

class ModifyPhoneNumberActivity$3 implements TitleLayout.TitleOnClickListener {
    final /* synthetic */ ModifyPhoneNumberActivity this$0;

    ModifyPhoneNumberActivity$3(ModifyPhoneNumberActivity modifyPhoneNumberActivity) {
        this.this$0 = modifyPhoneNumberActivity;
    }

    public void OnClick() {
        ModifyPhoneNumberActivity.access$102(this.this$0, ModifyPhoneNumberActivity.access$200(this.this$0).getText().toString().trim());
        ModifyPhoneNumberActivity.access$302(this.this$0, ModifyPhoneNumberActivity.access$000(this.this$0).getText().toString().trim());
        // Both values must be non-empty after trimming, e.g. "  138 " with "" sends nothing; the
        // non-short-circuit & still evaluates both equals calls.
        if (!ModifyPhoneNumberActivity.access$100(this.this$0).equals("") & !ModifyPhoneNumberActivity.access$300(this.this$0).equals("")) {
            ModifyPhoneNumberActivity.access$500(this.this$0, ModifyPhoneNumberActivity.access$100(this.this$0), ModifyPhoneNumberActivity.access$400(this.this$0), ModifyPhoneNumberActivity.access$300(this.this$0));
        }
    }
}
