package cn.velveno.lka.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;
import java.util.Map;

import cn.velveno.lka.ImageBinder;
import cn.velveno.lka.R;

/**
 * What the adapters of the swipe-delete lists (SwipeListView) share: each row shows an item layout
 * bound from its map as a SimpleAdapter binds it (a picture column is loaded from its address),
 * with the delete button beside it on the right, rightWidth wide, that a swipe brings into view.
 */
public abstract class SwipeRowAdapter extends BaseAdapter {
    private final Context context;
    private final List<? extends Map<String, ?>> rows;
    private final int rightWidth;
    private final int layout;
    private final String[] from;
    private final int[] to;

    protected SwipeRowAdapter(Context context, List<? extends Map<String, ?>> rows, int rightWidth, int layout, String[] from, int[] to) {
        this.context = context;
        this.rows = rows;
        this.rightWidth = rightWidth;
        this.layout = layout;
        this.from = from;
        this.to = to;
    }

    /** What the delete button of the row at this position does. */
    protected abstract View.OnClickListener rightClick(int position);

    @Override
    public int getCount() {
        return rows.size();
    }

    @Override
    public Object getItem(int position) {
        return rows.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        if (row == null) {
            row = LayoutInflater.from(context).inflate(R.layout.lka_swipe_row, parent, false);
            LayoutInflater.from(context).inflate(layout, (ViewGroup) row.findViewById(R.id.item_left), true);
            row.findViewById(R.id.item_right).setLayoutParams(new LinearLayout.LayoutParams(rightWidth, LinearLayout.LayoutParams.MATCH_PARENT));
        }
        row.scrollTo(0, 0);
        ImageBinder binder = new ImageBinder();
        for (int i = 0; i < from.length; i++) {
            View view = row.findViewById(to[i]);
            Object value = rows.get(position).get(from[i]);
            if (!binder.setViewValue(view, value, String.valueOf(value))) {
                ((TextView) view).setText(value == null ? "" : String.valueOf(value));
            }
        }
        row.findViewById(R.id.item_right).setOnClickListener(rightClick(position));
        return row;
    }
}
