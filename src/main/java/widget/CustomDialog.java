package widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

/**
 * A list dialog: a title, the rows of an adapter (a tap on a row goes to the item listener), and a cancel and an OK
 * button, each running its listener (which closes the dialog with dismiss()).
 */
public class CustomDialog extends Dialog {

    public interface OnClickListener {
        void onClick();
    }

    public CustomDialog(Context context, String title, ListAdapter adapter, AdapterView.OnItemClickListener items,
                        OnClickListener cancel, OnClickListener ok) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_custom_list);
        ((TextView) findViewById(R.id.custom_dialog_title)).setText(title);
        ListView list = (ListView) findViewById(R.id.custom_dialog_list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(items);
        findViewById(R.id.custom_dialog_cancel).setOnClickListener(v -> cancel.onClick());
        findViewById(R.id.custom_dialog_ok).setOnClickListener(v -> ok.onClick());
    }
}
