/*
 * Builds and shows a fixed-width dialog with a progress bar, two space labels, an OK text button
 * and a close image. builder() must run first: it inflates the layout, finds every view and
 * creates the Dialog, and the setters, show() and dismiss() all use those fields, so calling them
 * before builder() fails. Setters return this, so calls chain from builder() to show(). Each
 * button listener runs the caller's listener and then closes the dialog through sddialog.
 */
package widget;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class SdDialog {
    public static final long serialVersionUID = 0L;
    private Context context;
    /**
     * Package-private so the SdDialog$1 and SdDialog$2 click handlers can dismiss it after
     * forwarding a click.
     */
    Dialog sddialog;
    private ImageView custom_choice_dialog_negativeButton;
    private TextView all_space;
    private TextView free_space;
    private TextView ok;
    private ProgressBar progressBar;

    public SdDialog(Context context) {
        this.context = context;
    }

    public SdDialog builder() {
        // Inflating against a throwaway LinearLayout with attachToRoot false resolves the root's
        // XML layout attributes without attaching the view anywhere.
        View view = LayoutInflater.from(context).inflate(R.layout.sdcard_dialog_custom_view, new LinearLayout(context), false);
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        int width = wm.getDefaultDisplay().getWidth();
        custom_choice_dialog_negativeButton = (ImageView) view.findViewById(R.id.custom_choice_dialog_negativeButton);
        all_space = (TextView) view.findViewById(R.id.all_space);
        free_space = (TextView) view.findViewById(R.id.free_space);
        ok = (TextView) view.findViewById(R.id.ok);
        progressBar = (ProgressBar) view.findViewById(R.id.progressBar);

        sddialog = new Dialog(context, R.style.DialogTheme);
        sddialog.setContentView(view);
        sddialog.setCanceledOnTouchOutside(false);
        // The width is set after setContentView and is a fraction of the display width in pixels,
        // e.g. 1080 px gives (int)(1080 * 0.925) = 999 px; the height wraps the content.
        view.setLayoutParams(new FrameLayout.LayoutParams(
                (int) (width * 0.925), FrameLayout.LayoutParams.WRAP_CONTENT));
        return this;
    }

    /**
     * ProgressBar clamps the value to its range, so out-of-range values show as empty or full.
     */
    public SdDialog set_progress_Title(int int_progressBar) {
        progressBar.setProgress(int_progressBar);
        return this;
    }

    public SdDialog set_all_space_Title(String all_space_string) {
        // A null string fails the equals check and is passed straight to setText.
        if ("".equals(all_space_string)) {
            all_space.setText("");
        } else {
            all_space.setText(all_space_string);
        }
        return this;
    }

    public SdDialog set_free_space_Title(String free_space_string) {
        if ("".equals(free_space_string)) {
            free_space.setText("");
        } else {
            free_space.setText(free_space_string);
        }
        return this;
    }

    public SdDialog setPositiveButton(final View.OnClickListener listener) {
        // On click the caller's listener runs before the dismiss, so a null listener throws at
        // click time and the dialog stays open.
        ok.setOnClickListener(new SdDialog$1(this, listener));
        return this;
    }

    public SdDialog setNegativeButton(final View.OnClickListener listener) {
        custom_choice_dialog_negativeButton.setOnClickListener(new SdDialog$2(this, listener));
        return this;
    }

    public void show() {
        sddialog.show();
    }

    public void dismiss() {
        sddialog.dismiss();
    }

}
