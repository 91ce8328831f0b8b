/*
 * Click listener that starts UpdateService with a download address when one is set, then dismisses
 * the object from access$300.
 */
package com.zaldelor.tclive;

import android.content.Intent;
import android.view.View;

import service.UpdateService;

class AboutActivity$4 implements View.OnClickListener {

    final /* synthetic */ AboutActivity this$0;

    AboutActivity$4(final AboutActivity this$0) {
        this.this$0 = this$0;
    }

    public void onClick( final View v) {
        final Intent updateIntent = new Intent(this.this$0, UpdateService.class);
        // A null or empty value from access$400 skips starting the service, but dismissal below
        // still runs.
        if (AboutActivity.access$400(this.this$0) != null &&
                !AboutActivity.access$400(this.this$0).equals( "")) {
            // The service gets the fixed name UCast under App_Name and the address under Down_Url.
            updateIntent.putExtra("App_Name", "UCast");
            updateIntent.putExtra("Down_Url", AboutActivity.access$400(this.this$0));
            this.this$0.startService(updateIntent);
        }
        AboutActivity.access$300(this.this$0).dismiss();
        return;
    }
}
