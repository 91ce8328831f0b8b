/*
 * Turns the JSON reply to an SMS send request into actions on the registering activity: a
 * successful body is sorted by its "error" and "message" fields, and an HTTP failure is mapped by
 * status code to popup text.
 */
package com.zaldelor.tclive;

import com.loopj.android.http.JsonHttpResponseHandler;

import org.json.JSONException;
import org.json.JSONObject;

class   SendSmsResponseHandler extends JsonHttpResponseHandler {
    /**
     * The only link back to the screen; every outcome calls its countdown or popup methods.
     */
    private final RegisterActivity1 activity;

    SendSmsResponseHandler(RegisterActivity1 activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(int statusCode, JSONObject response) {
        super.onSuccess(statusCode, response);
        try {
            // A missing "error" or "message" key throws JSONException, which is only printed, so
            // the user sees no reaction.
            String error = response.getString("error");
            // "0" means the SMS was sent; start the resend countdown
            if ("0".equals(error)) {
                activity.time.start();
            } else if (response.getString("message").contains("Token")) {
                activity.userInfoOutOfDue();
            } else {
                activity.startPopupPhone(response.getString("message"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFailure(int statusCode, Throwable throwable, JSONObject errorResponse) {
        super.onFailure(statusCode, throwable, errorResponse);
        // Any status other than 402 or 403 gets the generic send-failure text.
        if (statusCode == 402) {
            activity.startPopupPhone(activity.getResources().getString(R.string.users_already_registered));
        } else if (statusCode == 403) {
            activity.startPopupPhone(activity.getResources().getString(R.string.sms_interval_lessthan2minute));
        } else {
            activity.startPopupPhone(activity.getResources().getString(R.string.send_sms_failed));
        }
    }
}
