/*
 * Calls dismiss on the object from access$8800 whenever the bound view is clicked.
 */
package com.zaldelor.tclive;

import android.view.View;

public class LyLiveActivity$16 implements View.OnClickListener {
    public final LyLiveActivity this$0;

    public LyLiveActivity$16(LyLiveActivity this$0) {
        this.this$0 = this$0;
    }

    public void onClick(View v) {
        LyLiveActivity.access$8800(this$0).dismiss();
    }
}
