/*
 * Reacts to the player reporting that it is prepared by hiding two views held by LyLiveActivity
 * and writing a debug log line.
 */
package com.zaldelor.tclive;

import android.util.Log;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.lingyang.sdk.player.widget.OnPreparedListener;

public class LyLiveActivity$3 implements OnPreparedListener {
    public static final long serialVersionUID = 0L;
    public static transient volatile IncrementalChange $change;

    public final LyLiveActivity this$0;

    public LyLiveActivity$3(LyLiveActivity this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        // Instant Run hot-swap hook
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/zaldelor/tclive/LyLiveActivity$3;Lcom/zaldelor/tclive/LyLiveActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/zaldelor/tclive/LyLiveActivity$3;Lcom/zaldelor/tclive/LyLiveActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * The mode value is only used when the call is forwarded; the normal body ignores it.
     */
    public void onPrepared(int mode) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onPrepared.(I)V", new Object[]{this, new Integer(mode)});
            return;
        }
        // GONE also removes the views from layout, not just from drawing; both fields must be set
        // on the activity before the player calls back.
        this.this$0.lp_body.setVisibility(View.GONE);
        this.this$0.lp_start.setVisibility(View.GONE);
        Log.d("CESHI", "setOnPreparedListener");
    }
}
