/*
 * Handler that puts the String carried in each message's obj into the view from access$000,
 * running on the thread whose looper it was built on.
 */
package com.zaldelor.tclive;

import android.os.Handler;
import android.os.Message;

class ModifyPhoneNumberActivity$1 extends Handler {
    final /* synthetic */ ModifyPhoneNumberActivity this$0;

    ModifyPhoneNumberActivity$1(ModifyPhoneNumberActivity modifyPhoneNumberActivity) {
        this.this$0 = modifyPhoneNumberActivity;
    }

    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        // An obj that is not a String throws ClassCastException at this cast.
        ModifyPhoneNumberActivity.access$000(this.this$0).setText((String) msg.obj);
    }
}
