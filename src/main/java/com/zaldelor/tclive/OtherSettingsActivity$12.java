package com.zaldelor.tclive;

import android.widget.SeekBar;

public class OtherSettingsActivity$12 implements SeekBar.OnSeekBarChangeListener {
    public final OtherSettingsActivity this$0;

    public OtherSettingsActivity$12(OtherSettingsActivity this$0) {
        this.this$0 = this$0;
    }

    // Maps progress 0..100 onto 100..1500
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // For example, progress 50 gives 50*1400/100.0 = 700.0, which is cast to 700, plus 100
        // gives 800.
        OtherSettingsActivity.access$4400(this.this$0).setText(((int) (progress * 1400 / 100.0) + 100) + this.this$0.getResources().getString(R.string.buffer_length_unit));
    }

    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
