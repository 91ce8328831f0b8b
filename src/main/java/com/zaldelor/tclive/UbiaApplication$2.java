/*
 * Handles the JSON reply to an authorization request. Error code 0 yields an access token and an
 * expiry time, while any other code or any exception shows the authorize_fail toast. As in the
 * other handler, a set $change takes the call in place of the local body. The failure callback
 * only passes its arguments on to the base handler.
 */
package com.zaldelor.tclive;

import android.widget.Toast;

import bean.UserManager1;

import com.android.tools.fd.runtime.IncrementalChange;
import com.loopj.android.http.JsonHttpResponseHandler;

import org.json.JSONArray;
import org.json.JSONObject;

public class UbiaApplication$2 extends JsonHttpResponseHandler {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final UbiaApplication this$0;

    public UbiaApplication$2(UbiaApplication ubiaApplication$this) {
        this.this$0 = ubiaApplication$this;
    }

    /**
     * On error 0, token and expiry go to both the application and the UserManager1 user, so both
     * hold the same values. Missing keys or a null user throw before anything is stored and show the
     * authorize failure message.
     */
    public void onSuccess(int statusCode, JSONObject response) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("onSuccess.(ILorg/json/JSONObject;)V", new Object[]{this, new Integer(statusCode), response});
        } else {
            super.onSuccess(statusCode, response);
            try {
                // The error code picks the branch; a missing or non-integer error key throws and
                // ends in the toast shown by the catch.
                if (response.getInt("error") == 0) {
                    String accessToken = response.getString("access_token");
                    String timestamp = response.getString("expires");
                    // getInstance and getUser are called again for each setter, and expires is
                    // kept as a string without being parsed.
                    UserManager1.getInstance().getUser().setTimestamp(timestamp);
                    UserManager1.getInstance().getUser().setUserAccessToken(accessToken);
                    // The application fields are written last, so if either user setter throws,
                    // the application keeps its previous token and expiry.
                    this$0.accessToken = accessToken;
                    this$0.timestamp = timestamp;
                } else {
                    Toast.makeText(this$0.getApplicationContext(), R.string.authorize_fail, Toast.LENGTH_SHORT).show();
                }
            } catch (Exception e) {
                // A thrown exception shows the same message as a nonzero error code, so the user
                // cannot tell the two cases apart.
                Toast.makeText(this$0.getApplicationContext(), R.string.authorize_fail, Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Only the failure overload that takes a Throwable and a JSONArray is overridden here; the
     * other failure overloads keep their base behaviour.
     */
    public void onFailure(Throwable throwable, JSONArray errorResponse) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("onFailure.(Ljava/lang/Throwable;Lorg/json/JSONArray;)V", new Object[]{this, throwable, errorResponse});
        } else {
            super.onFailure(throwable, errorResponse);
        }
    }
}
