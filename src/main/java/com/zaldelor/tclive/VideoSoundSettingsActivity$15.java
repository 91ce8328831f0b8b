/*
 * Callback for a JSON HTTP request made for the settings activity. On success it only runs the
 * base handler; a failure with an array body also calls back into the activity.
 */
package com.zaldelor.tclive;

import com.loopj.android.http.JsonHttpResponseHandler;

import org.json.JSONArray;
import org.json.JSONObject;

public class VideoSoundSettingsActivity$15 extends JsonHttpResponseHandler {
	private final VideoSoundSettingsActivity activity;
	public static final long serialVersionUID = 0L;
	public VideoSoundSettingsActivity$15(VideoSoundSettingsActivity activity) {this.activity = activity;}
	public void onSuccess(int statusCode, JSONObject response) {
		// Success adds nothing beyond the base handler, so no activity state changes here.
		super.onSuccess(statusCode, response);
	}
	public void onFailure(Throwable e, JSONArray errorResponse) {
		super.onFailure(e, errorResponse);
		VideoSoundSettingsActivity.access$8900(activity);
	}
}
