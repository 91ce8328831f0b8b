/*
 * A list item click handler that runs an activity step, marks the tapped entry as checked, and
 * refreshes the adapter so the list redraws.
 */
package com.zaldelor.tclive;

import android.view.View;
import android.widget.AdapterView;

import bean.CustomEntitySetting;

public class VideoSoundSettingsActivity$8 implements AdapterView.OnItemClickListener {
    public final VideoSoundSettingsActivity this$0;

    public VideoSoundSettingsActivity$8(VideoSoundSettingsActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        VideoSoundSettingsActivity.access$7100(this.this$0);
        ((CustomEntitySetting) VideoSoundSettingsActivity.access$7200(this.this$0).get(position)).setCheck(true);
        // Without this call, the new check state would not be drawn until the list next refreshes.
        VideoSoundSettingsActivity.access$7300(this.this$0).notifyDataSetChanged();
    }
}
