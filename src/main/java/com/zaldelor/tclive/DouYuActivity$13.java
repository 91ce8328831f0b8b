package com.zaldelor.tclive;

import android.view.View;

public class DouYuActivity$13 implements View.OnClickListener {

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
    public DouYuActivity$13(DouYuActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Same steps as the dialog's other button, except that removeBaoLi runs with mc_cookie
        // before the live input dialog opens.
        activity.dialog_baoli.dismiss();
        activity.removeBaoLi(activity.mc_cookie);
        activity.showLiveInputDialog();
    }
}
