package com.zaldelor.tclive;

import android.os.Handler;
import android.support.v4.widget.SwipeRefreshLayout;

/**
 * this controls the refresh motion (i.e. pull down the page to refresh).
 * clears and reloads the list, then hides the refresh indicator after 2.5s.
 */
class StorageActivityRefreshListener
  implements SwipeRefreshLayout.OnRefreshListener {
  final StorageActivity activity;

  StorageActivityRefreshListener(StorageActivity storageActivity) {
    this.activity = storageActivity;
  }

  @Override
  public void onRefresh() {
    // Clear first, so access$100 rebuilds the list instead of adding to old items.
    StorageActivity.access$000(activity).clear();
    StorageActivity.access$100(activity);
    // The spinner hides on a fixed timer, not when loading finishes.
    new Handler().postDelayed(new RefreshDoneRunnable(this), 2500L);
  }
}
