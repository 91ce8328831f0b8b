/*
 * A Runnable that hides one view of the activity, but only if a boolean the activity reports is
 * true at the moment it runs.
 */
package com.zaldelor.tclive;

import android.view.View;

public class VideoSoundSettingsActivity$4 implements java.lang.Runnable {
    public final VideoSoundSettingsActivity this$0;

    public VideoSoundSettingsActivity$4(VideoSoundSettingsActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void run() {
        // If the check is false, the view is left as it is and nothing is retried.
        if (VideoSoundSettingsActivity.access$100(this.this$0)) {
            // 8 == View.GONE
            VideoSoundSettingsActivity.access$4100(this.this$0).setVisibility(View.GONE);
        }
    }
}
