/*
 * Click listener that checks the span access$400 minus access$300 read from the activity, then
 * either passes access$900 to cutSave or shows a toast.
 */
package com.zaldelor.tclive;

import android.view.View;
import android.widget.Toast;

public class lyvideoplaybackActivity$8 implements View.OnClickListener {
    public static final long serialVersionUID = 0L;
    public final lyvideoplaybackActivity this$0;

    public lyvideoplaybackActivity$8(lyvideoplaybackActivity paramlyvideoplaybackActivity) {
        this.this$0 = paramlyvideoplaybackActivity;
    }

    public void onClick(View v) {
        // Only save when the selected clip length lies within the allowed range
        if ((lyvideoplaybackActivity.access$400(this.this$0) - lyvideoplaybackActivity.access$300(this.this$0) >= 30) && ((lyvideoplaybackActivity.access$400(this.this$0) - lyvideoplaybackActivity.access$300(this.this$0)) / 60 <= 30)) {
            this.this$0.cutSave(lyvideoplaybackActivity.access$900(this.this$0));
        } else {
            // Nothing is saved on this path; only the clip_time text is shown briefly.
            Toast.makeText(this.this$0.getApplicationContext(), this.this$0.getResources().getString(R.string.clip_time), Toast.LENGTH_SHORT).show();
        }
    }

}
