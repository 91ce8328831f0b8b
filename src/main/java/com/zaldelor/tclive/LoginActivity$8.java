/*
 * Handles the JSON reply to an authorization-token request made from LoginActivity. When the
 * reply's error code is 0, it stores the access token and expiry on the activity and on the shared
 * user from UserManager1, then posts message 6 to the activity's handler; any other code shows a
 * short failure toast. Each method first checks the static $change hook and, if it is set, passes
 * the call to it instead of running its own body.
 */
package com.zaldelor.tclive;

import android.os.Message;
import android.widget.Toast;

import bean.UserManager1;

import com.android.tools.fd.runtime.IncrementalChange;
import com.loopj.android.http.JsonHttpResponseHandler;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 获取授权Token接口返回
 */
public class LoginActivity$8 extends JsonHttpResponseHandler {

    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final LoginActivity loginActivity;

    public LoginActivity$8(LoginActivity loginActivity) {
        IncrementalChange change = $change;
        // The activity reference is assigned before the hook check, so it is set whether or not
        // the call is forwarded.
        this.loginActivity = loginActivity;
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/zaldelor/tclive/LoginActivity$8;Lcom/zaldelor/tclive/LoginActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, loginActivity, new Object[0]});

            Object[] bodyArgs = (Object[]) initArgs[0];

            bodyArgs[0] = this;

            change.access$dispatch("init$body.(Lcom/zaldelor/tclive/LoginActivity$8;Lcom/zaldelor/tclive/LoginActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onSuccess(int statusCode, JSONObject response) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onSuccess.(ILorg/json/JSONObject;)V", new Object[]{this, new Integer(statusCode), response});
            return;
        }
        super.onSuccess(statusCode, response);
        try {
            // If "error", "access_token" or "expires" is missing, a JSONException is swallowed by
            // the empty catch below, so nothing is stored and no toast or message appears.
            if (response.getInt("error") == 0) {
                // 登陆取得accessToken到userInfo
                loginActivity.accessToken = response.getString("access_token");
                loginActivity.expires = response.getString("expires");
                UserManager1.getInstance().getUser().setTimestamp(loginActivity.expires);
                UserManager1.getInstance().getUser().setUserAccessToken(loginActivity.accessToken);

                // The message is sent only after both user fields are set, so the activity's
                // handler sees the new token.
                Message msg = new Message();
                msg.what = 6;
                loginActivity.handler.sendMessage(msg);
            } else {
                Toast.makeText(loginActivity, R.string.authorize_fail, Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onFailure(Throwable e, JSONArray errorResponse) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onFailure.(Ljava/lang/Throwable;Lorg/json/JSONArray;)V", new Object[]{this, e, errorResponse});
            return;
        }
        // Failure only reaches the superclass here; the user gets no toast.
        super.onFailure(e, errorResponse);
    }
}
