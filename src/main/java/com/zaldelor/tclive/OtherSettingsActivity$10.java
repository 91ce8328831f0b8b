/*
 * Handles a click by calling dismiss on the result of access$4100, setting access$502 to false and
 * access$002 to the current time, and passing access$2800 and base64CodeAdvanceSettingMessage(12)
 * to access$2900.
 */
package com.zaldelor.tclive;

import android.view.View;

import util.Base64CodeUtil;

public class OtherSettingsActivity$10 implements View.OnClickListener {
    public final OtherSettingsActivity this$0;

    public OtherSettingsActivity$10(OtherSettingsActivity this$0) {
        this.this$0 = this$0;
    }

    public void onClick(View v) {
        OtherSettingsActivity.access$4100(this.this$0).dismiss();
        OtherSettingsActivity.access$502(this.this$0, false);
        OtherSettingsActivity.access$002(this.this$0, System.currentTimeMillis());
        OtherSettingsActivity.access$2900(this.this$0, OtherSettingsActivity.access$2800(this.this$0), Base64CodeUtil.base64CodeAdvanceSettingMessage(12), "");
        OtherSettingsActivity.access$4200(this.this$0);
        OtherSettingsActivity.access$102(this.this$0, true);
        // Each click starts a new TimeOutThread, and only after access$002 holds the click time
        // and access$102 is true.
        this.this$0.new TimeOutThread().start();
    }
}
