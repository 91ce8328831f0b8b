/*
 * Handles a SwitchView turning on or off by setting wifi_switchView to match, then, 500 ms later,
 * running $5$1 (on) or $5$2 (off) with this listener.
 */
package com.zaldelor.tclive;

import android.os.Handler;

import widget.SwitchView;

public class P2pLiveActivity_nofragment$5 implements SwitchView.OnStateChangedListener{
    public final P2pLiveActivity_nofragment this$0;
    // The activity as $5$1 and $5$2 read it.
    public final P2pLiveActivity_nofragment activity;

    public P2pLiveActivity_nofragment$5(P2pLiveActivity_nofragment p2pLiveActivity_nofragment) {
        this.this$0=p2pLiveActivity_nofragment;
        this.activity = p2pLiveActivity_nofragment;
    }

    public void toggleToOn() {
        this.this$0.wifi_switchView.toggleSwitch(true);
        // new Handler() uses the calling thread's Looper, which must exist or the constructor
        // throws.
        new Handler().postDelayed(new P2pLiveActivity_nofragment$5$1(this), 500);
    }

    public void toggleToOff() {
        this.this$0.wifi_switchView.toggleSwitch(false);
        new Handler().postDelayed(new P2pLiveActivity_nofragment$5$2(this), 500);
    }
}
