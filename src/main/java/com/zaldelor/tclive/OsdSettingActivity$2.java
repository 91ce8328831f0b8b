/*
 * Forwards each pushed cloud message's Message field as code 1 to the handler from access$2800, so
 * parsing happens on that handler's thread, not the listener's.
 */
package com.zaldelor.tclive;

import android.os.Message;

import com.lingyang.sdk.cloud.AcceptMessageListener;
import com.lingyang.sdk.cloud.IService;

// 推送接收类
public class OsdSettingActivity$2 implements AcceptMessageListener {

    final OsdSettingActivity activity;

    public OsdSettingActivity$2(OsdSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(IService.CloudMessage msg) {
        Message.obtain(OsdSettingActivity.access$2800(this.activity), 1, msg.Message).sendToTarget();
    }
}
