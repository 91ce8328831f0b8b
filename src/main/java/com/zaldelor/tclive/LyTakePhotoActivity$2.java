/*
 * Forwards each accepted cloud message to the activity's pushPhotoHandler as a what-1 Message, so
 * parsing and UI updates run on that handler's thread.
 */
package com.zaldelor.tclive;

import android.os.Message;

import com.lingyang.sdk.cloud.AcceptMessageListener;
import com.lingyang.sdk.cloud.IService;

/**
 * 接收云消息，转交给拍照推送数据Handler处理
 */
public class LyTakePhotoActivity$2 implements AcceptMessageListener {
    public final LyTakePhotoActivity activity;

    public LyTakePhotoActivity$2(LyTakePhotoActivity activity) {
        this.activity = activity;
    }

    public void accept(IService.CloudMessage cloudMessage) {
        // The handler parses obj.toString() as JSON, so the message's string form must be that
        // envelope.
        Message.obtain(activity.pushPhotoHandler, 1, cloudMessage).sendToTarget();
    }
}
