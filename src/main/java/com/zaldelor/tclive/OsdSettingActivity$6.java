/*
 * HTTP response handler whose success callback only defers to the library's default handling,
 * while a failure reported with a JSONArray body calls access$3000 after the default handling;
 * other callback overloads keep the library behaviour.
 */
package com.zaldelor.tclive;

import com.loopj.android.http.JsonHttpResponseHandler;

import org.json.JSONArray;
import org.json.JSONObject;

public class OsdSettingActivity$6 extends JsonHttpResponseHandler {

    final OsdSettingActivity activity;

    public OsdSettingActivity$6(OsdSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(int statusCode, JSONObject response) {
        super.onSuccess(statusCode, response);
    }

    @Override
    public void onFailure(Throwable e, JSONArray errorResponse) {
        super.onFailure(e, errorResponse);
        OsdSettingActivity.access$3000(this.activity);
    }
}
