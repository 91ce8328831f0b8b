/*
 * Forwards clicks on the back view to StorageActivity.storage_back. The ButterKnife debouncing
 * base calls doClick only for clicks that don't arrive in rapid succession.
 */
package com.zaldelor.tclive;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class StorageBackClickListener
  extends DebouncingOnClickListener {
  private final StorageActivity target;
  private final StorageActivity$$ViewBinder binder;

  StorageBackClickListener(StorageActivity$$ViewBinder viewBinder, StorageActivity activity) {
    this.binder = viewBinder;
    this.target = activity;
  }

  @Override
  public void doClick(View p0) {
    target.storage_back();
  }
}
