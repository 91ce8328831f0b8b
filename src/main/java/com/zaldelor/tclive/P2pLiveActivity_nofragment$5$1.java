/*
 * Task that shows the wifi list view and hides the wifi line. This reverses the visibility swap
 * that the sibling runnable of the same listener makes.
 */
package com.zaldelor.tclive;

import android.view.View;

public class P2pLiveActivity_nofragment$5$1 implements Runnable {
    public final P2pLiveActivity_nofragment$5 listener;

    public P2pLiveActivity_nofragment$5$1(P2pLiveActivity_nofragment$5 listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.activity.p2pwifi_list.setVisibility(View.VISIBLE);
        listener.activity.wifi_line.setVisibility(View.GONE);
    }
}
