/*
 * Touch listener that consumes every event while the recycler view's refreshEnable flag is true,
 * and otherwise lets touches through.
 */
package widget;

import android.view.MotionEvent;
import android.view.View;

public class TouchListener implements View.OnTouchListener {
    private final PullLoadMoreRecyclerView recyclerView;

    public TouchListener(PullLoadMoreRecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // A false return leaves the event to the view's normal handling.
        boolean result = false;
        // consume the touch event only while the flag is set
        if (recyclerView.refreshEnable) {
            result = true;
        }
        return result;
    }
}
