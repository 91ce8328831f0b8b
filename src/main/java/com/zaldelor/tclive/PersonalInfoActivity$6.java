/*
 * Button listener for the birth date dialog; the dialog and button arguments are ignored, so any
 * button only dismisses the dialog, with nothing saved.
 */
package com.zaldelor.tclive;

import android.content.DialogInterface;

public class PersonalInfoActivity$6 implements DialogInterface.OnClickListener {
  public static final long serialVersionUID = 0L;

  public final PersonalInfoActivity activity;
  
  public PersonalInfoActivity$6(PersonalInfoActivity paramPersonalInfoActivity) {
    this.activity = paramPersonalInfoActivity;
  }
  
  @Override
  public void onClick(DialogInterface paramDialogInterface, int paramInt) {
    PersonalInfoActivity.getBirthDialog(this.activity).dismiss();
  }
}
