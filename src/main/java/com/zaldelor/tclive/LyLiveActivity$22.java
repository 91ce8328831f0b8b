/*
 * Handles the JSON reply to a request made by LyLiveActivity: success falls back to the library
 * handler's default behaviour, while failure shows a short toast with the set_fail string over the
 * activity.
 */
package com.zaldelor.tclive;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.loopj.android.http.JsonHttpResponseHandler;

import org.json.JSONArray;
import org.json.JSONObject;

public class LyLiveActivity$22 extends JsonHttpResponseHandler {
    public static final long serialVersionUID = 0L;
    /**
     * When this is non-null, each method forwards its arguments to it and returns without running
     * its own body.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * The outer activity, used as the toast context and as the source of the string resource.
     */
    public final LyLiveActivity this$0;

    public LyLiveActivity$22(LyLiveActivity this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        // Instant Run hot-swap hook
        if (incrementalChange != null) {
            // The array returned by init$args holds a nested argument array in slot 0, which gets
            // this before being handed to init$body.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/zaldelor/tclive/LyLiveActivity$22;Lcom/zaldelor/tclive/LyLiveActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/zaldelor/tclive/LyLiveActivity$22;Lcom/zaldelor/tclive/LyLiveActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onSuccess(int statusCode, JSONObject response) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The int status code is boxed into an Integer so it fits the Object array passed to
            // dispatch.
            incrementalChange.access$dispatch("onSuccess.(ILorg/json/JSONObject;)V", new Object[]{this, new Integer(statusCode), response});
            return;
        }
        super.onSuccess(statusCode, response);
    }

    public void onFailure(Throwable e, JSONArray errorResponse) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onFailure.(Ljava/lang/Throwable;Lorg/json/JSONArray;)V", new Object[]{this, e, errorResponse});
            return;
        }
        super.onFailure(e, errorResponse);
        // Runs after super.onFailure, and the outer activity
        // supplies both the context and the string resource.
        Toast.makeText(this.this$0, this.this$0.getResources().getString(R.string.set_fail), Toast.LENGTH_SHORT).show();
    }
}
