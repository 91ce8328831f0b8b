/*
 * Handles a title-bar tap by starting MainActivity and finishing the held activity, so it leaves
 * the back stack rather than staying under the new screen.
 */
package com.zaldelor.tclive;

import android.content.Intent;

import widget.TitleLayout;

public class LyAdvanceSettingActivityTitleListener implements TitleLayout.TitleOnClickListener {
    public static final long serialVersionUID = 0L;

    private final LyAdvanceSettingActivity activity;

    public LyAdvanceSettingActivityTitleListener(LyAdvanceSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void OnClick() {
        Intent lyDeviceIntent = new Intent(activity, MainActivity.class);
        activity.startActivity(lyDeviceIntent);
        activity.finish();
    }

}
