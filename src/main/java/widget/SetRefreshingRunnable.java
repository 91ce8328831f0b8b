/*
 * Keeps a refreshing flag from construction and applies it to the view's swipe refresh layout only
 * when run, so the change can be deferred.
 */
package widget;

public class SetRefreshingRunnable implements Runnable{
    private final PullLoadMoreRecyclerView recyclerView;
    private final boolean isRefreshing;

    public SetRefreshingRunnable(PullLoadMoreRecyclerView recyclerView, boolean refreshing) {
        this.recyclerView = recyclerView;
        isRefreshing = refreshing;
    }

    @Override
    public void run() {
        recyclerView.swipeSwipeRefreshLayout.setRefreshing(isRefreshing);
    }
}
