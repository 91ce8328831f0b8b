/*
 * Handles the About screen's handler messages: for message 1 it compares the strings from
 * access$100 and access$000 and shows one of two string resources in the view from access$200.
 */
package com.zaldelor.tclive;

import android.os.Handler;
import android.os.Message;

class AboutActivity$1 extends Handler {

    final /* synthetic */ AboutActivity this$0;

    AboutActivity$1(final AboutActivity this$0) {
        this.this$0 = this$0;
    }

    public void handleMessage( final Message msg) {
        super.handleMessage(msg);
        switch (msg.what) {
            case 1:
                // A negative compareVersions result selects the find_newversion text, while zero
                // or positive selects neweest_version.
                if (AboutActivity.compareVersions(AboutActivity.access$100(this.this$0),
                        AboutActivity.access$000(this.this$0)) < 0) {
                    AboutActivity.access$200(this.this$0).setText(
                            this.this$0.getResources().getString(
                                    R.string.find_newversion)); // 提示有新版本
                } else {
                    AboutActivity.access$200(this.this$0).setText(
                            this.this$0.getResources().getString(
                                    R.string.neweest_version));
                }
                break;

            // Any what code other than 1 is ignored.
            default:
                break;
        }
    }
}
