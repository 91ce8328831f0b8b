/*
 * Runs when the player reports it is prepared: stores the reported total in progressdata, sets the
 * totalTime label from the duration, and asks both time views to redraw.
 */
package com.zaldelor.tclive;

import android.util.Log;

import com.lingyang.sdk.player.widget.OnPreparedListener;

public class PreparedTimeListener implements OnPreparedListener {
    private final lyvideoplaybackActivity activity;

    public PreparedTimeListener(lyvideoplaybackActivity activity) {
        this.activity = activity;
    }

    
    @Override
    public void onPrepared(int totalMillsTime) {

        activity.progressdata=totalMillsTime;
        activity.totalTime.setText(activity.convertTime11(activity.diff1));
        Log.i("onMusicPlaying", activity.convertTime11(activity.diff1));
        int totalSeconds = lyvideoplaybackActivity.access$000(activity).getDuration();
        // The duration is scaled by 1000 before formatting, so 90 becomes 90000.
        activity.totalTime.setText(activity.convertTime11(totalSeconds*1000));
        activity.nowTime.postInvalidate();
        activity.totalTime.postInvalidate();
    }
}
