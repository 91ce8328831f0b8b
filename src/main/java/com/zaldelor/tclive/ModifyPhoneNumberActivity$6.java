package com.zaldelor.tclive;

import com.loopj.android.http.JsonHttpResponseHandler;

import org.json.JSONObject;

class ModifyPhoneNumberActivity$6 extends JsonHttpResponseHandler {
    final /* synthetic */ ModifyPhoneNumberActivity this$0;

    ModifyPhoneNumberActivity$6(ModifyPhoneNumberActivity modifyPhoneNumberActivity) {
        this.this$0 = modifyPhoneNumberActivity;
    }

    public void onSuccess(int statusCode, JSONObject response) {
        super.onSuccess(statusCode, response);
        // Only a successful send starts it; every failure path leaves it untouched.
        ModifyPhoneNumberActivity.access$700(this.this$0).start();
    }

    public void onFailure(int statusCode, Throwable throwable, JSONObject errorResponse) {
        super.onFailure(statusCode, throwable, errorResponse);
        // 402 means the number is already registered and 403 a resend within the interval;
        // anything else, e.g. 500, falls to the generic send-failed string.
        if (statusCode == 402) {
            ModifyPhoneNumberActivity.access$600(this.this$0, this.this$0.getResources().getString(R.string.users_already_registered_changephone));
        } else if (statusCode == 403) {
            ModifyPhoneNumberActivity.access$600(this.this$0, this.this$0.getResources().getString(R.string.sms_interval_lessthan2minute));
        } else {
            ModifyPhoneNumberActivity.access$600(this.this$0, this.this$0.getResources().getString(R.string.send_sms_failed));
        }
    }
}
