/*
 * A title-bar click listener that opens LyAdvanceSettingActivity with the activity's cid and sn as
 * extras, then finishes the current activity, so pressing back will not return to it.
 */
package com.zaldelor.tclive;

import android.content.Intent;

import widget.TitleLayout;

public class StartPushActivity$5 implements TitleLayout.TitleOnClickListener {
    public StartPushActivity$5(StartPushActivity var1) {
        this.activity = var1;
    }
    private final StartPushActivity activity;
    public static final long serialVersionUID = 0L;

    @Override
    public void OnClick() {
        Intent lyAdvanceSettingsIntent = new Intent(activity, LyAdvanceSettingActivity.class);
        lyAdvanceSettingsIntent.putExtra("cid", activity.cid);
        lyAdvanceSettingsIntent.putExtra("sn", activity.sn);
        activity.startActivity(lyAdvanceSettingsIntent);
        activity.finish();
    }
}
