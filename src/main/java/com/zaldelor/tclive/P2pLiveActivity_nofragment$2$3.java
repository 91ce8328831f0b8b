/*
 * Dialog button listener that only cancels the dialog, whichever button was pressed.
 */
package com.zaldelor.tclive;

import android.content.DialogInterface;

public class P2pLiveActivity_nofragment$2$3 implements DialogInterface.OnClickListener
{
    public final P2pLiveActivity_nofragment$2 this$1;

    public P2pLiveActivity_nofragment$2$3(P2pLiveActivity_nofragment$2 this$1)
    {
        this.this$1 = this$1;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        dialog.cancel();
    }
}
