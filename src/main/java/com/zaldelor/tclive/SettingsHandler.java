/*
 * Processes messages posted to a settings screen's main-thread handler, writing results straight
 * into the screen's fields. What 1 carries a JSON reply whose numeric "cmdtype" and "status"
 * select one branch: a query reply fills fields and seek bars, a settings "ok" commits a pending
 * value, usually from a *_temp field, and some "fail" replies redraw the last confirmed value.
 * What 2 is a timeout check that compares the clock with timeMillis, which what 1 refreshes on
 * every reply, and then sets flag1. What 3 reports a failure. Each path that shows a result then
 * calls tcp_number with "common" or "timeout".
 */
package com.zaldelor.tclive;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import bean.UserManager1;

import org.json.JSONException;
import org.json.JSONObject;

public class SettingsHandler extends Handler {
	/**
	 * Held as a strong reference; every branch reads and writes this activity's fields directly.
	 */
	private final VideoSoundSettingsActivity activity;

	public SettingsHandler(VideoSoundSettingsActivity activity) {
		this.activity = activity;
	}

	@Override
	public void handleMessage(Message msg) {
		super.handleMessage(msg);
		switch (msg.what) {
			case 1:
				// msg.obj must be non-null, because toString on null throws a NullPointerException
				// that the JSONException catch below does not handle.
				String message = msg.obj.toString();
				try {
					// This puts the reference 5 s past now. Case 2 then needs more than a further
					// 5 s to pass, so at least 10 s after this reply, before it reports a timeout.
					activity.timeMillis = System.currentTimeMillis() + 5000L;
					// Clearing flag makes the "!flag" test in every branch below pass, so of the
					// two only flag1 can stop a reply from being applied. Clearing flag2 means a
					// later timeout shows setting_timeout rather than inquire_failed.
					activity.flag = false;
					activity.flag2 = false;
					JSONObject jsonObject = new JSONObject(message);
					// A missing "cmdtype" or "status" throws JSONException, so no branch, status
					// text or tcp_number call runs. A non-numeric cmdtype makes Integer.parseInt
					// throw NumberFormatException, which is not caught here.
					activity.cmdType = jsonObject.getString("cmdtype");
					activity.status = jsonObject.getString("status");
					// Branches are tried in order and the first match wins; status must equal one
					// of the exact strings tested, and any other combination falls through to
					// tcp_number alone.
					if (activity.status.equals("ok") &&
							Integer.parseInt(activity.cmdType) == activity.request_sound_more &&
							!activity.flag1 && !activity.flag) {
						// "me" is optional; when found it is copied into both param and temp, and
						// a later keep_leveling success restores param from temp.
						if (jsonObject.names().toString().contains("me")){
							activity.param = jsonObject.getString("me");
							activity.temp = activity.param;
						}
						// The remaining keys are required: a missing one throws JSONException
						// partway through, keeping fields already set but skipping the success
						// text and tcp_number.
						activity.judgeIspureList = jsonObject.getString("mr");
						activity.voice_front_gain_judge = jsonObject.getString("mf");
						activity.voice_back_gain_judge = jsonObject.getString("mb");
						activity.audio_size_step = jsonObject.getString("mv");
						// The _temp copy holds the last confirmed step, which a keep_leveling
						// "fail" reply redraws.
						activity.audio_size_step_temp = activity.audio_size_step;
						activity.audio_size_proportion(activity.audio_size_step);
						activity.whetherNoise = jsonObject.getString("pf");
						// Keeps the confirmed value that an eq_on "fail" reply redraws.
						activity.nei_rong_start_seek_bar = activity.whetherNoise;
						activity.nei_rong_stop_seek_bar(activity.whetherNoise);
						activity.judgeReverb = jsonObject.getString("sr");
						activity.shang_xia_start_seek_bar = jsonObject.getString("sb");
						activity.voice_quality_balance_judge = jsonObject.getString("sf");
						activity.yin_ping = jsonObject.getString("le");
						activity.wp_proportion = jsonObject.getString("mu");
						activity.wp_proportion_start_seek_bar(activity.wp_proportion);
						activity.judgeLimit = jsonObject.getString("tm");
						activity.limit_proportion_stop_seek_bar(activity.judgeLimit);
						activity.video_source_voice(activity.yin_ping);
						activity.ture_or_false_display.setText(activity.getResources().getString(R.string.inquire_success));
					} else if (activity.status.equals("ok") &&
							Integer.parseInt(activity.cmdType) == activity.request_video_more &&
							!activity.flag1 && !activity.flag) {
						activity.video_format_X = jsonObject.getString("format");
						activity.video_total_X = jsonObject.getString("x");
						activity.video_total_Y = jsonObject.getString("y");
						// getInt throws if a key is absent, but optInt yields 0, so "mp" and "sp"
						// may be missing.
						activity.video_back_adjust = jsonObject.getInt("mbt");
						activity.video_back_intensity = jsonObject.getInt("mi");
						activity.video_front_adjust = jsonObject.getInt("sbt");
						activity.video_front_intensity = jsonObject.getInt("si");
						activity.video_clear_data_m = jsonObject.optInt("mp");
						activity.video_clear_data_s = jsonObject.optInt("sp");
						activity.video_full_correction_content.setText(activity.video_format_X);
					} else if (activity.status.equals("ok") &&
							Integer.parseInt(activity.cmdType) == activity.keep_leveling &&
							!activity.flag1  && !activity.flag) {
						// Commits the pending audio_judge as the confirmed step, so a later
						// failure reverts to this value.
						activity.audio_size_step_temp = activity.audio_judge;
						activity.param = activity.temp;
						activity.beixin_proportion.setVisibility(View.VISIBLE);
						// getUser() must return a non-null user here; for model "q5" the matching
						// pending values are committed as well.
						if(("q5").equals(UserManager1.getInstance().getUser().getModel())){
							activity.judgeIspureList = String.valueOf(activity.judgeIspureList_for_q5);
							activity.voice_front_gain_judge = String.valueOf(activity.voice_front_gain_judge_for_dl);
							activity.voice_back_gain_judge = String.valueOf(activity.voice_back_gain_judge_q5);
							activity.video_back_adjust = activity.video_status_back_project_Intensity_q2;
							activity.video_clear_data_m = activity.video_status_front_screen_Intensity_q2;
						}
						activity.ture_or_false_display.setText(activity.getResources().getString(R.string.settings_success));
					} else if (activity.status.equals("fail") &&
							Integer.parseInt(activity.cmdType) == activity.keep_leveling &&
							!activity.flag1 && !activity.flag) {
						// Redraws the volume display from the last confirmed step, discarding the
						// pending change.
						activity.audio_size_proportion(activity.audio_size_step_temp);
						activity.ture_or_false_display.setText(activity.getResources().getString(R.string.settings_failed));
					} else if (activity.status.equals("ok") &&
							Integer.parseInt(activity.cmdType) == activity.eq_on &&
							!activity.flag1 && !activity.flag) {
						activity.nei_rong_start_seek_bar = activity.audio_judge;
						activity.ture_or_false_display.setText(activity.getResources().getString(R.string.settings_success));
					} else if (activity.status.equals("fail") &&
							Integer.parseInt(activity.cmdType) == activity.eq_on &&
							!activity.flag1 && !activity.flag) {
						// Redraws from the last confirmed value kept in nei_rong_start_seek_bar.
						activity.nei_rong_stop_seek_bar(activity.nei_rong_start_seek_bar);
						activity.ture_or_false_display.setText(activity.getResources().getString(R.string.settings_failed));
					} else if (activity.status.equals("ok") &&
							Integer.parseInt(activity.cmdType) == activity.eq_off &&
							!activity.flag1 && !activity.flag) {
						activity.ture_or_false_display.setText(activity.getResources().getString(R.string.settings_success));
						// The "" + value concatenation converts the stored numbers into the string
						// fields used for X and Y.
						activity.video_total_X = "" + activity.eq_off_from_table;
						activity.video_total_Y = "" + activity.eq_off_from_flat_surface;
					} else if (activity.status.equals("fail") &&
							Integer.parseInt(activity.cmdType) == activity.eq_off &&
							!activity.flag1 && !activity.flag) {
						activity.ture_or_false_display.setText(activity.getResources().getString(R.string.settings_failed));
					} else if (activity.status.equals("ok") &&
							Integer.parseInt(activity.cmdType) == activity.keystone_adjustment_on &&
							!activity.flag1 && !activity.flag) {
						// Commits the pending level and redraws it once the success text is shown.
						activity.yin_ping = activity.yin_ping_proportion;
						activity.ture_or_false_display.setText(activity.getResources().getString(R.string.settings_success));
						activity.video_source_voice(activity.yin_ping);
					} else if (activity.status.equals("fail") &&
							Integer.parseInt(activity.cmdType) == activity.keystone_adjustment_on &&
							!activity.flag1  && !activity.flag) {
						activity.ture_or_false_display.setText(activity.getResources().getString(R.string.settings_failed));
					} else if (activity.status.equals("not_support") &&
							Integer.parseInt(activity.cmdType) == activity.keystone_adjustment_on &&
							!activity.flag1 && !activity.flag) {
						// Only keystone_adjustment_on checks "not_support", showing its own
						// message instead of a generic failure.
						activity.ture_or_false_display.setText(activity.getResources().getString(R.string.video_correction_not_support));
					} else if (activity.status.equals("ok") &&
							Integer.parseInt(activity.cmdType) == activity.whether_the_initial_value &&
							!activity.flag1 && !activity.flag) {
						activity.ture_or_false_display.setText(activity.getResources().getString(R.string.settings_success));
						// Commits the pending wp_proportion_temp and redraws its seek bar.
						activity.wp_proportion = activity.wp_proportion_temp;
						activity.wp_proportion_start_seek_bar(activity.wp_proportion);
					} else if (activity.status.equals("fail") &&
							Integer.parseInt(activity.cmdType) == activity.whether_the_initial_value &&
							!activity.flag1 && !activity.flag) {
						activity.ture_or_false_display.setText(activity.getResources().getString(R.string.settings_failed));
					} else if (activity.status.equals("ok") &&
							Integer.parseInt(activity.cmdType) == activity.startup_mode &&
							!activity.flag1 && !activity.flag) {
						activity.ture_or_false_display.setText(activity.getResources().getString(R.string.settings_success));
						// Commits the pending judgeLimit_temp and redraws its seek bar.
						activity.judgeLimit = activity.judgeLimit_temp;
						activity.limit_proportion_stop_seek_bar(activity.judgeLimit);
					} else if (activity.status.equals("fail") &&
							Integer.parseInt(activity.cmdType) == activity.startup_mode &&
							!activity.flag1 && !activity.flag) {
						activity.ture_or_false_display.setText(activity.getResources().getString(R.string.settings_failed));
					} else if (activity.status.equals("ok") &&
							Integer.parseInt(activity.cmdType) == activity.self_correction_keys &&
							!activity.flag1 && !activity.flag) {
						// Commits three pending values, plus two video values for model "q5", all
						// copied from their _temp fields.
						activity.judgeReverb = activity.judgeReverb_temp;
						activity.shang_xia_start_seek_bar = activity.shang_xia_temp;
						activity.voice_quality_balance_judge = activity.voice_quality_balance_temp;
						if(("q5").equals(UserManager1.getInstance().getUser().getModel())){
							activity.video_front_adjust = activity.video_front_adjust_temp;
							activity.video_clear_data_s = activity.video_clear_data_s_temp;
						}
						activity.ture_or_false_display.setText(activity.getResources().getString(R.string.settings_success));
					} else if (activity.status.equals("fail") &&
							Integer.parseInt(activity.cmdType) == activity.self_correction_keys &&
							!activity.flag1 && !activity.flag) {
						activity.ture_or_false_display.setText(activity.getResources().getString(R.string.settings_failed));
					} else if (activity.status.equals("sub gt main") &&
							Integer.parseInt(activity.cmdType) == activity.self_correction_keys &&
							!activity.flag1 && !activity.flag) {
						// "sub gt main" is a status separate from "fail" and shows the
						// settings_failed1 text.
						activity.ture_or_false_display.setText(activity.getResources().getString(R.string.settings_failed1));
					}
					// Runs after every reply that parses, even when no branch matched, but not
					// after a JSONException.
					activity.tcp_number("common");
				} catch (JSONException e) {
					e.printStackTrace();
				}
				break;
			case 2:
				// Example: a reply at t = 0 sets timeMillis to 5000. A check at t = 9000 gives
				// 4000 and does nothing; a check at t = 10001 gives 5001 and reports a timeout.
				long elapsed = System.currentTimeMillis() - activity.timeMillis;
				if (elapsed > 5000L) {
					// Once set, flag1 makes every reply branch in case 1 fail, and this handler
					// never clears it.
					activity.flag1 = true;
					// flag2 picks the query-failure text over the setting-timeout text; clearing
					// it means any later timeout shows setting_timeout.
					if (activity.flag2) {
						activity.ture_or_false_display.setText(activity.getResources().getString(R.string.inquire_failed));
						activity.flag2 = false;
					} else {
						activity.ture_or_false_display.setText(activity.getResources().getString(R.string.setting_timeout));

					}
					activity.tcp_number("timeout");
				}
				break;
			case 3://用于失败
				// Shows the failure without changing any stored value, flag or timeMillis.
				activity.ture_or_false_display.setText(activity.getResources().getString(R.string.settings_failed));
				activity.tcp_number("common");
				break;
		}
	}
}
