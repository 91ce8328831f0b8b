/*
 * Handles the JSON reply to an application request. On error code 0 it passes the reply's
 * challenge and serial to the owning application, hashes a value built from the key, challenge and
 * secret strings with SHA-1, and then calls access$500. Each callback first checks $change: when
 * it is set, the call is forwarded there and the local body does not run.
 */
package com.zaldelor.tclive;

import com.android.tools.fd.runtime.IncrementalChange;
import com.loopj.android.http.JsonHttpResponseHandler;

import org.apache.http.Header;
import org.json.JSONObject;

public class UbiaApplication$1 extends JsonHttpResponseHandler {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final UbiaApplication this$0;

    public UbiaApplication$1(UbiaApplication ubiaApplication$this) {
        this.this$0 = ubiaApplication$this;
    }

    public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("onSuccess.(I[Lorg/apache/http/Header;Lorg/json/JSONObject;)V", new Object[]{this, new Integer(statusCode), headers, response});
        } else {
            super.onSuccess(statusCode, headers, response);
            try {
                // getInt throws if error is missing or not numeric, and a null response throws
                // too; either way the catch only prints the trace. A nonzero code is ignored
                // without notice.
                int err = response.getInt("error");
                String str;
                String str2;
                if (err == 0) {
                    // If serial is missing, access$002 has already run when getString throws, so
                    // the challenge is handed over while the later steps are skipped.
                    UbiaApplication.access$002(this$0, response.getString("challenge"));
                    UbiaApplication.access$102(this$0, response.getString("serial"));
                    str = "YOUR_APP_KEY";
                    str2 = "YOUR_APP_SECRET";
                    // Each of the three strings goes through access$300, access$400 combines them
                    // in key, challenge, secret order, and the SHA-1 result is passed to
                    // access$202.
                    UbiaApplication.access$202(this$0, UbiaApplication.sha1(UbiaApplication.access$400(this$0, UbiaApplication.access$300(this$0, str), UbiaApplication.access$300(this$0, this$0.challenge), UbiaApplication.access$300(this$0, str2))));
                    // Reached only when every step above succeeds, so any exception before it
                    // skips this call.
                    UbiaApplication.access$500(this$0);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void onFailure(int statusCode, Header[] headers, Throwable throwable, JSONObject errorResponse) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("onFailure.(I[Lorg/apache/http/Header;Ljava/lang/Throwable;Lorg/json/JSONObject;)V", new Object[]{this, new Integer(statusCode), headers, throwable, errorResponse});
        } else {
            super.onFailure(statusCode, headers, throwable, errorResponse);
        }
    }
}
