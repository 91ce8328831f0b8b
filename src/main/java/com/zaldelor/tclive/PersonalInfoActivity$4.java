/*
 * Runnable that, when run, dismisses the progress dialog the activity exposes through its static
 * getter; it does nothing else.
 */
package com.zaldelor.tclive;

public class PersonalInfoActivity$4 implements Runnable {
  public static final long serialVersionUID = 0L;

  public final PersonalInfoActivity activity;
  
  public PersonalInfoActivity$4(PersonalInfoActivity paramPersonalInfoActivity) {
    this.activity = paramPersonalInfoActivity;
  }
  
  @Override
  public void run() {
    PersonalInfoActivity.getProgressDialog(this.activity).dismiss();
  }
}
