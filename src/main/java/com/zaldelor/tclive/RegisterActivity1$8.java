/*
 * Handles the JSON reply to a token request made by RegisterActivity1. When "error" is 0, it
 * copies the access token and expiry onto the activity and onto the user held by UserManager1,
 * then posts message 20 to the activity's handler. Any other error code shows a failure toast.
 */
package com.zaldelor.tclive;

import android.os.Message;
import android.widget.Toast;

import bean.UserManager1;

import com.loopj.android.http.JsonHttpResponseHandler;

import org.json.JSONArray;
import org.json.JSONObject;

public class RegisterActivity1$8 extends JsonHttpResponseHandler {
    public final RegisterActivity1 this$0;

    public RegisterActivity1$8(RegisterActivity1 this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onSuccess(int statusCode, JSONObject response) {
        super.onSuccess(statusCode, response);
        try {
            // A reply without "error" makes getInt throw; the empty catch then swallows it, so
            // neither a toast nor a message follows.
            if (response.getInt("error") == 0) {
                this$0.accessToken = response.getString("access_token");
                this$0.expires = response.getString("expires");
                UserManager1.getInstance().getUser().setTimestamp(this$0.expires);
                UserManager1.getInstance().getUser().setUserAccessToken(this$0.accessToken);

                // hand the new token over to the activity's handler
                Message msg = new Message();
                // The message carries only this what code, so the handler must read the token from
                // the activity fields set above.
                msg.what = 20;
                this$0.handler.sendMessage(msg);
            } else
                Toast.makeText(this$0.getApplicationContext(), R.string.authorize_fail, Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
        }
    }

    @Override
    public void onFailure(Throwable e, JSONArray errorResponse) {
        // A failed request only runs the superclass handling and shows no toast.
        super.onFailure(e, errorResponse);
    }
}
