/*
 * Seek bar listener that maps progress to a value from 15 to 25 while an activity flag allows it,
 * and otherwise shows a toast. Touch start and stop do nothing.
 */
package com.zaldelor.tclive;

import android.widget.SeekBar;

//拖拽条回调（帧率）

    public class VideoSoundSettingsActivity$14
            implements
            SeekBar.OnSeekBarChangeListener {


        public final VideoSoundSettingsActivity activity;

        public VideoSoundSettingsActivity$14(VideoSoundSettingsActivity paramVideoSettingActivity)
        {
            activity= paramVideoSettingActivity;
        }

        public void onProgressChanged(SeekBar paramSeekBar, int paramInt, boolean paramBoolean)
        {
            // When the flag is false, the label is not updated but the bar still moves, so the two
            // can disagree.
            if (VideoSoundSettingsActivity.access$8700(activity)) {
                // Progress 0 to 100 gives 15 to 25. For example, 55 gives (int)5.5 = 5, plus 15 is
                // 20.
                VideoSoundSettingsActivity.access$8800(activity).setText(String.valueOf((int)(10 * paramInt / 100.0D) + 15));
            } else {
                activity.showToast(activity.getResources().getString( R.string.please_check_resolution));
            }
        }

        public void onStartTrackingTouch(SeekBar paramSeekBar)
        {
        }

        public void onStopTrackingTouch(SeekBar paramSeekBar)
        {
        }

    }
