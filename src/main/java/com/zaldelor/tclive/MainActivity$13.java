package com.zaldelor.tclive;

import com.loopj.android.http.JsonHttpResponseHandler;

import org.json.JSONArray;
import org.json.JSONObject;

	class MainActivity$13 extends JsonHttpResponseHandler {
		final MainActivity mainActivity;
		final String sn;

		MainActivity$13(MainActivity mainactivity, String string) {
			super();
			mainActivity=mainactivity;
			sn=string;
		}

		
		public void onSuccess(int statusCode,JSONObject response){
		    super.onSuccess(statusCode,response);
		    // A missing field or malformed nested JSON is only printed; the dialog for sn is then
		    // not shown and the next camera is checked.
		    try {
				// The "version" field holds a nested JSON object as a string
				String version=response.getString("version");
				JSONObject json=new JSONObject(version);
				// Dots are stripped, so a version of "1.2.3" is stored as "123".
				MainActivity.setVersionNumber(mainActivity,json.getString("version").replace(".",""));
				MainActivity.setPackageName(mainActivity,json.getString("package"));
				mainActivity.showDialog(sn);
		    } catch (Exception e) {
				e.printStackTrace();
				mainActivity.checkFirmware();
		    }
		}

		
		public void onFailure(Throwable e,JSONArray errorResponse){
			super.onFailure(e,errorResponse);
		}

		// Every failure ends here (no record for the model, a reply that can't be read): the next camera is checked.
		public void onFailure(Throwable e){
			super.onFailure(e);
			mainActivity.checkFirmware();
		}
	}
