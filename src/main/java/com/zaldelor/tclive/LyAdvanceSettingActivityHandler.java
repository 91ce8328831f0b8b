/*
 * Handles the activity's messages on its thread: code 1 carries a JSON reply from the cloud
 * listener, and code 4 comes from the version handler once the server version is stored. A reply
 * with status ok and cmdtype 8 saves vs and triggers a version check; code 4 starts a common
 * update when the server is ahead.
 */
package com.zaldelor.tclive;

import android.os.Handler;
import android.os.Message;

import org.json.JSONException;
import org.json.JSONObject;

public class LyAdvanceSettingActivityHandler extends Handler {
    public static final long serialVersionUID = 0L;

    private final LyAdvanceSettingActivity activity;
    public LyAdvanceSettingActivityHandler(LyAdvanceSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        String jsonMessage;
        JSONObject messageJSONJsonObject;
        super.handleMessage(msg);
        switch(msg.what)
        {
            case 1:
                jsonMessage = msg.obj.toString();
                try
                {
                    messageJSONJsonObject = new JSONObject(jsonMessage);
                    // Status and cmdtype are saved before any test, so the activity keeps the last
                    // reply's values even when it is not ok.
                    activity.setStatus(messageJSONJsonObject.getString("status"));
                    activity.setCmdType(messageJSONJsonObject.getString("cmdtype"));
                    if(activity.getStatus().equals("ok"))
                    {
                        if(Integer.parseInt(activity.getCmdType()) == 8)
                        {
                            activity.setVs(messageJSONJsonObject.getString("vs"));
                            activity.checkVersion();
                        }
                    }

                }
                catch (JSONException e)
                {
                    e.printStackTrace();
                }
                break;
            case 4:
                if(activity.getVs() != null)
                {
                    int server_v = Integer.parseInt(activity.getServerVersion());
                    int device_v = Integer.parseInt(activity.getDeviceVersion(Integer.parseInt(activity.getVs())));
                    // Only the thousands part of the version numbers is compared
                    if(server_v - (server_v%1000) > device_v - (device_v%1000))
                    {
                        if(!activity.isUpdating())
                        {
                            activity.startUpdate("common");
                        }
                    }
                }
                break;
            default:
                break;
        }
    }
}
