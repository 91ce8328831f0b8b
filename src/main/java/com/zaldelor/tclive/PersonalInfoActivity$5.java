/*
 * Handles the confirm button of a birth-date dialog. It reads the chosen date from the DatePicker
 * and rejects any future date with a toast. Otherwise it stores the date as text on the activity
 * and passes that text on under the "birth" field.
 */
package com.zaldelor.tclive;

import android.content.DialogInterface;
import android.widget.DatePicker;
import android.widget.Toast;

import java.util.Calendar;

public class PersonalInfoActivity$5 implements DialogInterface.OnClickListener {
  public static final long serialVersionUID = 0L;

  public final PersonalInfoActivity activity;

  public final DatePicker datePicker;
  
  public PersonalInfoActivity$5(PersonalInfoActivity paramPersonalInfoActivity, DatePicker paramDatePicker) {
    this.activity = paramPersonalInfoActivity;
    this.datePicker = paramDatePicker;
  }
  
  @Override
  public void onClick(DialogInterface paramDialogInterface, int paramInt) {
    // Both dates are packed into one integer for the comparison. For example, year 1990, month
    // index 2 and day 5 give 19900205. Both sides use zero-based months, so the ordering stays
    // correct.
    Calendar localCalendar = Calendar.getInstance();
    // Calendar.get(1) is the year. Any date after today is rejected.
    if (this.datePicker.getYear() * 10000 + this.datePicker.getMonth() * 100 + this.datePicker.getDayOfMonth()
        > localCalendar.get(1) * 10000 + localCalendar.get(Calendar.MONTH) * 100 + localCalendar.get(Calendar.DAY_OF_MONTH)) {
      Toast.makeText(this.activity, this.activity.getResources().getString(R.string.choose_date_tips), Toast.LENGTH_SHORT).show();
      return;
    }
    // DatePicker months start at 0, hence the +1. There is no zero padding, so the value reads
    // like 1990-3-5.
    PersonalInfoActivity.setSelectedDate(this.activity, this.datePicker.getYear() + "-" + (1 + this.datePicker.getMonth()) + "-" + this.datePicker.getDayOfMonth());
    // The stored value is read back from the activity so that the saved text and the displayed
    // text match.
    PersonalInfoActivity.updateUserInfo(this.activity, PersonalInfoActivity.getSelectedDate(this.activity), "birth");
  }
}
