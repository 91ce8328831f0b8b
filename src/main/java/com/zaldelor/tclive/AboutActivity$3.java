/*
 * Click listener whose only action is calling dismiss on the object that access$300 returns.
 */
package com.zaldelor.tclive;

import android.view.View;

class AboutActivity$3 implements View.OnClickListener {

    final /* synthetic */ AboutActivity this$0;

    AboutActivity$3(final AboutActivity this$0) {
        this.this$0 = this$0;
    }

    public void onClick( final View v) {
        AboutActivity.access$300(this.this$0).dismiss();
    }
}
