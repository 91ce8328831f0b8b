/*
 * Click handler for the back control: DebouncingOnClickListener passes an accepted click to
 * doClick, which calls gif_back() on the GifShowActivity given to the constructor.
 */
package com.zaldelor.tclive;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public class GifShowActivity$$ViewBinder$2 extends DebouncingOnClickListener {
  public static final long serialVersionUID = 0L;

  public final GifShowActivity$$ViewBinder binder;
  public final GifShowActivity target;

  public GifShowActivity$$ViewBinder$2(GifShowActivity$$ViewBinder paramGifShowActivity$$ViewBinder, GifShowActivity paramGifShowActivity)
  {
    this.binder = paramGifShowActivity$$ViewBinder;
    this.target = paramGifShowActivity;
  }

  public void doClick(View paramView)
  {
    // The clicked view is ignored, because all back handling lives in the activity's gif_back().
    this.target.gif_back();
  }
}
