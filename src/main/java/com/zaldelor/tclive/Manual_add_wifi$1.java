/*
 * Handles the JSON reply to a send request made by Manual_add_wifi. On success it shows the
 * send_success toast and closes the activity; on failure it shows the send_fail toast and leaves
 * the activity open. Each method first checks the static $change field. When that field is set,
 * the call is handed to $change.access$dispatch with a method signature string and the normal body
 * is skipped.
 */
package com.zaldelor.tclive;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.loopj.android.http.JsonHttpResponseHandler;

import org.json.JSONArray;
import org.json.JSONObject;

/** 发送请求的结果回调 */
public class Manual_add_wifi$1 extends JsonHttpResponseHandler {

    /**
     * Owning activity, used as the toast context and as the target of finish().
     */
    public final Manual_add_wifi this$0;

    public Manual_add_wifi$1(Manual_add_wifi manual_add_wifi) {
        super();
        this$0 = manual_add_wifi;
        // When $change is set, construction goes through init$args and then init$body, with slot 0
        // of the returned argument array replaced by this.
        if($change != null) {
            Object[] initArgs = (Object[])$change.access$dispatch("init$args.([Lcom/zaldelor/tclive/Manual_add_wifi$1;Lcom/zaldelor/tclive/Manual_add_wifi;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, manual_add_wifi, new Object[0] });
            Object[] bodyArgs = (Object[])initArgs[0];
            bodyArgs[0] = this;
            $change.access$dispatch("init$body.(Lcom/zaldelor/tclive/Manual_add_wifi$1;Lcom/zaldelor/tclive/Manual_add_wifi;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onSuccess(int statusCode, JSONObject response) {
        if ($change !=null) {
            $change.access$dispatch("onSuccess.(ILorg/json/JSONObject;)V", new Object[] { this, new Integer(statusCode), response });
        } else {
            super.onSuccess(statusCode, response);
            Toast.makeText(this$0, R.string.send_success, Toast.LENGTH_SHORT).show();
            // The activity closes only on success, after the toast is queued.
            this$0.finish();
        }
    }

    public void onFailure(Throwable error, JSONArray errorResponse) {
        if ($change != null) {
            $change.access$dispatch("onFailure.(Ljava/lang/Throwable;Lorg/json/JSONArray;)V", new Object[] { this, error, errorResponse });
        } else {
            super.onFailure(error, errorResponse);
            // Unlike onSuccess, the activity stays open here.
            Toast.makeText(this$0, R.string.send_fail, Toast.LENGTH_SHORT).show();
        }
    }

    public static final long serialVersionUID = 0L;
    public static transient volatile IncrementalChange $change;

}
