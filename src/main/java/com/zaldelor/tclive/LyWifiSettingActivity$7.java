/*
 * Closes the dialog held by access$1700 when the button is tapped.
 */
package com.zaldelor.tclive;

import android.view.View;

public class LyWifiSettingActivity$7 implements View.OnClickListener {
    public final LyWifiSettingActivity this$0;

    public LyWifiSettingActivity$7(final LyWifiSettingActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(final View view) {
        LyWifiSettingActivity.access$1700(this.this$0).dismiss();
    }
}
