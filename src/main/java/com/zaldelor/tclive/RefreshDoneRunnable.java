/*
 * Ends the pull-to-refresh animation once posted, by switching off the activity's refresh
 * indicator.
 */
package com.zaldelor.tclive;

class RefreshDoneRunnable
  implements Runnable {
  private final StorageActivityRefreshListener listener;

  RefreshDoneRunnable(StorageActivityRefreshListener storageActivityRefreshListener) {
    this.listener = storageActivityRefreshListener;
  }

  @Override
  public void run() {
    listener.activity.swipeRefreshLayout.setRefreshing(false);
  }
}
