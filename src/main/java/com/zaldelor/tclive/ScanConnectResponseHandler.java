/*
 * Handles the JSON reply to a camera connect request started from ScanConnectActivity: an error
 * field of 0 opens MainActivity, any other value shows the server's message, and HTTP failures
 * show a toast chosen by status code.
 */
package com.zaldelor.tclive;

import android.content.Intent;
import android.widget.Toast;

import com.loopj.android.http.JsonHttpResponseHandler;

import org.json.JSONException;
import org.json.JSONObject;

public class ScanConnectResponseHandler extends JsonHttpResponseHandler {


	public static final long serialVersionUID = 0L; 
	private final ScanConnectActivity activity;
	public ScanConnectResponseHandler(ScanConnectActivity activity){
		this.activity=activity;
		
	}
	@Override
	public void onSuccess(int statusCode,JSONObject response){
		try {
			// If error is missing or not a number, getInt throws JSONException and the catch only
			// prints the trace, so the user sees nothing.
			if(response.getInt("error")==0){
				Intent intent=new Intent(activity,MainActivity.class);
				activity.startActivity(intent);
			}else{
				Toast.makeText(activity.getApplicationContext(), response.getString("message"), Toast.LENGTH_SHORT).show();
			}
		}catch (JSONException e) {
			e.printStackTrace();
			
		}		
	}
	@Override
	public void onFailure(int statusCode, Throwable e, JSONObject response) { 
		// Only 403 and 404 have their own strings; every other failure status falls back to the
		// synchronous_camera message.
		if(statusCode==403)
			Toast.makeText(activity.getApplicationContext(), R.string.camera_binded, Toast.LENGTH_SHORT).show();
	    else if(statusCode==404)
			Toast.makeText(activity.getApplicationContext(), R.string.camera_null, Toast.LENGTH_SHORT).show();
	    else
			Toast.makeText(activity.getApplicationContext(), R.string.synchronous_camera, Toast.LENGTH_SHORT).show();
		super.onFailure(statusCode, e, response);
	}


}
