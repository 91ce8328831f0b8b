/*
 * Sizes items for a GridLayoutManager so that header positions in the storage grid fill a whole
 * row.
 */
package com.zaldelor.tclive;

import android.support.v7.widget.GridLayoutManager;

class HeaderSpanSizeLookup
  extends GridLayoutManager.SpanSizeLookup {
  private final StorageActivity activity;
  private final GridLayoutManager manager;

  HeaderSpanSizeLookup(StorageActivity storageActivity, GridLayoutManager gridLayoutManager) {
    this.activity = storageActivity;
    this.manager = gridLayoutManager;
  }

  // Header rows span the full width of the grid.
  @Override
  public int getSpanSize(int position) {
    // The span count is read on every call, so headers stay full-width even if the column count
    // changes.
    return (StorageActivity.access$200(activity).isHeader(position) ? manager.getSpanCount() : 1);
  }
}
