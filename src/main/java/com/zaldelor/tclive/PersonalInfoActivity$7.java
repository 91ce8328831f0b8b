/*
 * Response handler for a request that saves one profile field, with m_type naming the field
 * ("birth", "sex" or "address") and message carrying the new value. On success it updates the
 * field's text view and, for birth and sex, the shared user object, then shows a success toast. On
 * failure it closes the field's dialog and shows a failure toast. Any other type gets only the
 * toast.
 */
package com.zaldelor.tclive;

import bean.UserManager1;

import com.loopj.android.http.AsyncHttpResponseHandler;

public class PersonalInfoActivity$7 extends AsyncHttpResponseHandler {
  public static final long serialVersionUID = 0L;

  public final PersonalInfoActivity activity;

  /**
   * Compared with equals in both callbacks, so it must not be null.
   */
  public final String m_type;

  public final String message;
  
  public PersonalInfoActivity$7(PersonalInfoActivity paramPersonalInfoActivity, String paramString1, String paramString2) {
    this.activity = paramPersonalInfoActivity;
    this.m_type = paramString1;
    this.message = paramString2;
  }
  
  @Override
  public void onFailure(Throwable paramThrowable) {
    super.onFailure(paramThrowable);
    if (this.m_type.equals("birth")) {
      PersonalInfoActivity.getBirthDialog(this.activity).dismiss();
    } else if (this.m_type.equals("sex")) {
      // The sex save uses the progress dialog, not a dialog of its own.
      PersonalInfoActivity.getProgressDialog(this.activity).dismiss();
    } else if (this.m_type.equals("address")) {
      PersonalInfoActivity.getAddressDialog(this.activity).dismiss();
    } 
    PersonalInfoActivity.showToast(this.activity, this.activity.getResources().getString(R.string.save_failed));
  }
  
  @Override
  public void onSuccess(int paramInt, String paramString) {
    super.onSuccess(paramInt, paramString);
    if (this.m_type.equals("birth")) {
    PersonalInfoActivity.getBirthDialog(this.activity).dismiss();
      PersonalInfoActivity.getBirthText(this.activity).setText(this.message);
      UserManager1.getInstance().getUser().setBirth(this.message);
    } else if (this.m_type.equals("sex")) {
      // Only "M" counts as male; any other value, such as "X", is stored as "F".
      if (this.message.equals("M")) {
        UserManager1.getInstance().getUser().setSex("M");
        PersonalInfoActivity.getSexText(this.activity).setText(this.activity.getResources().getString(R.string.male));
      } else {
        PersonalInfoActivity.getSexText(this.activity).setText(this.activity.getResources().getString(R.string.female));
        UserManager1.getInstance().getUser().setSex("F");
      }
    } else if (this.m_type.equals("address")) {
      // The address text comes from the activity's getter, not from message.
      PersonalInfoActivity.getAddressText(this.activity).setText(PersonalInfoActivity.getAddress(this.activity));
    } 
    PersonalInfoActivity.showToast(this.activity, this.activity.getResources().getString(R.string.save_success));
  }
}
