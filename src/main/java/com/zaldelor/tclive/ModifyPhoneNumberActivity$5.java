package com.zaldelor.tclive;

import android.content.Intent;

import bean.UserManager1;

import com.loopj.android.http.JsonHttpResponseHandler;

import org.json.JSONObject;

class ModifyPhoneNumberActivity$5 extends JsonHttpResponseHandler {
    final /* synthetic */ ModifyPhoneNumberActivity this$0;

    ModifyPhoneNumberActivity$5(ModifyPhoneNumberActivity modifyPhoneNumberActivity) {
        this.this$0 = modifyPhoneNumberActivity;
    }

    public void onSuccess(int statusCode, JSONObject response) {
        super.onSuccess(statusCode, response);
        // The new phone is the account's phone and login name from now on.
        UserManager1.getInstance().getUser().setPhoneNumber(ModifyPhoneNumberActivity.access$100(this.this$0));
        UserManager1.getInstance().getUser().setUserName(ModifyPhoneNumberActivity.access$100(this.this$0));
        // The profile screen is started before finish so it is already queued when this activity
        // ends.
        Intent intent = new Intent(this.this$0, PersonalInfoActivity.class);
        this.this$0.startActivity(intent);
        this.this$0.finish();
        // The success string is passed to access$600 after finish has been called on this
        // activity.
        ModifyPhoneNumberActivity.access$600(this.this$0, this.this$0.getResources().getString(R.string.modifyphonenumber_success));
    }

    public void onFailure(int statusCode, Throwable throwable, JSONObject errorResponse) {
        super.onFailure(statusCode, throwable, errorResponse);
        // Status 406 gets the expired-code message; any other status, e.g. 500 or 400, gets the
        // generic modify-failed string.
        if (statusCode == 406) {
            ModifyPhoneNumberActivity.access$600(this.this$0, this.this$0.getResources().getString(R.string.code_error_expired));
        } else {
            ModifyPhoneNumberActivity.access$600(this.this$0, this.this$0.getResources().getString(R.string.modifyphonenumber_failed));
        }
    }
}
