/*
 * Handles a pull-to-refresh. It waits one second on the activity's handler and then runs the task
 * that clears and reloads the lists.
 */
package com.zaldelor.tclive;

import android.support.v4.widget.SwipeRefreshLayout;

public class LyWifiSettingActivity$2 implements SwipeRefreshLayout.OnRefreshListener {
    public final LyWifiSettingActivity this$0;

    public LyWifiSettingActivity$2(final LyWifiSettingActivity this$0) {
        this.this$0 = this$0;
    }

    public void onRefresh() {
        // The spinner keeps showing during the 1000 ms delay.
        LyWifiSettingActivity.access$1200(this.this$0).postDelayed(new LyWifiSettingActivity$2$1(this), 1000L);
    }
}
