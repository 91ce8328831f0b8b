/*
 * Item-click listener that logs the tapped position and stores it in the activity's
 * Preview_channel.
 */
package com.zaldelor.tclive;

import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

public class P2pLiveActivity_nofragment$2$2 implements AdapterView.OnItemClickListener
{
    public final P2pLiveActivity_nofragment$2 this$1;

    public P2pLiveActivity_nofragment$2$2(P2pLiveActivity_nofragment$2 this$1)
    {
        this.this$1 = this$1;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id)
    {
        Log.i("settings_init", "preview_settings_init:" + position);
        // The list position is used as the channel number directly, so row 0 selects channel 0.
        this$1.this$0.Preview_channel = position;
    }
}
