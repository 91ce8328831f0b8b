/*
 * A Runnable that hides the loading view only while the activity's inquireTimeout flag is true.
 * Otherwise running it leaves the view as it is.
 */
package com.zaldelor.tclive;

import android.view.View;

public class StartPushActivity$3 implements Runnable {
    public StartPushActivity$3(StartPushActivity var1) {
        this.activity = var1;
    }
    private final StartPushActivity activity;
    public static final long serialVersionUID = 0L;

    @Override
    public void run() {
        if (activity.inquireTimeout) {
            activity.loadingView.setVisibility(View.GONE);
        }
    }
}
