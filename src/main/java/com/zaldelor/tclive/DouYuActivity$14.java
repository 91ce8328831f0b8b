/*
 * Handles a JSON reply for the owning DouYuActivity. If the "error" field is "0", it sets the
 * activity's live_flag to 1 and shows close_success; any other value shows close_fail. A failed
 * request shows close_live_fail.
 */
package com.zaldelor.tclive;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.loopj.android.http.JsonHttpResponseHandler;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DouYuActivity$14 extends JsonHttpResponseHandler {

	public static transient volatile IncrementalChange $change;

	public final DouYuActivity this$0;

	public DouYuActivity$14(DouYuActivity activity) {
		super();
		this.this$0 = activity;

	}

	public static final long serialVersionUID = 0L;
	
	public void onSuccess(int statusCode,JSONObject response) {
		// When a hook object is installed in $change, the call and its boxed arguments go to it
		// and the body below is skipped.
		if ($change != null) {
			$change.access$dispatch("onSuccess.(ILorg/json/JSONObject;)V", new Object[]{this, new Integer(statusCode), response});
		}
		else {

			super.onSuccess(statusCode, response);

			try {

				// getString throws JSONException when "error" is missing, so such a reply shows no
				// toast and leaves live_flag unchanged.
				if("0".equals(response.getString("error")))
				{
					this$0.live_flag=1;
					Toast.makeText(this$0, R.string.close_success, Toast.LENGTH_SHORT).show();			
				}
				else
				{
					Toast.makeText(this$0, R.string.close_fail, Toast.LENGTH_SHORT).show();			

				}



			} catch (JSONException e) {
				e.printStackTrace();

			}


		}
	};

	public void onFailure(Throwable e,JSONArray errorResponse) {
		if ($change != null) {
			$change.access$dispatch("onFailure.(Ljava/lang/Throwable;Lorg/json/JSONArray;)V", new Object[]{this, e, errorResponse});
		}
		else {

			super.onFailure(e, errorResponse);
			Toast.makeText(this$0.getApplicationContext(),R.string.close_live_fail, Toast.LENGTH_SHORT).show();

		}
	};


}
