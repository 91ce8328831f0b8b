/*
 * Click listener that stops the cloud service and then schedules the login screen to open one
 * second later. It posts a separate runnable on the activity's handler to do this.
 */
package com.zaldelor.tclive;

import android.content.Intent;
import android.view.View;

import com.lingyang.sdk.cloud.LYService;

public class P2pLiveActivity_nofragment$4 implements View.OnClickListener {
    public final P2pLiveActivity_nofragment activity;

    public P2pLiveActivity_nofragment$4(P2pLiveActivity_nofragment activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        // The intent is built now and passed to the runnable, which only starts it once the delay
        // has passed.
        Intent intent = new Intent(activity.mContext, LoginActivity.class);
        LYService.getInstance().stopCloudService();
        // Open the login screen one second after the cloud service is stopped
        activity.mHandler.postDelayed(new P2pLiveActivity_nofragment$4$1(this, intent), 1000L);
    }
}
