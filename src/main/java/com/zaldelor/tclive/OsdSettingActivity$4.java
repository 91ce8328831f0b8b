/*
 * Runnable that, each time it runs, unconditionally sets the view returned by access$2900 to GONE,
 * removing it from layout.
 */
package com.zaldelor.tclive;

import android.view.View;

public class OsdSettingActivity$4 implements Runnable {

    final OsdSettingActivity activity;

    public OsdSettingActivity$4(OsdSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        OsdSettingActivity.access$2900(this.activity).setVisibility(View.GONE);
    }
}
