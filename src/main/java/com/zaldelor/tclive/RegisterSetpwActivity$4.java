/*
 * Handles the JSON reply to a request made from RegisterSetpwActivity and holds the login name
 * sent with it. When the reply's error field is 0, it shows a success message through access$1200,
 * stores the name on the UserManager1 user, opens LoginActivity and closes the activity. On
 * failure it picks a message from the status code.
 */
package com.zaldelor.tclive;

import android.content.Intent;

import bean.UserManager1;

import com.loopj.android.http.JsonHttpResponseHandler;

import org.json.JSONObject;

public class RegisterSetpwActivity$4 extends JsonHttpResponseHandler {
    public final RegisterSetpwActivity activity;
    /**
     * The name that is stored on the shared user after a successful registration.
     */
    public final String loginName;

    public RegisterSetpwActivity$4(RegisterSetpwActivity activity, String loginName) {
        this.activity = activity;
        this.loginName = loginName;
    }

    public void onSuccess(int statusCode, JSONObject response) {
        super.onSuccess(statusCode, response);

        try {
            // A nonzero error value does nothing visible here. A missing error key or a null
            // response throws, lands in the catch and is only printed.
            if(response.getInt("error") == 0) {
                RegisterSetpwActivity.access$1200(this.activity, this.activity.getResources().getString(R.string.register_success));
                UserManager1.getInstance().getUser().setUserName(this.loginName);
                Intent intent = new Intent(this.activity, LoginActivity.class);
                this.activity.startActivity(intent);
                this.activity.finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void onFailure(int statusCode, Throwable e, JSONObject errorResponse) {
        super.onFailure(statusCode, e, errorResponse);
        // A 413 status shows the password_short_longer text; any other status, such as 500, shows
        // register_failed.
        if(statusCode == 413) {
            RegisterSetpwActivity.access$1200(this.activity, this.activity.getResources().getString(R.string.password_short_longer));
        } else {
            RegisterSetpwActivity.access$1200(this.activity, this.activity.getResources().getString(R.string.register_failed));
        }

    }
}
