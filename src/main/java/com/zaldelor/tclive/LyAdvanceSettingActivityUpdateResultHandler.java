/*
 * Reports the outcome of an HTTP request made for the activity: when its type is update, success
 * and failure each show a short toast, and any other type gets only the library's default
 * handling.
 */
package com.zaldelor.tclive;

import android.widget.Toast;

import com.loopj.android.http.JsonHttpResponseHandler;

import org.json.JSONObject;

public class LyAdvanceSettingActivityUpdateResultHandler extends JsonHttpResponseHandler {
    public static final long serialVersionUID = 0L;

    private final LyAdvanceSettingActivity activity;
    /**
     * Request kind given at construction; only the value update produces toasts, and the check is
     * case-sensitive.
     */
    private final String type;

    public LyAdvanceSettingActivityUpdateResultHandler(LyAdvanceSettingActivity activity, String type) {
        this.activity = activity;
        this.type = type;
    }

    @Override
    public void onSuccess(int statusCode, JSONObject response) {
        super.onSuccess(statusCode, response);
        if(type.equals("update"))
        {
            Toast.makeText(activity, R.string.set_success, Toast.LENGTH_SHORT).show();
        }
    }

    /** Every failure overload of the library ends here, whatever body came back. */
    @Override
    public void onFailure(Throwable e) {
        super.onFailure(e);
        if(type.equals("update"))
        {
            Toast.makeText(activity, R.string.set_fail, Toast.LENGTH_SHORT).show();
        }
    }
}
