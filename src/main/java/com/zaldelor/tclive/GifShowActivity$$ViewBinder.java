/*
 * Connects a GifShowActivity to its views. bind finds each required view through the Finder,
 * stores the gif2 image in the activity, and gives the gif_next_tv and gif_back views listeners
 * that call next() and gif_back(). unbind clears only gif2, so the listeners stay on their views.
 */
package com.zaldelor.tclive;

import android.view.View;
import android.widget.ImageView;

import butterknife.ButterKnife;

public class GifShowActivity$$ViewBinder<T extends GifShowActivity>
  implements ButterKnife.ViewBinder<T>
{
  public static final long serialVersionUID = 0L;

  public void bind(ButterKnife.Finder paramFinder, T target, Object paramObject)
  {
    // The quoted text names the field or method in the Finder's error when the view is missing or
    // castView finds the wrong type.
    View localView = (View)paramFinder.findRequiredView(paramObject, R.id.gif2, "field 'gif2'");
    target.gif2 = ((ImageView)paramFinder.castView(localView, R.id.gif2, "field 'gif2'"));
    ((View)paramFinder.findRequiredView(paramObject, R.id.gif_next_tv, "method 'next'")).setOnClickListener(new GifShowActivity$$ViewBinder$1(this, target));
    ((View)paramFinder.findRequiredView(paramObject, R.id.gif_back, "method 'gif_back'")).setOnClickListener(new GifShowActivity$$ViewBinder$2(this, target));
  }

  public void unbind(T paramT)
  {
    paramT.gif2 = null;
  }
}
