/*
 * Item-click handler for the activity's list. It calls the activity, marks the entry at the
 * clicked position as checked, then refreshes the adapter.
 */
package com.zaldelor.tclive;

import android.view.View;
import android.widget.AdapterView;

import bean.CustomEntitySetting;

//列表项点击：勾选所点的项并刷新列表

    public class VideoSoundSettingsActivity$11
            implements AdapterView.OnItemClickListener {


        public final VideoSoundSettingsActivity activity;

        public VideoSoundSettingsActivity$11(VideoSoundSettingsActivity paramVideoSettingActivity)
        {
            activity= paramVideoSettingActivity;
        }

        public void onItemClick(AdapterView<?> paramAdapterView, View paramView, int paramInt, long paramLong)
        {
            // This call runs before the check is set, so the clicked entry ends up checked
            // whatever it does.
            VideoSoundSettingsActivity.access$7500(activity);
            ((CustomEntitySetting)VideoSoundSettingsActivity.access$7600(activity).get(paramInt)).setCheck(true);
            // Without this notify, the list view keeps showing the old check states.
            VideoSoundSettingsActivity.access$7700(activity).notifyDataSetChanged();
        }
    }
