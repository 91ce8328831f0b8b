/*
 * Runnable bound to one activity; whether it hides the access$1500 view is decided by access$700
 * at run time.
 */
package com.zaldelor.tclive;

import android.view.View;

public class LyWifiSettingActivity$5 implements Runnable {
    public final LyWifiSettingActivity this$0;

    public LyWifiSettingActivity$5(final LyWifiSettingActivity this$0) {
        this.this$0 = this$0;
    }

    /**
     * Hides the view only while access$700 is still true.
     */
    @Override
    public void run() {
        // After a reply, the handler has cleared this flag, so visibility is left as is.
        if (LyWifiSettingActivity.access$700(this.this$0)) {
            LyWifiSettingActivity.access$1500(this.this$0).setVisibility(View.GONE);
        }
    }
}
