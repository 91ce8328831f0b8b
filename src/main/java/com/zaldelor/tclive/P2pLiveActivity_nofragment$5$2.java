/*
 * Task that rebuilds the wifi list adapter from the activity's stored list, context, service and
 * handler, and puts back its header and footer. It then hides the list and shows the wifi line.
 */
package com.zaldelor.tclive;

import android.view.View;

import adapters.P2pWifilistAdapter;

public class P2pLiveActivity_nofragment$5$2 implements Runnable {
    public final P2pLiveActivity_nofragment$5 listener;

    public P2pLiveActivity_nofragment$5$2(P2pLiveActivity_nofragment$5 listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        // 切换wifi列表
        P2pLiveActivity_nofragment activity = listener.activity;

        // Only the scan results are cleared. The new adapter is built from wifilist, so the stored
        // entries stay.
        activity.wifiscanlist.clear();
        activity.p2pwifi_adapter = new P2pWifilistAdapter(activity.mContext, activity.wifilist,
                P2pLiveActivity_nofragment.mService, activity.mHandler);
        activity.p2pwifi_adapter.addFootView(activity.mWifiFoot);
        activity.p2pwifi_adapter.addHeadView(activity.mWifiHead);
        activity.p2pwifi_list.setAdapter(activity.p2pwifi_adapter);
        activity.p2pwifi_adapter.notifyDataSetChanged();

        // The list is hidden right after the new adapter is attached. The sibling runnable is what
        // makes it visible again.
        activity.p2pwifi_list.setVisibility(View.GONE);
        activity.wifi_line.setVisibility(View.VISIBLE);
    }
}
