/*
 * Wires StorageActivity to its layout. bind stores the storage_list, no_video and
 * swipeRefreshLayout views in the activity's fields and sends back-view clicks to storage_back,
 * failing if any required id is missing. unbind nulls those fields.
 */
package com.zaldelor.tclive;

import android.view.View;

import butterknife.ButterKnife;

public class StorageActivity$$ViewBinder<T extends StorageActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.storage_list, "field 'storage_list'");
    target.storage_list = finder.castView(view, R.id.storage_list, "field 'storage_list'");
    view = finder.findRequiredView(source, R.id.no_video, "field 'no_video'");
    target.no_video = finder.castView(view, R.id.no_video, "field 'no_video'");
    view = finder.findRequiredView(source, R.id.swipeLayout, "field 'swipeRefreshLayout'");
    target.swipeRefreshLayout = finder.castView(view, R.id.swipeLayout, "field 'swipeRefreshLayout'");
    // The back view is never kept in a field, so unbind has nothing to clear for it, and its
    // listener stays attached.
    view = finder.findRequiredView(source, R.id.storage_back, "method 'storage_back'");
    view.setOnClickListener(new StorageBackClickListener(this, target));
  }

  @Override
  public void unbind(T target) {
    target.storage_list = null;
    target.no_video = null;
    target.swipeRefreshLayout = null;
  }
}
