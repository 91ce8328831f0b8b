/*
 * Handles the JSON reply of an HTTP request for the owning OtherSettingsActivity. On success it
 * reads a nested version object, stores a digits-only version and a package value on the activity,
 * and posts message 4 to the activity's mHandler. Failures are only passed to the base handler.
 * Each method first checks $change and, if it is set, hands the call to it and skips its own body.
 */
package com.zaldelor.tclive;

import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;
import com.loopj.android.http.JsonHttpResponseHandler;

import org.json.JSONArray;
import org.json.JSONObject;

public class OtherSettingsActivity$19 extends JsonHttpResponseHandler {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final OtherSettingsActivity this$0;

    public OtherSettingsActivity$19(OtherSettingsActivity otherSettingsActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = otherSettingsActivity;
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/zaldelor/tclive/OtherSettingsActivity$19;Lcom/zaldelor/tclive/OtherSettingsActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, otherSettingsActivity, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/zaldelor/tclive/OtherSettingsActivity$19;Lcom/zaldelor/tclive/OtherSettingsActivity;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    @Override
    public void onSuccess(int statusCode, JSONObject response) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onSuccess.(ILorg/json/JSONObject;)V", new Object[]{this, new Integer(statusCode), response});
            return;
        }
        super.onSuccess(statusCode, response);
        try {
            // The version info arrives as a JSON string nested in the response
            String versionMessage = response.getString("version");
            JSONObject jsonObject = new JSONObject(versionMessage);
            String version = jsonObject.getString("version");
            // A null or empty version leaves the activity fields unchanged and sends no message.
            if (version != null && !"".equals(version)) {
                // Dots are stripped, so "1.2.10" becomes "1210" and the digits of separate parts
                // run together.
                this.this$0.newapk = version.replace(".", "");
                // If the package key is missing this throws after newapk is already set, so newapk
                // changes but no message is sent.
                this.this$0.newpackage = jsonObject.getString("package");
                Message message = new Message();
                message.what = 4;
                this.this$0.mHandler.sendMessage(message);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFailure(Throwable throwable, JSONArray errorResponse) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onFailure.(Ljava/lang/Throwable;Lorg/json/JSONArray;)V", new Object[]{this, throwable, errorResponse});
        } else {
            super.onFailure(throwable, errorResponse);
        }
    }
}
