/*
 * Handler that acts only on messages whose what is 3, by calling access$1000 on the activity it
 * holds; any other code is ignored.
 */
package com.zaldelor.tclive;

import android.os.Handler;
import android.os.Message;

public class lyvideoplaybackActivity$9 extends Handler {
    public static final long serialVersionUID = 0L;
    public final lyvideoplaybackActivity this$0;

    public lyvideoplaybackActivity$9(lyvideoplaybackActivity paramlyvideoplaybackActivity) {
        this.this$0 = paramlyvideoplaybackActivity;
    }

    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 3:
                lyvideoplaybackActivity.access$1000(this.this$0);
            // Case 3 falls into this empty default, so nothing more runs after access$1000.
            default:
        }
    }
}
