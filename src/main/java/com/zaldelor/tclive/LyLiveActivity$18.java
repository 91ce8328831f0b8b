/*
 * Handles the JSON reply to a request made by LyLiveActivity, where val$type tells which kind of
 * request it was. On success it reads url, state, config_type, qstp and qsup and stores them in
 * the activity through its access$ setters. It then posts one message to the handler from
 * access$6200, picking the what code by comparing val$type with access$9100 and access$7000. A
 * reply missing any of those keys, or a failed request, goes to onFailure, which stops the object
 * from access$5100, may resend based on the stored config type and state, and swaps two views'
 * visibility.
 */
package com.zaldelor.tclive;

import android.view.View;
import android.os.Message;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.loopj.android.http.JsonHttpResponseHandler;

import org.apache.http.Header;
import org.json.JSONException;
import org.json.JSONObject;

import util.Base64CodeUtil;

public class LyLiveActivity$18 extends JsonHttpResponseHandler {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final LyLiveActivity this$0;
    public final String val$type;

    public LyLiveActivity$18(LyLiveActivity activity, String type) {
        this.this$0 = activity;
        this.val$type = type;
    }

    @Override // com.loopj.android.http.JsonHttpResponseHandler
    public void onSuccess(int statusCode, JSONObject response) {
        // When $change is set, the whole call goes to it with the boxed status code and nothing
        // below runs.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onSuccess.(ILorg/json/JSONObject;)V", new Object[]{this, new Integer(statusCode), response});
            return;
        }
        super.onSuccess(statusCode, response);
        try {
            Log.d("CESHI", response.toString());
            // Each getString or getInt throws JSONException if its key is missing, so all
            // values are read before any field is stored.
            String url = response.getString("url");
            int state = response.getInt("state");
            int configType = response.getInt("config_type");
            String qstp = response.getString("qstp");
            String qsup = response.getString("qsup");
            LyLiveActivity.access$6602(this.this$0, url);
            LyLiveActivity.access$5302(this.this$0, state);
            LyLiveActivity.access$602(this.this$0, configType);
            LyLiveActivity.access$9202(this.this$0, qstp);
            LyLiveActivity.access$9302(this.this$0, qsup);
            // The request type decides which message is posted to the activity's handler
            if (LyLiveActivity.access$9100(this.this$0).equals(this.val$type)) {
                Message shareMessage = LyLiveActivity.access$6200(this.this$0).obtainMessage();
                shareMessage.what = 32;
                LyLiveActivity.access$6200(this.this$0).sendMessage(shareMessage);
            } else if (LyLiveActivity.access$7000(this.this$0).equals(this.val$type)) {
                Message statusMessage = LyLiveActivity.access$6200(this.this$0).obtainMessage();
                statusMessage.what = 33;
                // arg1 and arg2 are read back from the fields just stored, so they carry this
                // reply's state and config_type.
                statusMessage.arg1 = LyLiveActivity.access$5300(this.this$0);
                statusMessage.arg2 = LyLiveActivity.access$600(this.this$0);
                LyLiveActivity.access$6200(this.this$0).sendMessage(statusMessage);
                Log.d("CESHI", "getStreamStatusType");
            } else {
                // Reached when val$type matches neither activity value.
                Message defaultMessage = LyLiveActivity.access$6200(this.this$0).obtainMessage();
                defaultMessage.what = 23;
                LyLiveActivity.access$6200(this.this$0).sendMessage(defaultMessage);
            }
        } catch (JSONException e) {
            // A malformed reply is printed and then handled as a failure.
            e.printStackTrace();
            // The success callback has no headers, so null is passed. Nothing was stored before
            // the throw, so onFailure tests the state and config type left from an earlier reply.
            onFailure(statusCode, null, e, response);
        }
    }

    @Override
    public void onFailure(int statusCode, Header[] headers, Throwable error, JSONObject errorResponse) {
        // Same forwarding as in onSuccess; when $change is set, none of the failure handling below
        // runs.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onFailure.(I[Lorg/apache/http/Header;Ljava/lang/Throwable;Lorg/json/JSONObject;)V", new Object[]{this, new Integer(statusCode), headers, error, errorResponse});
            return;
        }
        super.onFailure(statusCode, headers, error, errorResponse);
        Log.d("CESHI", "getlivesharefailed");
        // The stop happens on every failure, before the check below.
        LyLiveActivity.access$5100(this.this$0).stop();
        // Only when the stored config type is 0 and state is 1, as after an earlier reply with
        // config_type 0 and state 1, is the encoded access$5500 value stored and passed with
        // access$5600 to access$5700; otherwise only the views change.
        if (LyLiveActivity.access$600(this.this$0) == 0 && LyLiveActivity.access$5300(this.this$0) == 1) {
            LyLiveActivity.access$5402(this.this$0, Base64CodeUtil.base64CodeAdvanceSettingMessage(LyLiveActivity.access$5500(this.this$0)));
            LyLiveActivity.access$5700(this.this$0, LyLiveActivity.access$5600(this.this$0), LyLiveActivity.access$5400(this.this$0));
        }
        // Runs on every failure, whichever way the check above went.
        LyLiveActivity.access$6500(this.this$0).setVisibility(View.VISIBLE);
        LyLiveActivity.access$6000(this.this$0).setVisibility(View.GONE);
    }
}
