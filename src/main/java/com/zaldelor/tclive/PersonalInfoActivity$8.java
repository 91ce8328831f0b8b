package com.zaldelor.tclive;

import android.os.Message;

import bean.UserManager1;

import com.loopj.android.http.JsonHttpResponseHandler;

import org.apache.http.Header;
import org.json.JSONObject;

public class PersonalInfoActivity$8 extends JsonHttpResponseHandler {
  public static final long serialVersionUID = 0L;

  public final PersonalInfoActivity activity;
  
  public PersonalInfoActivity$8(PersonalInfoActivity paramPersonalInfoActivity) {
    this.activity = paramPersonalInfoActivity;
  }
  
  @Override
  public void onFailure(int paramInt, Header[] paramArrayOfHeader, Throwable paramThrowable, JSONObject paramJSONObject) {
    super.onFailure(paramInt,paramArrayOfHeader,paramThrowable,paramJSONObject);
    PersonalInfoActivity.showToast(this.activity, this.activity.getResources().getString(R.string.save_failed));
  }
  
  @Override
  public void onSuccess(int paramInt, JSONObject paramJSONObject) {
    super.onSuccess(paramInt,paramJSONObject);
    // The URL is cleared first. If the response has no usable user.pic, the URL stays empty rather
    // than keeping the old one.
    UserManager1.getInstance().getUser().setHeadUrl("");
    try {
      // "user" must be a JSON string that holds an object with "pic". On a parse error the reload
      // message is skipped and the failure toast shows instead.
      String str = paramJSONObject.getString("user");
      str = (new JSONObject(str)).getString("pic");
      UserManager1.getInstance().getUser().setHeadUrl(str);
      // ask the activity to reload the head image
      Message message = new Message();
      message.what = 7;
      PersonalInfoActivity.getHandler(this.activity).sendMessage(message);
      PersonalInfoActivity.showToast(this.activity, this.activity.getResources().getString(R.string.save_success));
    } catch (Exception exception) {
      exception.printStackTrace();
      PersonalInfoActivity.showToast(this.activity, this.activity.getResources().getString(R.string.save_failed));
    } 
  }
}
