/*
 * Click listener that opens the GIF screen from the live activity. It builds the intent with the
 * activity's context and starts it through that activity.
 */
package com.zaldelor.tclive;

import android.content.Intent;
import android.view.View;

public class P2pLiveActivity_nofragment$3 implements View.OnClickListener {
    public final P2pLiveActivity_nofragment activity;

    public P2pLiveActivity_nofragment$3(P2pLiveActivity_nofragment activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

       Intent intent=new Intent(activity.mContext, GifShowActivity.class);


        activity.startActivity(intent);
    }
}
