/*
 * Forwards each received cloud message to the activity's handler as a what-22 Message carrying the
 * message text, so parsing happens in the handler's case 22 on the handler's looper.
 */
package com.zaldelor.tclive;

import android.os.Message;

import com.lingyang.sdk.cloud.AcceptMessageListener;
import com.lingyang.sdk.cloud.IService;

public class StartPushActivity$4 implements AcceptMessageListener {
    public StartPushActivity$4(StartPushActivity var1) {
        this.activity = var1;
    }
    private final StartPushActivity activity;
    public static final long serialVersionUID = 0L;

    @Override
    public void accept(IService.CloudMessage cloudMessage) {
        Message.obtain(activity.handler, 22, cloudMessage.Message)
                .sendToTarget();
    }
}
