/*
 * Receives the server's version reply, stores the digits-only server version and firmware package
 * on the activity, then posts code 4 so the activity's handler compares versions.
 */
package com.zaldelor.tclive;

import android.os.Message;

import com.loopj.android.http.JsonHttpResponseHandler;

import org.json.JSONArray;
import org.json.JSONObject;

public class LyAdvanceSettingActivityVersionHandler extends JsonHttpResponseHandler {
    public static final long serialVersionUID = 0L;

    private final LyAdvanceSettingActivity activity;

    public LyAdvanceSettingActivityVersionHandler(LyAdvanceSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(int statusCode, JSONObject response) {
        super.onSuccess(statusCode, response);
        try
        {
            // The version field holds a JSON string that is parsed again for its own version and
            // package fields.
            String versionMessage = response.getString("version");
            JSONObject jsonObject = new JSONObject(versionMessage);
            // Dots are removed, so 2.1.5 becomes 215 for the later integer comparison.
            activity.setServerVersion(jsonObject.getString("version").replace(".", ""));
            activity.setFirmwarePackage(jsonObject.getString("package"));
            Message msg = new Message();
            msg.what = 4;
            activity.getHandler().sendMessage(msg);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }


    }

    @Override
    public void onFailure(Throwable e, JSONArray errorResponse) {
        super.onFailure(e, errorResponse);
    }
}
