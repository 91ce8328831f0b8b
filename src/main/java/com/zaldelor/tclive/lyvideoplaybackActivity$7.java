/*
 * Click listener bound to a lyvideoplaybackActivity instance; its onClick body is empty, so a
 * click on the view it is attached to has no effect.
 */
package com.zaldelor.tclive;

import android.view.View;

public class lyvideoplaybackActivity$7 implements View.OnClickListener {
    public static final long serialVersionUID = 0L;
    public final lyvideoplaybackActivity this$0;

    public lyvideoplaybackActivity$7(lyvideoplaybackActivity paramlyvideoplaybackActivity) {
        this.this$0 = paramlyvideoplaybackActivity;
    }

    public void onClick(View v) {
    }
}
