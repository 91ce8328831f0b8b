/*
 * Seek bar listener that turns progress into a number shown in one text view. It picks a linear
 * range by which of six views is visible. Each branch computes base + span * progress / 100.0,
 * truncated to int. Touch start and stop do nothing.
 */
package com.zaldelor.tclive;

import android.view.View;
import android.widget.SeekBar;

//拖拽条回调：按当前可见的选项把进度换算成数值

    public class VideoSoundSettingsActivity$13
            implements
            SeekBar.OnSeekBarChangeListener {


        public final VideoSoundSettingsActivity activity;

        public VideoSoundSettingsActivity$13(VideoSoundSettingsActivity paramVideoSettingActivity)
        {
            activity= paramVideoSettingActivity;
        }

        public void onProgressChanged(SeekBar paramSeekBar, int paramInt, boolean paramBoolean)
        {
            // The checks run in order and only the first visible view counts. If none is visible,
            // the text is left as it was.
            if (VideoSoundSettingsActivity.access$8000(activity).getVisibility() == View.VISIBLE) {
                // Progress 0 to 100 maps to 800 to 2048. For progress 50, 1248*50/100.0 = 624.0,
                // and adding 800 gives 1424.
                VideoSoundSettingsActivity.access$8100(activity).setText(String.valueOf((int)(1248 * paramInt / 100.0D) + 800));
            }else if (VideoSoundSettingsActivity.access$8200(activity).getVisibility() == View.VISIBLE) {
                // Progress maps to 600 to 1536.
                VideoSoundSettingsActivity.access$8100(activity).setText(String.valueOf((int)(936 * paramInt / 100.0D) + 600));
            }else if (VideoSoundSettingsActivity.access$8300(activity).getVisibility() == View.VISIBLE) {
                // Progress maps to 500 to 1228.
                VideoSoundSettingsActivity.access$8100(activity).setText(String.valueOf((int)(728 * paramInt / 100.0D) + 500));
            }else if (VideoSoundSettingsActivity.access$8400(activity).getVisibility() == View.VISIBLE) {
                // This branch uses the same range as the previous one, 500 to 1228.
                VideoSoundSettingsActivity.access$8100(activity).setText(String.valueOf((int)(728 * paramInt / 100.0D) + 500));
            }else if (VideoSoundSettingsActivity.access$8500(activity).getVisibility() == View.VISIBLE) {
                // Progress maps to 256 to 1024.
                VideoSoundSettingsActivity.access$8100(activity).setText(String.valueOf((int)(768 * paramInt / 100.0D) + 256));
            }else if (VideoSoundSettingsActivity.access$8600(activity).getVisibility() == View.VISIBLE) {
                // Progress maps to 128 to 600. For progress 25, (int)118.0 + 128 = 246.
                VideoSoundSettingsActivity.access$8100(activity).setText(String.valueOf((int)(472 * paramInt / 100.0D) + 128));
            }
        }

        public void onStartTrackingTouch(SeekBar paramSeekBar)
        {
        }

        public void onStopTrackingTouch(SeekBar paramSeekBar)
        {
        }

    }
