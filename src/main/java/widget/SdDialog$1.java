package widget;

import android.view.View;

/**
 * Forwards the click to the given listener, then dismisses the dialog.
 */
public class SdDialog$1 implements View.OnClickListener {
    public static final long serialVersionUID = 0L;
    public final SdDialog this$0;
    public final View.OnClickListener val$listener;

    public SdDialog$1(SdDialog dialog, View.OnClickListener listener) {
        this.this$0 = dialog;
        this.val$listener = listener;
    }

    @Override
    public void onClick(View v) {
        // The caller's listener runs first; if it throws, the dismiss below is skipped and the
        // dialog stays open.
        this.val$listener.onClick(v);
        this.this$0.sddialog.dismiss();
    }
}
