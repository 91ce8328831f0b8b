/*
 * Seek bar listener that shows the raw progress in a label. Only progress changes are handled; the
 * touch start and stop callbacks do nothing.
 */
package com.zaldelor.tclive;

import android.widget.SeekBar;

//拖拽条回调（码率）

    public class VideoSoundSettingsActivity$12
            implements
            SeekBar.OnSeekBarChangeListener {


        public final VideoSoundSettingsActivity activity;

        public VideoSoundSettingsActivity$12(VideoSoundSettingsActivity paramVideoSettingActivity)
        {
            activity= paramVideoSettingActivity;
        }

        public void onProgressChanged(SeekBar paramSeekBar, int paramInt, boolean paramBoolean)
        {
            // The text is the activity's prefix from access$7800, then the progress and the unit.
            // For example, progress 50 gives the prefix plus "50kbs". No scaling is applied, and
            // user and programmatic changes are treated alike.
            VideoSoundSettingsActivity.access$7900(activity).setText(VideoSoundSettingsActivity.access$7800(activity) + paramInt + "kbs");
        }

        public void onStartTrackingTouch(SeekBar paramSeekBar)
        {
        }

        public void onStopTrackingTouch(SeekBar paramSeekBar)
        {
        }
    }
