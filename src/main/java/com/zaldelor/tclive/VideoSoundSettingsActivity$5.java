/*
 * A title-bar click handler that opens LyAdvanceSettingActivity with the activity's cid and sn
 * values as extras, then finishes the current activity.
 */
package com.zaldelor.tclive;

import android.content.Intent;

import widget.TitleLayout;

public class VideoSoundSettingsActivity$5 implements TitleLayout.TitleOnClickListener {
    public final VideoSoundSettingsActivity this$0;

    public VideoSoundSettingsActivity$5(VideoSoundSettingsActivity activity) {
        this.this$0 = activity;
    }

    public void OnClick() {
        Intent intent = new Intent(this.this$0, LyAdvanceSettingActivity.class);
        intent.putExtra("cid", VideoSoundSettingsActivity.access$6500(this.this$0));
        intent.putExtra("sn", VideoSoundSettingsActivity.access$6600(this.this$0));
        this.this$0.startActivity(intent);
        // Finishing after startActivity takes this screen off the back stack, so pressing Back on
        // the new screen does not return here.
        this.this$0.finish();
    }
}
