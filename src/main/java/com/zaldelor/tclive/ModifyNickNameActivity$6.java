/*
 * HTTP response handler for the nickname save. On success it updates the cached user, shows a
 * success toast, returns the new name to the calling screen and closes this one. On failure it
 * only shows a toast and leaves the screen open for another try.
 */
package com.zaldelor.tclive;

import android.content.Intent;

import bean.UserManager1;

import com.loopj.android.http.AsyncHttpResponseHandler;

public class ModifyNickNameActivity$6 extends AsyncHttpResponseHandler {

    public final ModifyNickNameActivity activity;

    public ModifyNickNameActivity$6(ModifyNickNameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(int statusCode, String content) {
        super.onSuccess(statusCode, content);
        UserManager1.getInstance().getUser().setNickName(ModifyNickNameActivity.getNickName(this.activity));
        Intent intent = new Intent(this.activity, PersonalInfoActivity.class);
        ModifyNickNameActivity.showToast(this.activity, this.activity.getResources().getString(R.string.save_success));
        intent.putExtra("nickname", ModifyNickNameActivity.getNickName(this.activity));
        // The caller gets result code 3 with the name under the "nickname" extra; setResult must
        // run before finish for the result to reach it.
        this.activity.setResult(3, intent);
        this.activity.finish();
    }

    @Override
    public void onFailure(Throwable error) {
        super.onFailure(error);
        ModifyNickNameActivity.showToast(this.activity, this.activity.getResources().getString(R.string.save_failed));
    }
}
