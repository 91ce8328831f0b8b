/*
 * Runnable that hides the activity's battery info layout with GONE, so the layout no longer takes
 * up space.
 */
package com.zaldelor.tclive;

import android.view.View;

public class P2pLiveActivity_nofragment$2$4 implements Runnable
{
    public final P2pLiveActivity_nofragment$2 this$1;

    public P2pLiveActivity_nofragment$2$4(P2pLiveActivity_nofragment$2 this$1)
    {
        this.this$1 = this$1;
    }

    @Override
    public void run()
    {
        this$1.this$0.getBatteryInfoLayout.setVisibility(View.GONE);
    }
}
