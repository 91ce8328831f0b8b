/*
 * Handles a click in the spinner's drop-down list. It maps the list row to a dataset index and
 * passes it to both optional listeners. It then marks the item selected, shows its text and closes
 * the popup.
 */
package widget;

import android.view.View;
import android.widget.AdapterView;

public class ItemClickListener implements AdapterView.OnItemClickListener {
    private final NiceSpinner spinner;

    public ItemClickListener(NiceSpinner spinner) {
        this.spinner = spinner;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Rows at or after the current selection shift up by one. With mSelectedIndex 2, clicking
        // row 2 yields index 3, while row 1 stays 1.
        if (position >= spinner.mSelectedIndex && position < spinner.mAdapter.getCount()) {
            position++;
        }

        if (spinner.mOnItemClickListener != null) {
            spinner.mOnItemClickListener.onItemClick(parent, view, position, id);
        }

        if (spinner.mOnItemSelectedListener != null) {
            spinner.mOnItemSelectedListener.onItemSelected(parent, view, position, id);
        }

        // Runs after the listeners, so they see the old mSelectedIndex.
        spinner.mAdapter.notifyItemSelected(position);
        spinner.mSelectedIndex = position;
        spinner.setText(spinner.mAdapter.getItemInDataset(position).toString());
        spinner.dismissDropDown();
    }
}
