package com.zaldelor.tclive;

public class VideoSoundSettingsActivity$3 implements Runnable {
	private final VideoSoundSettingsActivity activity;
	public static final long serialVersionUID = 0L;
	public VideoSoundSettingsActivity$3(VideoSoundSettingsActivity activity) {this.activity = activity;}
	public void run() {
		// 8 is View.GONE, which hides the view and frees its layout space.
		VideoSoundSettingsActivity.access$4100(activity).setVisibility(8);
	}
}
