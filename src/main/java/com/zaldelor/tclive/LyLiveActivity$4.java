/*
 * Listener the player calls when playback ends; it keeps the owning activity as the toast's
 * context, and a non-null $change sends both the constructor and the callback to a replacement
 * body instead.
 */
package com.zaldelor.tclive;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.lingyang.sdk.player.widget.OnCompletionListener;

/**
 * Completion callback for the LyLiveActivity player; it only shows a message and releases nothing.
 */
public class LyLiveActivity$4 implements OnCompletionListener {
    public static final long serialVersionUID = 0L;
    /**
     * Static and volatile, so one replacement serves every instance and a newly set value is seen
     * by the next call.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Assigned before the $change check, so the activity reference is set even when a replacement
     * constructor body runs.
     */
    public final LyLiveActivity this$0;

    public LyLiveActivity$4(LyLiveActivity this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        // Instant Run hot-swap hook
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/zaldelor/tclive/LyLiveActivity$4;Lcom/zaldelor/tclive/LyLiveActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/zaldelor/tclive/LyLiveActivity$4;Lcom/zaldelor/tclive/LyLiveActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onCompletion() {
        IncrementalChange incrementalChange = $change;
        // A installed replacement runs and the method returns, so the toast below is skipped.
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onCompletion.()V", new Object[]{this});
            return;
        }
        // The text is a fixed literal rather than a string resource.
        Toast.makeText(this.this$0, "播放成功", Toast.LENGTH_SHORT).show();
    }
}
