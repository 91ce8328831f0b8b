/*
 * A dialog button listener whose only action is to dismiss the activity's dialog, leaving every
 * setting unchanged.
 */
package com.zaldelor.tclive;

import widget.CustomDialog;

public class VideoSoundSettingsActivity$6 implements CustomDialog.OnClickListener {
    public final VideoSoundSettingsActivity this$0;

    public VideoSoundSettingsActivity$6(VideoSoundSettingsActivity activity) {
        this.this$0 = activity;
    }

    public void onClick() {
        VideoSoundSettingsActivity.access$6700(this.this$0).dismiss();
    }
}
