package widget;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A list that refreshes when pulled down and loads more when scrolled to its end. The owner
 * answers through {@link PullLoadMoreListener} and calls {@link #setPullLoadMoreCompleted()} when
 * its data is in.
 */
public class PullLoadMoreRecyclerView extends LinearLayout {

    public interface PullLoadMoreListener {
        void onRefresh();

        void onLoadMore();
    }

    public SwipeRefreshLayout swipeSwipeRefreshLayout;
    public RecyclerView mRecyclerView;
    /** Set while a refresh or a load runs: the list then takes no touches. */
    public boolean refreshEnable;
    private boolean isRefresh;
    private boolean isLoadMore;
    private boolean hasMore = true;
    private final TextView mFooterView;
    private PullLoadMoreListener mPullLoadMoreListener;

    public PullLoadMoreRecyclerView(Context context) {
        this(context, null);
    }

    public PullLoadMoreRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        swipeSwipeRefreshLayout = new SwipeRefreshLayout(context);
        swipeSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayoutOnRefresh(this));
        mRecyclerView = new RecyclerView(context);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        mRecyclerView.setOnTouchListener(new TouchListener(this));
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
                if (dy > 0 && !isRefresh && !isLoadMore && hasMore
                        && manager.findLastVisibleItemPosition() == manager.getItemCount() - 1) {
                    loadMore();
                }
            }
        });
        swipeSwipeRefreshLayout.addView(mRecyclerView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        addView(swipeSwipeRefreshLayout, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        mFooterView = new TextView(context);
        mFooterView.setGravity(Gravity.CENTER);
        mFooterView.setText(R.string.pull_load_more_loading);
        mFooterView.setVisibility(GONE);
        addView(mFooterView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public RecyclerView getRecyclerView() {
        return mRecyclerView;
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        mRecyclerView.setAdapter(adapter);
    }

    public void setOnPullLoadMoreListener(PullLoadMoreListener listener) {
        mPullLoadMoreListener = listener;
    }

    /** Whether more pages can be loaded; false after the owner got the last page. */
    public void setHasMore(boolean hasMore) {
        this.hasMore = hasMore;
    }

    public boolean isRefresh() {
        return isRefresh;
    }

    public void setIsRefresh(boolean refresh) {
        isRefresh = refresh;
    }

    public void setRefreshing(boolean refreshing) {
        swipeSwipeRefreshLayout.post(new SetRefreshingRunnable(this, refreshing));
    }

    public void refresh() {
        refreshEnable = true;
        if (mPullLoadMoreListener != null) {
            mPullLoadMoreListener.onRefresh();
        }
    }

    public void loadMore() {
        isLoadMore = true;
        refreshEnable = true;
        mFooterView.setVisibility(VISIBLE);
        if (mPullLoadMoreListener != null) {
            mPullLoadMoreListener.onLoadMore();
        }
    }

    public void setPullLoadMoreCompleted() {
        isRefresh = false;
        isLoadMore = false;
        refreshEnable = false;
        setRefreshing(false);
        mFooterView.setVisibility(GONE);
    }
}
