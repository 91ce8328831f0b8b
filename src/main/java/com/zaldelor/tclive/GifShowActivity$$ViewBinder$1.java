/*
 * Click handler for the next control: DebouncingOnClickListener passes an accepted click to
 * doClick, which calls next() on the GifShowActivity given to the constructor.
 */
package com.zaldelor.tclive;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public class GifShowActivity$$ViewBinder$1 extends DebouncingOnClickListener {
  public static final long serialVersionUID = 0L;

  public final GifShowActivity$$ViewBinder binder;
  public final GifShowActivity target;

  public GifShowActivity$$ViewBinder$1(GifShowActivity$$ViewBinder paramGifShowActivity$$ViewBinder, GifShowActivity paramGifShowActivity)
  {
    this.binder = paramGifShowActivity$$ViewBinder;
    this.target = paramGifShowActivity;
  }

  public void doClick(View paramView)
  {
    // The clicked view is ignored, because the target activity alone decides what next() advances.
    this.target.next();
  }
}
