/*
 * Dialog button handler whose only action is cancelling the dialog it belongs to, so nothing is
 * sent and no activity state changes.
 */
package com.zaldelor.tclive;

import android.content.DialogInterface;

public class P2pLiveActivity_nofragment$2$8 implements DialogInterface.OnClickListener {

    public final P2pLiveActivity_nofragment$2 outer;

    public P2pLiveActivity_nofragment$2$8(P2pLiveActivity_nofragment$2 outer) {
        this.outer = outer;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
