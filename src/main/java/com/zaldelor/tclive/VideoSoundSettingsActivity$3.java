package com.zaldelor.tclive;

import android.view.View;

public class VideoSoundSettingsActivity$3 implements Runnable {
	private final VideoSoundSettingsActivity activity;
	public static final long serialVersionUID = 0L;
	public VideoSoundSettingsActivity$3(VideoSoundSettingsActivity activity) {this.activity = activity;}
	public void run() {
		// View.GONE hides the view and frees its layout space.
		VideoSoundSettingsActivity.access$4100(activity).setVisibility(View.GONE);
	}
}
