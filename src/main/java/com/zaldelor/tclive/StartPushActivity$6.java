/*
 * An HTTP response handler tagged with a request type. onSuccess only defers to the base class. On
 * failure with a JSONArray body, a "settingPush" request shows the settings-failed text and
 * finishes the request as "common".
 */
package com.zaldelor.tclive;

import com.loopj.android.http.JsonHttpResponseHandler;

import org.json.JSONArray;
import org.json.JSONObject;

public class StartPushActivity$6 extends JsonHttpResponseHandler {
    public StartPushActivity$6(StartPushActivity var1, String var2) {
        this.activity = var1;
        this.type = var2;
    }
    private final StartPushActivity activity;
    private final String type;
    public static final long serialVersionUID = 0L;

    @Override
    public void onSuccess(int statusCode, JSONObject response) {
        super.onSuccess(statusCode, response);
    }

    @Override
    public void onFailure(Throwable e, JSONArray errorResponse) {
        super.onFailure(e, errorResponse);
        // Requests of any other type get only the base failure handling, and their request is not
        // finished here.
        if ("settingPush".equals(type)) {
            activity.statusText.setText(activity.getResources().getString(R.string.settings_failed));
            activity.finishRequest("common");
        }
    }
}
