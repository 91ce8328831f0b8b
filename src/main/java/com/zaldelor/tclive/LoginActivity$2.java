/*
 * Handler tied to a LoginActivity that drives its error banner through messages: what 0 hides the
 * error layout, what 1 puts the loadrewrong_string text into the error view and shows the layout,
 * and any other code leaves the banner untouched.
 */
package com.zaldelor.tclive;

import android.view.View;
import android.os.Handler;
import android.os.Message;

import com.android.tools.fd.runtime.IncrementalChange;

public class LoginActivity$2 extends Handler {
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    public final LoginActivity this$0;

    public LoginActivity$2(LoginActivity this$0) {
        this.this$0 = this$0;
    }

    public void handleMessage(Message msg) {
        // When $change is set, the whole call goes to it and the normal body is skipped.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, msg});
            return;
        }
        switch (msg.what) {
            case 0:
                LoginActivity.getErrorLayout(this.this$0).setVisibility(View.GONE);
                break;
            case 1:
                LoginActivity.getErrorText(this.this$0).setText(this.this$0.getString(R.string.loadrewrong_string));
                LoginActivity.getErrorLayout(this.this$0).setVisibility(View.VISIBLE);
                break;
        }
        super.handleMessage(msg);
    }
}
