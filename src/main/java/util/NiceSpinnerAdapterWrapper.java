package util;

import adapters.NiceSpinnerBaseAdapter;

import android.content.Context;
import android.widget.ListAdapter;

public class NiceSpinnerAdapterWrapper extends NiceSpinnerBaseAdapter {

    private final ListAdapter mBaseAdapter;

    public NiceSpinnerAdapterWrapper(Context context, ListAdapter toWrap) {
        super(context);
        this.mBaseAdapter = toWrap;
    }

    /**
     * Returns -1 when the wrapped adapter is empty.
     */
    @Override
    public int getCount() {
        // The selected item is hidden from the list.
        return mBaseAdapter.getCount() - 1;
    }

    @Override
    public Object getItem(int position) {
        // Skip over the selected item in the wrapped adapter.
        return position >= mSelectedIndex ?
                mBaseAdapter.getItem(position + 1) : mBaseAdapter.getItem(position);
    }

    /**
     * Takes a position in the wrapped adapter itself, without skipping the selected item as
     * getItem does.
     */
    public Object getItemInDataset(int position) {
        return mBaseAdapter.getItem(position);
    }
}
