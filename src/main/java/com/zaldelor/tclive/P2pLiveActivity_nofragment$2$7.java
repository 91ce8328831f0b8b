/*
 * Click handler for a list that logs the tapped position under the settings_init tag, then passes
 * it to access$1102 with the enclosing activity.
 */
package com.zaldelor.tclive;

import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

public class P2pLiveActivity_nofragment$2$7 implements AdapterView.OnItemClickListener {

    public final P2pLiveActivity_nofragment$2 outer;

    public P2pLiveActivity_nofragment$2$7(P2pLiveActivity_nofragment$2 outer) {
        this.outer = outer;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Log.i("settings_init", "video_settings_init:" + position);
        // The zero-based position is passed on as is, with no range check.
        P2pLiveActivity_nofragment.access$1102(outer.activity, position);
    }
}
