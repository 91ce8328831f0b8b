package com.zaldelor.tclive;

import android.widget.SeekBar;

public class OtherSettingsActivity$13 implements SeekBar.OnSeekBarChangeListener {
    public final OtherSettingsActivity this$0;

    public OtherSettingsActivity$13(OtherSettingsActivity this$0) {
        this.this$0 = this$0;
    }

    // Maps progress 0..100 onto 1000..5000
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // For example, progress 50 gives 50*4000/100.0 = 2000.0, which is cast to 2000, plus 1000
        // gives 3000.
        OtherSettingsActivity.access$4500(this.this$0).setText(((int) (progress * 4000 / 100.0) + 1000) + this.this$0.getResources().getString(R.string.buffer_length_unit));
    }

    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
