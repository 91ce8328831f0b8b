/*
 * Runnable that, when run, calls dismiss on the object that access$7800 returns for the held
 * LyLiveActivity.
 */
package com.zaldelor.tclive;

import com.android.tools.fd.runtime.IncrementalChange;

public class LyLiveActivity$13 implements Runnable   {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final LyLiveActivity activity;

    public LyLiveActivity$13(final LyLiveActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // If $change is set, the run is forwarded to it instead and nothing is dismissed here.
        if (LyLiveActivity$13.$change != null) {
            LyLiveActivity$13.$change.access$dispatch("run.()V", new Object[]{this});
            return;
        }
        LyLiveActivity.access$7800(this.activity).dismiss();
    }
}
