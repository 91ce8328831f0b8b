/*
 * Runnable that closes the activity's progress dialog, reached through its static getter; whoever
 * posts it decides which thread it runs on.
 */
package com.zaldelor.tclive;

public class PersonalInfoActivity$3 implements Runnable {
  public static final long serialVersionUID = 0L;

  public final PersonalInfoActivity activity;
  
  public PersonalInfoActivity$3(PersonalInfoActivity paramPersonalInfoActivity) {
    this.activity = paramPersonalInfoActivity;
  }
  
  @Override
  public void run() {
    PersonalInfoActivity.getProgressDialog(this.activity).dismiss();
  }
}
