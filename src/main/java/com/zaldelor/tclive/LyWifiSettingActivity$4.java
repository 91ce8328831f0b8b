/*
 * Runnable bound to one activity; running it sets the access$1500 view to GONE.
 */
package com.zaldelor.tclive;

import android.view.View;

public class LyWifiSettingActivity$4 implements Runnable {
    /**
     * Set once by the constructor and never reassigned.
     */
    public final LyWifiSettingActivity this$0;

    public LyWifiSettingActivity$4(final LyWifiSettingActivity this$0) {
        this.this$0 = this$0;
    }

    /**
     * Hides the view every time it runs.
     */
    @Override
    public void run() {
        LyWifiSettingActivity.access$1500(this.this$0).setVisibility(View.GONE);
    }
}
