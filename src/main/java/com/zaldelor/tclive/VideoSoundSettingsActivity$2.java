/*
 * Forwards each cloud message to the activity through its handler, so the work happens on that
 * handler's thread rather than the listener's.
 */
package com.zaldelor.tclive;

import android.os.Message;

import com.lingyang.sdk.cloud.AcceptMessageListener;
import com.lingyang.sdk.cloud.IService;

public class VideoSoundSettingsActivity$2 implements AcceptMessageListener {
	private final VideoSoundSettingsActivity activity;
	public static final long serialVersionUID = 0L;
	public VideoSoundSettingsActivity$2(VideoSoundSettingsActivity activity) {this.activity = activity;}
	public void accept(IService.CloudMessage cloudMessage) {
		// The message's what code is 1 and its obj is the cloud message's payload.
		Message.obtain(VideoSoundSettingsActivity.access$6400(activity), 1, cloudMessage.Message).sendToTarget();
	}
}
