/*
 * Starts a refresh of the pull-load-more list when the swipe-refresh gesture fires, unless one is
 * already running.
 */
package widget;

import android.support.v4.widget.SwipeRefreshLayout;

import com.android.tools.fd.runtime.IncrementalChange;

public class SwipeRefreshLayoutOnRefresh implements SwipeRefreshLayout.OnRefreshListener {

    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public PullLoadMoreRecyclerView mPullLoadMoreRecyclerView;

    public SwipeRefreshLayoutOnRefresh(PullLoadMoreRecyclerView pullLoadMoreRecyclerView) {
        this.mPullLoadMoreRecyclerView = pullLoadMoreRecyclerView;
    }

    @Override
    public void onRefresh() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("onRefresh.()V", new Object[]{this});
            return;
        }
        // The flag is set before refresh() runs, so a second onRefresh arriving during that
        // refresh finds it true and does nothing.
        if (!this.mPullLoadMoreRecyclerView.isRefresh()) {
            this.mPullLoadMoreRecyclerView.setIsRefresh(true);
            this.mPullLoadMoreRecyclerView.refresh();
        }
    }
}
