/*
 * Confirm-click handler for a dialog, holding its activity. On click it calls the activity,
 * dismisses a dialog, copies one activity value into another, and passes a string built from two
 * values to the activity.
 */
package com.zaldelor.tclive;

import util.Base64CodeUtil;

import widget.CustomDialog;

//选择直播清晰度

    public class VideoSoundSettingsActivity$10
            implements CustomDialog.OnClickListener {

        public final VideoSoundSettingsActivity activity;

        public VideoSoundSettingsActivity$10(VideoSoundSettingsActivity paramVideoSettingActivity)
        {
            activity= paramVideoSettingActivity;
        }
        public void onClick()
        {
            VideoSoundSettingsActivity.access$6800(activity);
            VideoSoundSettingsActivity.access$7400(activity).dismiss();
            // This must run before the next line, which reads back through access$1300 the value
            // stored here from access$4000.
            VideoSoundSettingsActivity.access$1302(activity, VideoSoundSettingsActivity.access$4000(activity));
            String str = Base64CodeUtil.base64CodeToResolutionAndMode(VideoSoundSettingsActivity.access$3900(activity), VideoSoundSettingsActivity.access$1300(activity));
            VideoSoundSettingsActivity.access$7000(activity, VideoSoundSettingsActivity.access$6600(activity), str);
        }
    }
