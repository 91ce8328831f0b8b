/*
 * Radio group listener that maps three speed buttons to 1.0, 1.3 and 1.7. It stores the chosen
 * value on the activity and applies it to the player when one exists.
 */
package cn.velveno.lka;

import android.widget.RadioGroup;

public class productShow$5 implements RadioGroup.OnCheckedChangeListener {
	public final productShow activity;

	public productShow$5(productShow activity) {
		this.activity = activity;
	}

	@Override
	public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
		// The id is read from the group, not from checkedId. Any other id leaves playback_Speed
		// unchanged, but that value is still reapplied below.
		switch (radioGroup.getCheckedRadioButtonId()) {
			case R.id.btn_0:
				activity.playback_Speed = 1.0f;
				break;
			case R.id.btn_1:
				activity.playback_Speed = 1.3f;
				break;
			case R.id.btn_2:
				activity.playback_Speed = 1.7f;
				break;
		}
		// With no player yet, the speed is only kept in the field.
		if (activity.mediaPlayer != null) {
			activity.mediaPlayer.setPlaybackSpeed(activity.playback_Speed);
		}
	}
}
