package adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

/**
 * The drop-down list of a {@link widget.NiceSpinner}: all items but the selected one, each as a
 * line of text.
 */
public abstract class NiceSpinnerBaseAdapter extends BaseAdapter {

    protected final Context mContext;
    public int mSelectedIndex;

    public NiceSpinnerBaseAdapter(Context context) {
        mContext = context;
    }

    /** The item at a position of the whole data, the selected one included. */
    public abstract Object getItemInDataset(int position);

    public void notifyItemSelected(int index) {
        mSelectedIndex = index;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView textView = convertView instanceof TextView ? (TextView) convertView : new TextView(mContext);
        int padding = (int) (12 * mContext.getResources().getDisplayMetrics().density);
        textView.setPadding(padding, padding, padding, padding);
        textView.setText(getItem(position).toString());
        return textView;
    }
}
