/*
 * Runnable that sets the view from access$2900 to GONE only when access$100 returns true;
 * otherwise it returns and leaves the view as it is.
 */
package com.zaldelor.tclive;

import android.view.View;

public class OsdSettingActivity$5 implements Runnable {

    final OsdSettingActivity activity;

    public OsdSettingActivity$5(OsdSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (!OsdSettingActivity.access$100(this.activity))
            return;
        OsdSettingActivity.access$2900(this.activity).setVisibility(View.GONE);
    }
}
