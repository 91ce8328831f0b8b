/*
 * Handles the JSON reply to the first registration request. When the reply has error code 0, it
 * copies the challenge and serial into the owning activity and signs the challenge with the app
 * key and secret. It then calls register on that activity. Failures go only to the base handler.
 */
package com.zaldelor.tclive;

import com.android.tools.fd.runtime.IncrementalChange;
import com.loopj.android.http.JsonHttpResponseHandler;

import org.apache.http.Header;
import org.json.JSONObject;

public class RegisterActivity1Handler extends JsonHttpResponseHandler {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * The activity whose challenge, serial and signature fields this handler writes before it
     * calls register.
     */
    private final RegisterActivity1 activity;

    public RegisterActivity1Handler(RegisterActivity1 activity) {
        this.activity = activity;
    }


    @Override
    public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
        // When $change is set, it takes over the whole call and the logic below is skipped.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onSuccess.(I[Lorg/apache/http/Header;Lorg/json/JSONObject;)V", new Object[]{this, new Integer(statusCode), headers, response});
        } else {
            super.onSuccess(statusCode, headers, response);
            try {
                // A non-zero error leaves the activity untouched. So does a missing key or a null
                // response, whose exception is caught below. In each case register is not called.
                if (response.getInt("error") == 0) {
                    activity.challenge = response.getString("challenge");
                    activity.serial = response.getString("serial");
                    // Sign the server challenge between the app key and the app secret
                    activity.signature = RegisterActivity1.sha1(activity.join(
                            activity.encode("YOUR_APP_KEY"),
                            activity.encode(activity.challenge),
                            activity.encode("YOUR_APP_SECRET")));
                    // This runs after the three fields are set, so register sees the new
                    // signature.
                    activity.register();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onFailure(int statusCode, Header[] headers, Throwable tr, JSONObject response) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onFailure.(I[Lorg/apache/http/Header;Ljava/lang/Throwable;Lorg/json/JSONObject;)V", new Object[]{this, new Integer(statusCode), headers, tr, response});
        } else {
            // On failure nothing is passed back to the activity.
            super.onFailure(statusCode, headers, tr, response);
        }
    }
}
