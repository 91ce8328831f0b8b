package widget;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

/**
 * A confirm dialog built in steps: new AlertDialog(context).builder().setTitle(..).setMsg(..)
 * .setPositiveButton(..).setNegativeButton(..).show(). Only the parts that are set show; a button
 * runs its listener and closes the dialog. setsharetitle(true) adds a text field (e.g. a password).
 */
public class AlertDialog {
    private final Context context;
    private Dialog dialog;
    private TextView title;
    private View titleLine;
    private TextView msg;
    private EditText input;
    private Button negative;
    private Button positive;

    public AlertDialog(Context context) {
        this.context = context;
    }

    public AlertDialog builder() {
        View view = LayoutInflater.from(context).inflate(R.layout.widget_alert_dialog, null);
        title = (TextView) view.findViewById(R.id.alert_dialog_title);
        titleLine = view.findViewById(R.id.alert_dialog_title_line);
        msg = (TextView) view.findViewById(R.id.alert_dialog_msg);
        input = (EditText) view.findViewById(R.id.alert_dialog_input);
        negative = (Button) view.findViewById(R.id.alert_dialog_negative);
        positive = (Button) view.findViewById(R.id.alert_dialog_positive);
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);
        return this;
    }

    public AlertDialog setTitle(String text) {
        title.setText(text);
        title.setVisibility(View.VISIBLE);
        return this;
    }

    public AlertDialog setMsg(String text) {
        msg.setText(text);
        msg.setVisibility(View.VISIBLE);
        return this;
    }

    public AlertDialog isshowtitleline(boolean show) {
        titleLine.setVisibility(show ? View.VISIBLE : View.GONE);
        return this;
    }

    public AlertDialog setsharetitle(boolean show) {
        input.setVisibility(show ? View.VISIBLE : View.GONE);
        return this;
    }

    /** The text typed into the field, trimmed or as typed. */
    public String getsharetitle(boolean trim) {
        String text = input.getText().toString();
        return trim ? text.trim() : text;
    }

    public AlertDialog setPositiveButton(String text, View.OnClickListener listener) {
        return button(positive, text, listener);
    }

    public AlertDialog setNegativeButton(String text, View.OnClickListener listener) {
        return button(negative, text, listener);
    }

    private AlertDialog button(Button button, String text, final View.OnClickListener listener) {
        button.setText(text);
        button.setVisibility(View.VISIBLE);
        button.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick(v);
            }
            dialog.dismiss();
        });
        return this;
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public void cancle() {
        dialog.cancel();
    }
}
