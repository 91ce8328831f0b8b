/*
 * Handles a click on the title bar. It opens the advanced settings screen with the same serial and
 * id values and closes this screen.
 */
package com.zaldelor.tclive;

import android.content.Intent;

import widget.TitleLayout;

public class LyWifiSettingActivity$3 implements TitleLayout.TitleOnClickListener {
    public final LyWifiSettingActivity this$0;

    public LyWifiSettingActivity$3(final LyWifiSettingActivity this$0) {
        this.this$0 = this$0;
    }

    public void OnClick() {
        final Intent intent = new Intent(this.this$0, LyAdvanceSettingActivity.class);
        // Passes the values from access$1300 and access$1400 under the keys sn and cid.
        intent.putExtra("sn", LyWifiSettingActivity.access$1300(this.this$0));
        intent.putExtra("cid", LyWifiSettingActivity.access$1400(this.this$0));
        this.this$0.startActivity(intent);
        // finish means going back does not return to this screen.
        this.this$0.finish();
    }
}
