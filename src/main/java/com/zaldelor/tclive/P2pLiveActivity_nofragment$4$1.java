/*
 * Delayed task posted by the logout click listener. When the handler runs it, it reaches the
 * activity through that listener's field and starts the login intent it was given.
 */
package com.zaldelor.tclive;

import android.content.Intent;

public class P2pLiveActivity_nofragment$4$1 implements Runnable {
    public final P2pLiveActivity_nofragment$4 listener;
    public final Intent intent;
    public P2pLiveActivity_nofragment$4$1(P2pLiveActivity_nofragment$4 listener, Intent intent) {
        this.listener = listener;
        this.intent = intent;
    }

    @Override
    public void run() {
        listener.activity.startActivity(intent);
    }
}
