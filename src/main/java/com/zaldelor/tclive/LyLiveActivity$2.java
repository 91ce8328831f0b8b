/*
 * Passes ViewPager page selections to LyLiveActivity: onPageSelected gives the new page index to
 * the activity through access$7300. Scroll and scroll-state events do nothing beyond the $change
 * check. Each callback first checks $change; when a replacement is present, it gets the call with
 * boxed arguments and the local body is skipped. The constructor stores the activity before that
 * check, so the field is set on both paths.
 */
package com.zaldelor.tclive;

import android.support.v4.view.ViewPager;

import com.android.tools.fd.runtime.IncrementalChange;

/** 页面切换时通知 activity */
public class LyLiveActivity$2 implements ViewPager.OnPageChangeListener {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Activity told about page selections; final and fixed at construction.
   */
  public final LyLiveActivity activity;
  public LyLiveActivity$2(final LyLiveActivity activity) {
    this.activity = activity;
    IncrementalChange localIncrementalChange = $change;
    // Instant Run hook: a hot-swapped version may take over the constructor body
    if (localIncrementalChange != null) {
      Object[] initArgs = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lcom/zaldelor/tclive/LyLiveActivity$2;Lcom/zaldelor/tclive/LyLiveActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
      Object[] bodyArgs = (Object[]) initArgs[0];
      bodyArgs[0] = this;
    localIncrementalChange.access$dispatch("init$body.(Lcom/zaldelor/tclive/LyLiveActivity$2;Lcom/zaldelor/tclive/LyLiveActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
}
  /**
   * Has no body after the dispatch check, so dragging or settling the pager changes nothing here.
   */
  public void onPageScrollStateChanged(int state) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
     localIncrementalChange.access$dispatch("onPageScrollStateChanged.(I)V", new Object[] { this, new Integer(state) });
      return;
    }
  }
  public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
     localIncrementalChange.access$dispatch("onPageScrolled.(IFI)V", new Object[] { this, new Integer(position), new Float(positionOffset), new Integer(positionOffsetPixels) });
      return;
    }
  }
  /**
   * Only this callback reaches the activity, so page-change handling belongs in access$7300 and
   * not in the scroll callbacks.
   */
  public void onPageSelected(int position) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
     localIncrementalChange.access$dispatch("onPageSelected.(I)V", new Object[] { this, new Integer(position) });
      return;
    }
  // position is the zero-based index of the newly selected page, for example 1 after a swipe from
  // the first page to the second.
  LyLiveActivity.access$7300(activity, position);
}
}
