/*
 * Title bar click listener that leaves the personal info screen: it starts MainActivity and then
 * finishes this activity, so pressing back does not return here.
 */
package com.zaldelor.tclive;

import android.content.Intent;

import widget.TitleLayout;

public class PersonalInfoActivity$2 implements TitleLayout.TitleOnClickListener {
  public static final long serialVersionUID = 0L;

  public final PersonalInfoActivity activity;
  
  public PersonalInfoActivity$2(PersonalInfoActivity paramPersonalInfoActivity) {
    this.activity = paramPersonalInfoActivity;
  }
  
  public void OnClick() {
    Intent localIntent = new Intent(this.activity, MainActivity.class);
    this.activity.startActivity(localIntent);
    this.activity.finish();
  }
}
