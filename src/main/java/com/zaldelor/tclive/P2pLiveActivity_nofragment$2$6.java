/*
 * Dialog button handler that closes the dialog and may send a stream-control request, then sets
 * the view from access$600 to the R.string.setting2 text and shows the view from access$700.
 */
package com.zaldelor.tclive;

import android.content.DialogInterface;
import android.view.View;

import com.tutk.IOTC.AVIOCTRLDEFs;

public class P2pLiveActivity_nofragment$2$6 implements DialogInterface.OnClickListener {

    public final P2pLiveActivity_nofragment$2 outer;

    public P2pLiveActivity_nofragment$2$6(P2pLiveActivity_nofragment$2 outer) {
        this.outer = outer;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
        // The dialog closes even when this check fails: nothing is sent while access$400() is null
        // or access$1100 returns -1.
        if ((P2pLiveActivity_nofragment.access$400() != null) && (P2pLiveActivity_nofragment.access$1100(outer.activity) != -1)) {
            // The value is incremented before the byte cast, so 0 goes out as 1 and 3 as 4.
            P2pLiveActivity_nofragment.access$400().sendIOCtrl(0, 800,
                    AVIOCTRLDEFs.SMsgAVIoctrlSetStreamCtrlReq.parseContent(0, (byte) (P2pLiveActivity_nofragment.access$1100(outer.activity) + 1)));
            P2pLiveActivity_nofragment.access$600(outer.activity).setText(outer.activity.getString(R.string.setting2));
            P2pLiveActivity_nofragment.access$700(outer.activity).setVisibility(View.VISIBLE);
        }
    }
}
