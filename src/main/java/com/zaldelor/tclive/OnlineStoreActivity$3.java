/*
 * Dialog button listener ending guest store mode: clears the user's guest flag, opens
 * LoginActivity, stops the cloud service, then closes the owning activity.
 */
package com.zaldelor.tclive;

import android.content.DialogInterface;
import android.content.Intent;

import bean.UserManager1;

import com.lingyang.sdk.cloud.LYService;

public class OnlineStoreActivity$3 implements DialogInterface.OnClickListener
{
    
    public final OnlineStoreActivity this$0;
    
    public OnlineStoreActivity$3(OnlineStoreActivity this$0)
    {
        this.this$0 = this$0;
    }
    
    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        // Leave guest mode and go back to the login screen
        UserManager1.getInstance().getUser().setGusetOnLineStoreLogin(false);
        Intent intent = new Intent(this$0, LoginActivity.class);
        this$0.startActivity(intent);
        LYService.getInstance().stopCloudService();
        // Finishing comes last, so the login screen has already been launched when this activity
        // closes.
        this$0.finish();
    }
}
