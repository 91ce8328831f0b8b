/*
 * Runnable that sets the view returned by access$700 for the enclosing activity to GONE, hiding it
 * and freeing its layout space.
 */
package com.zaldelor.tclive;

import android.view.View;

public class P2pLiveActivity_nofragment$2$9 implements Runnable {

    public final P2pLiveActivity_nofragment$2 outer;

    public P2pLiveActivity_nofragment$2$9(P2pLiveActivity_nofragment$2 outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
     P2pLiveActivity_nofragment.access$700(outer.activity).setVisibility(View.GONE);
}
}
