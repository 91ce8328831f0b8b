package com.zaldelor.tclive;

import android.view.View;

public class OtherSettingsActivity$14 implements View.OnClickListener {
    public final OtherSettingsActivity this$0;

    public OtherSettingsActivity$14(OtherSettingsActivity this$0) {
        this.this$0 = this$0;
    }

    public void onClick(View v) {
        // This only dismisses access$4600. Nothing is sent and no flags change.
        OtherSettingsActivity.access$4600(this.this$0).dismiss();
    }
}
