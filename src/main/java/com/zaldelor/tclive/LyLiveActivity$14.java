/*
 * Turns seek bar progress into a bitrate number shown in the text view from access$8000. The range
 * is picked by the first visible view among six, checked in order from access$7900 to access$8500.
 * Touch start and stop do nothing.
 */
package com.zaldelor.tclive;

import android.view.View;
import android.widget.SeekBar;

public class LyLiveActivity$14 implements SeekBar.OnSeekBarChangeListener {
    public final LyLiveActivity this$0;

    public LyLiveActivity$14(LyLiveActivity this$0) {
        this.this$0 = this$0;
    }

    public void onStopTrackingTouch(SeekBar seekBar) {
    }

    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    /**
     * The value is the minimum plus progress times the span over 100, truncated. With access$7900
     * visible, progress 50 gives 624, so the text reads 1424, and progress 0..100 covers
     * 800..2048. If none of the six views is visible, the text stays unchanged.
     */
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        int bitrate;
        if (LyLiveActivity.access$7900(this$0).getVisibility() == View.VISIBLE) {
            bitrate = (int) (progress * 1248 / 100.0);
            LyLiveActivity.access$8000(this$0).setText(String.valueOf(bitrate + 800));
        } else if (LyLiveActivity.access$8100(this$0).getVisibility() == View.VISIBLE) {
            bitrate = (int) (progress * 936 / 100.0);
            LyLiveActivity.access$8000(this$0).setText(String.valueOf(bitrate + 600));
        } else if (LyLiveActivity.access$8200(this$0).getVisibility() == View.VISIBLE) {
            bitrate = (int) (progress * 728 / 100.0);
            LyLiveActivity.access$8000(this$0).setText(String.valueOf(bitrate + 500));
        } else if (LyLiveActivity.access$8300(this$0).getVisibility() == View.VISIBLE) {
            bitrate = (int) (progress * 768 / 100.0);
            LyLiveActivity.access$8000(this$0).setText(String.valueOf(bitrate + 256));
        } else if (LyLiveActivity.access$8400(this$0).getVisibility() == View.VISIBLE) {
            bitrate = (int) (progress * 472 / 100.0);
            LyLiveActivity.access$8000(this$0).setText(String.valueOf(bitrate + 128));
        } else if (LyLiveActivity.access$8500(this$0).getVisibility() == View.VISIBLE) {
            bitrate = (int) (progress * 728 / 100.0);
            LyLiveActivity.access$8000(this$0).setText(String.valueOf(bitrate + 500));
        }
    }
}
