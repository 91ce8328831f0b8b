/*
 * Forwards each cloud message the SDK delivers to the activity's handler as a code-1 message, so
 * its body is parsed on the handler's thread rather than in the callback.
 */
package com.zaldelor.tclive;

import android.os.Message;

import com.lingyang.sdk.cloud.AcceptMessageListener;
import com.lingyang.sdk.cloud.IService;

public class LyAdvanceSettingActivityCloudListener implements AcceptMessageListener {
    public static final long serialVersionUID = 0L;

    private final LyAdvanceSettingActivity activity;

    public LyAdvanceSettingActivityCloudListener(LyAdvanceSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(IService.CloudMessage cloudMessage) {
        Message.obtain(activity.getHandler(), 1, cloudMessage.Message).sendToTarget();
    }
}
