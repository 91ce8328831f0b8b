/*
 * Dialog button listener that only dismisses the dialog, leaving the owning activity and the
 * user's state unchanged.
 */
package com.zaldelor.tclive;

import android.content.DialogInterface;

public class OnlineStoreActivity$4 implements DialogInterface.OnClickListener
{
    
    public final OnlineStoreActivity this$0;
    
    public OnlineStoreActivity$4(OnlineStoreActivity this$0)
    {
        this.this$0 = this$0;
    }
    
    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        dialog.dismiss();
    }
}
