/*
 * Handler for messages posted to the personal info screen: a message with what 7 reloads the head
 * image from the URL held on the shared user, and any other code is ignored.
 */
package com.zaldelor.tclive;

import android.os.Handler;
import android.os.Message;

import bean.UserManager1;

public class PersonalInfoActivity$1 extends Handler {
  public static final long serialVersionUID = 0L;

  public final PersonalInfoActivity activity;
  
  public PersonalInfoActivity$1(PersonalInfoActivity paramPersonalInfoActivity) {
    this.activity = paramPersonalInfoActivity;
  }
  
  @Override
  public void handleMessage(Message paramMessage) {
    switch (paramMessage.what) {
    default:
      return;
    case 7:
      // the head image URL was updated, reload it
      PersonalInfoActivity.loadHead(this.activity, UserManager1.getInstance().getUser().getHeadUrl());
    }
  }
}
