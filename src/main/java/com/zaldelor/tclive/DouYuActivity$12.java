package com.zaldelor.tclive;

import android.view.View;

public class DouYuActivity$12 implements View.OnClickListener {

    /**
     * The constant serialVersionUID.
     */
    public static final long serialVersionUID = 0L;

    /**
     * The Activity.
     */
    public final DouYuActivity activity;

    /**
     * Instantiates a new Click listener.
     *
     * @param activity the activity
     */
    public DouYuActivity$12(DouYuActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Unlike the dialog's other button, this one leaves mc_cookie alone and does not call
        // removeBaoLi.
        activity.dialog_baoli.dismiss();
        activity.showLiveInputDialog();
    }
}
