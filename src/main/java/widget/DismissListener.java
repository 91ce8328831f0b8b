/*
 * Popup dismiss callback that calls setArrowDrawableOrDisappearIfNone with false on the spinner it
 * was built for.
 */
package widget;

import android.widget.PopupWindow;

public class DismissListener implements PopupWindow.OnDismissListener{
    private final NiceSpinner spinner;

    public DismissListener(NiceSpinner spinner) {
        this.spinner = spinner;
    }

    @Override
    public void onDismiss() {
        // Skipped while mIsDropDownOtherward is set, so the arrow is left unchanged.
        if (!spinner.mIsDropDownOtherward) {
            spinner.setArrowDrawableOrDisappearIfNone(false);
        }
    }
}
