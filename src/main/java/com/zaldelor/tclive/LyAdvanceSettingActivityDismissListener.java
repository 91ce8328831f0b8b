/*
 * Closes the activity's dialog on click; it holds no state of its own and reads the dialog only at
 * click time.
 */
package com.zaldelor.tclive;

import android.view.View;

public class LyAdvanceSettingActivityDismissListener implements View.OnClickListener {
    public static final long serialVersionUID = 0L;

    private final LyAdvanceSettingActivity activity;

    public LyAdvanceSettingActivityDismissListener(LyAdvanceSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.getDialog().dismiss();
    }
}
