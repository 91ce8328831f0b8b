package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckedTextView;

/** The rows of a single-choice dialog (widget.WifiSafeDialog): each item with a mark on the chosen one. */
public class WifiSafeAdapter extends BaseAdapter {
    private final Context context;
    private final String[] items;
    private int selectItem;

    public WifiSafeAdapter(Context context, String[] items, int selectItem) {
        this.context = context;
        this.items = items;
        this.selectItem = selectItem;
    }

    public void setSelectItem(int selectItem) {
        this.selectItem = selectItem;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.length;
    }

    @Override
    public Object getItem(int position) {
        return items[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CheckedTextView row = (CheckedTextView) (convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.item_wifi_safe, parent, false));
        row.setText(items[position]);
        row.setChecked(position == selectItem);
        return row;
    }
}
