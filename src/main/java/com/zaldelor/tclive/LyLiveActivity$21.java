/*
 * Handles the JSON reply to an HTTP request made by a LyLiveActivity. If the "error" field is "0",
 * it sends message 51 to the activity's handler and shows the set_success toast. Any other value,
 * or a failure callback, shows the close_live_fail toast instead. Each callback first defers to
 * $change when that field is set.
 */
package com.zaldelor.tclive;

import android.os.Message;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.loopj.android.http.JsonHttpResponseHandler;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LyLiveActivity$21 extends JsonHttpResponseHandler {
    public static final long serialVersionUID = 0L;
    public static transient volatile IncrementalChange $change;
    /**
     * Outer activity that supplies the handler, the resources and the context for the toasts.
     */
    public final LyLiveActivity this$0;

    public LyLiveActivity$21(LyLiveActivity this$0) {
        this.this$0 = this$0;
    }

    public void onSuccess(int statusCode, JSONObject response) {
        IncrementalChange change = $change;
        // When $change is non-null, the call and its arguments go to it and the rest of this body
        // is skipped.
        if (change != null) {
            change.access$dispatch("onSuccess.(ILorg/json/JSONObject;)V", new Object[]{this, new Integer(statusCode), response});
            return;
        }
        super.onSuccess(statusCode, response);
        try {
            // getString throws JSONException if "error" is absent, so the catch below runs and no
            // toast appears.
            if ("0".equals(response.getString("error"))) {
                Message message = LyLiveActivity.access$6200(this.this$0).obtainMessage();
                message.what = 51;
                LyLiveActivity.access$6200(this.this$0).sendMessage(message);
                Toast.makeText(this.this$0, this.this$0.getResources().getString(R.string.set_success), Toast.LENGTH_SHORT).show();
                // Returning here stops the failure toast below from showing as well.
                return;
            }
            Toast.makeText(this.this$0.getApplicationContext(), R.string.close_live_fail, Toast.LENGTH_SHORT).show();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void onFailure(Throwable e, JSONArray errorResponse) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onFailure.(Ljava/lang/Throwable;Lorg/json/JSONArray;)V", new Object[]{this, e, errorResponse});
            return;
        }
        super.onFailure(e, errorResponse);
        Toast.makeText(this.this$0.getApplicationContext(), R.string.close_live_fail, Toast.LENGTH_SHORT).show();
    }
}
