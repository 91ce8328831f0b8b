/*
 * Wraps one SwitchView.access$000 call so it can run later wherever a Runnable is accepted, after
 * letting $change take it over.
 */
package widget;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * Runnable that passes a wich value fixed at construction to SwitchView.access$000.
 */
public class SwitchViewRunnable implements Runnable {

    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public final SwitchView switchView;
    /**
     * Final, so each run of this instance passes the same value, however many times it runs.
     */
    public final int wich;

    public SwitchViewRunnable(SwitchView switchView, int wich) {
        this.switchView = switchView;
        this.wich = wich;
    }

    @Override
    public void run() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("run.()V", new Object[]{this});
            return;
        }
        SwitchView.access$000(switchView, wich);
    }
}
