/*
 * A Runnable that hides the activity's loading view every time it runs, with no condition
 * attached.
 */
package com.zaldelor.tclive;

import android.view.View;

public class StartPushActivity$2 implements Runnable {
    public StartPushActivity$2(StartPushActivity var1) {
        this.activity = var1;
    }
    private final StartPushActivity activity;
    public static final long serialVersionUID = 0L;

    @Override
    public void run() {
        activity.loadingView.setVisibility(View.GONE);
    }
}
