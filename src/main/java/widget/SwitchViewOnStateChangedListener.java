/*
 * Hands each of a SwitchView's state callbacks straight back to the same SwitchView as a single
 * access$000 call, after first letting $change take the call over.
 */
package widget;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * Turns the two toggle callbacks into SwitchView.access$000 calls. On passes 4 and off passes 1,
 * so the two calls differ only in that int.
 */
public class SwitchViewOnStateChangedListener implements SwitchView.OnStateChangedListener {

    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Final and set once, so every callback from this listener acts on the same switch.
     */
    public final SwitchView switchView;

    public SwitchViewOnStateChangedListener(SwitchView switchView) {
        this.switchView = switchView;
    }

    @Override
    public void toggleToOn() {
        IncrementalChange localIncrementalChange = $change;
        // The volatile field is copied to a local first, so the null check and the dispatch use
        // one value even if $change is reassigned in between.
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("toggleToOn.()V", new Object[]{this});
            return;
        }
        SwitchView.access$000(switchView, 4);
    }

    @Override
    public void toggleToOff() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("toggleToOff.()V", new Object[]{this});
            return;
        }
        SwitchView.access$000(switchView, 1);
    }
}
