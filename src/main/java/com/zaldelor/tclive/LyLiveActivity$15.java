/*
 * While access$8600 is true, shows a value from 15 to 25 for progress 0..100 in the text view from
 * access$8700. Otherwise it shows the please_check_resolution toast.
 */
package com.zaldelor.tclive;

import android.widget.SeekBar;

public class LyLiveActivity$15 implements SeekBar.OnSeekBarChangeListener {
    public final LyLiveActivity this$0;

    public LyLiveActivity$15(LyLiveActivity this$0) {
        this.this$0 = this$0;
    }

    public void onStopTrackingTouch(SeekBar seekBar) {
    }

    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (LyLiveActivity.access$8600(this$0)) {
            // Progress 55 gives 5.5, which truncates to 5, so the text reads 20.
            LyLiveActivity.access$8700(this$0).setText(String.valueOf(((int) (progress * 10 / 100.0)) + 15));
        } else {
            this$0.showToast(this$0.getResources().getString(R.string.please_check_resolution));
        }
    }
}
