/*
 * Handles the JSON reply to an SMS-code request sent from a RegisterActivity1 screen. If the
 * reply's "error" field is 0, it opens the next screen and passes on the login name and code read
 * from the activity. A "type" intent extra of "changephone" opens ModifyPhoneNumberActivity; any
 * other value opens RegisterSetpwActivity. A nonzero error, or an HTTP failure, shows a message
 * through access$800.
 */
package com.zaldelor.tclive;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.loopj.android.http.JsonHttpResponseHandler;

import org.json.JSONException;
import org.json.JSONObject;

public class SmsCodeResponseHandler extends JsonHttpResponseHandler {
    /**
     * Incremental change support
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

  
    /**
     * Supplies the intent, resources and accessor values that both callbacks read.
     */
    private final RegisterActivity1 activity;

    public SmsCodeResponseHandler(RegisterActivity1 activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(int statusCode, JSONObject response) {
        IncrementalChange localChange = $change;

        // When $change is set, the call and its arguments go to it and the normal body is skipped.
        if (localChange != null) {
            localChange.access$dispatch("onSuccess.(ILorg/json/JSONObject;)V", new Object[] {this, new Integer(statusCode), response});
            return;
        }
        super.onSuccess(statusCode, response);
        try {
            // If "error" is missing or not numeric, getInt throws; the catch below only prints it,
            // so no screen opens and no message shows.
            int error = response.getInt("error");
            if(error == 0) {
                String type = activity.getIntent().getStringExtra("type");
                // Only the exact string "changephone" chooses phone change.
                if (type.equals("changephone")) {
                    Intent intent = new Intent(activity, ModifyPhoneNumberActivity.class);
                    intent.putExtra("loginname", RegisterActivity1.access$300(activity));
                    intent.putExtra("smsCode", RegisterActivity1.access$500(activity));
                    activity.startActivity(intent);
                } else {
                    Intent intent = new Intent(activity, RegisterSetpwActivity.class);
                    intent.putExtra("loginname", RegisterActivity1.access$300(activity));
                    intent.putExtra("smsCode", RegisterActivity1.access$500(activity));
                    activity.startActivity(intent);
                }
            }else {
                // Any nonzero code, such as 1 or -1, shows the server's own text.
                String msg = response.getString("message");
                RegisterActivity1.access$800(activity, msg);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFailure(int statusCode, Throwable e, JSONObject errorResponse) {
        IncrementalChange localChange = $change;

        if (localChange != null) {
            localChange.access$dispatch("onFailure.(ILjava/lang/Throwable;Lorg/json/JSONObject;)V", new Object[] {this, new Integer(statusCode), e, errorResponse});
            return;
        }
        super.onFailure(statusCode, e, errorResponse);
        // Status 403 shows the expired-code text; every other status, such as 400 or 500, shows
        // the wrong-code text.
        if (statusCode == 403) {
            RegisterActivity1.access$800(activity, activity.getResources().getString(R.string.code_error_expired)); //失败，提示
        }else {
            RegisterActivity1.access$800(activity, activity.getResources().getString(R.string.sms_code_wrong)); //失败，提示
        }
    }
}
