/*
 * Each timer run sends a message whose what is 3 through the object access$200 returns for the
 * held activity.
 */
package com.zaldelor.tclive;

import android.os.Message;

import java.util.TimerTask;

public class MessageTimerTask extends TimerTask {
    private final lyvideoplaybackActivity activity;

    public MessageTimerTask(lyvideoplaybackActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
            // Built anew each run, since a queued Message can't be sent twice.
            Message message = new Message();
            message.what = 3;
            lyvideoplaybackActivity.access$200(activity).sendMessage(message);
    }
}
