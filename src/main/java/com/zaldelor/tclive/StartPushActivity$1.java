/*
 * Handles the messages that drive a push-settings request on StartPushActivity. It writes the
 * parsed status and cmdType, and for inquiries enPush and constraint, back into the activity's
 * fields. msg.what 1 carries a reply to a setting command. msg.what 5 is a timeout poll that gives
 * up once 10000 ms have passed. msg.what 22 carries cloud messages posted by the accept listener.
 * Each path that reaches a result ends with finishRequest, tagged "common" or "timeout".
 */
package com.zaldelor.tclive;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class StartPushActivity$1 extends Handler {
    public StartPushActivity$1(StartPushActivity var1) {
        this.activity = var1;
    }
    private final StartPushActivity activity;
    public static final long serialVersionUID = 0L;

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        // Any what code other than 1, 5 or 22 is ignored after the base handling.
        switch (msg.what) {
            case 1:
                String Message = msg.obj.toString();
                try {
                    // An empty payload skips both the parsing and finishRequest, so the request
                    // stays open until a timeout poll ends it.
                    if (!TextUtils.isEmpty(Message)) {
                        // getString and getInt throw JSONException if "status" or "cmdtype" is
                        // missing, and the catch then skips finishRequest.
                        JSONObject json = new JSONObject(Message);
                        activity.status = json.getString("status");
                        activity.cmdType = json.getInt("cmdtype");
                        // Success needs both status "ok" and a cmdtype equal to settingCmdType.
                        // For example, "ok" with a different cmdtype still shows the failure text.
                        if (activity.status.equals("ok") && activity.cmdType == activity.settingCmdType) {
                            activity.statusText.setText(activity.getResources().getString(R.string.settings_success));
                        } else {
                            activity.statusText.setText(activity.getResources().getString(R.string.settings_failed));
                        }
                        activity.finishRequest("common");
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 5:
                // For example, a poll 12000 ms after the start marks the request timed out, while
                // a poll at 8000 ms does nothing.
                if (System.currentTimeMillis() - activity.requestStartTime > 10000) {
                    activity.timedOut = true;
                    activity.statusText.setText(activity.getResources().getString(R.string.inquire_failed));
                    activity.finishRequest("timeout");
                }
                break;
            case 22:
                // A reply arrived: move the start time forward so the timeout check no longer fires
                activity.requestStartTime = System.currentTimeMillis() + 10000;
                activity.inquireTimeout = false;
                String Jsonmessage = msg.obj.toString();
                try {
                    if (!TextUtils.isEmpty(Jsonmessage)) {
                        JSONObject json = new JSONObject(Jsonmessage);
                        activity.status = json.getString("status");
                        activity.cmdType = json.getInt("cmdtype");
                        // For an inquiry reply, en_push and constraint are stored on the activity
                        // and then passed to applyEnPush and applyConstraint.
                        if (activity.status.equals("ok") && activity.cmdType == activity.inquireCmdType
                                && !activity.inquireTimeout) {
                            activity.enPush = json.getString("en_push");
                            activity.constraint = json.getString("constraint");
                            activity.applyEnPush(activity.enPush);
                            activity.applyConstraint(activity.constraint);
                            activity.statusText.setText(activity.getResources().getString(R.string.inquire_success));
                        } else if ("ok".equals(activity.status)
                                && activity.cmdType == activity.settingCmdType) {
                            activity.statusText.setText(activity.getResources().getString(R.string.settings_success));
                        } else if ("fail".equals(activity.status)
                                && activity.cmdType == activity.settingCmdType) {
                            activity.statusText.setText(activity.getResources().getString(R.string.settings_failed));
                        }
                    }
                    // This call sits outside the isEmpty check, so unlike case 1 an empty payload
                    // still finishes the request.
                    activity.finishRequest("common");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
        }
    }
}
