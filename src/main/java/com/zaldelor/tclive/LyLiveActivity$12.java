/*
 * Handles the JSON reply to a push-status request for LyLiveActivity. When error is 0, the reply
 * text is parsed into PushInfoData and its push info list is stored on the activity. Any entry
 * marked latest with push status 1 sets the activity's status through access$1402 and sets the
 * current user's third-party status. Errors are logged and failures go to the base handler.
 */
package com.zaldelor.tclive;

import android.util.Log;

import bean.PushInfoData;
import bean.UserManager1;

import com.android.tools.fd.runtime.IncrementalChange;
import com.loopj.android.http.JsonHttpResponseHandler;

import org.json.JSONArray;
import org.json.JSONObject;

public class LyLiveActivity$12 extends JsonHttpResponseHandler {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final LyLiveActivity activity;

    public LyLiveActivity$12(final LyLiveActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(final int statusCode, final JSONObject response) {
        // When $change is set, the call and its arguments are forwarded to it and the body below
        // is skipped.
        if (LyLiveActivity$12.$change != null) {
            LyLiveActivity$12.$change.access$dispatch("onSuccess.(ILorg/json/JSONObject;)V",
                    new Object[]{this, statusCode, response});
            return;
        }
        super.onSuccess(statusCode, response);
        try {
            // Only a reply whose "error" is 0 is parsed. A missing field throws, the catch
            // logs it, and nothing changes.
            if (response.getInt("error") == 0) {
                final PushInfoData info = LyLiveActivity.access$7600(this.activity).fromJson(response.toString(), PushInfoData.class);
                if (info != null) {
                    LyLiveActivity.access$7702(this.activity, info.getPushinfo());
                    for (final PushInfoData.Pushinfo pushinfo : LyLiveActivity.access$7700(this.activity)) {
                        final int push_status = pushinfo.getPush_status();
                        // Only entries with latest 1 and status 1 count, so an entry with latest 1
                        // and status 0 is ignored and an earlier status of 1 is never cleared
                        // here.
                        if (pushinfo.getLatest() == 1 && push_status == 1) {
                            LyLiveActivity.access$1402(this.activity, push_status);
                            UserManager1.getInstance().getUser().setThirdPartyStatus(push_status);
                        }
                    }
                }
            }

        } catch (Exception ex) {
            // Catches anything thrown while parsing or updating, including a null response.
            Log.e("LyLiveActivity", "Failed to handle push info reply", ex);
        }
    }

    @Override
    public void onFailure(final Throwable t, final JSONArray jsonArray) {
        if (LyLiveActivity$12.$change != null) {
            LyLiveActivity$12.$change.access$dispatch("onFailure.(Ljava/lang/Throwable;Lorg/json/JSONArray;)V",
                    new Object[]{this, t, jsonArray});
            return;
        }
        super.onFailure(t, jsonArray);
    }
}
