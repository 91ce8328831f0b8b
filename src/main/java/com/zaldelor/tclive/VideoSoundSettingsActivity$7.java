/*
 * A dialog confirm listener that runs an activity step, dismisses the dialog, stores a value in a
 * field, encodes that field together with another value through Base64CodeUtil, and passes the
 * result on with sn.
 */
package com.zaldelor.tclive;

import util.Base64CodeUtil;

import widget.CustomDialog;

public class VideoSoundSettingsActivity$7 implements CustomDialog.OnClickListener {
    public final VideoSoundSettingsActivity this$0;

    public VideoSoundSettingsActivity$7(VideoSoundSettingsActivity activity) {
        this.this$0 = activity;
    }

    public void onClick() {
        VideoSoundSettingsActivity.access$6800(this.this$0);
        VideoSoundSettingsActivity.access$6700(this.this$0).dismiss();
        // The next line reads back the value stored here, so this assignment must come before the
        // encoding.
        VideoSoundSettingsActivity.access$1602(this.this$0, VideoSoundSettingsActivity.access$6900(this.this$0));
        String mainMode = Base64CodeUtil.base64CodeToResolutionAndMode(VideoSoundSettingsActivity.access$4700(this.this$0), VideoSoundSettingsActivity.access$1600(this.this$0));
        // The sn value passed here is the same one sent to the advanced-settings screen.
        VideoSoundSettingsActivity.access$7000(this.this$0, VideoSoundSettingsActivity.access$6600(this.this$0), mainMode);
    }
}
