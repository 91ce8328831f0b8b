/*
 * Runs on the handler after the refresh delay. It stops the refresh spinner, empties both lists
 * and then calls access$1100.
 */
package com.zaldelor.tclive;

public class LyWifiSettingActivity$2$1 implements Runnable {
    public final LyWifiSettingActivity$2 this$1;

    public LyWifiSettingActivity$2$1(final LyWifiSettingActivity$2 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void run() {
        LyWifiSettingActivity.access$900(this.this$1.this$0).setRefreshing(false);
        LyWifiSettingActivity.access$000(this.this$1.this$0).clear();
        LyWifiSettingActivity.access$1000(this.this$1.this$0).clear();
        // The lists are cleared before this call.
        LyWifiSettingActivity.access$1100(this.this$1.this$0);
    }
}
