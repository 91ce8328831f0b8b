/*
 * Connects a MainActivity's views to its fields and click handlers. bind looks up each view by
 * resource id through the finder, casts it to the field's type and stores it. It then attaches the
 * three numbered listener classes, which call back into the activity. The description strings only
 * label the error raised when a required view is missing or has the wrong type.
 */
package com.zaldelor.tclive;

import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import widget.SwipeMenuRecyclerView;

public class MainActivity$$ViewBinder<T extends MainActivity>
  implements ButterKnife.ViewBinder<T>
{
  public void bind(ButterKnife.Finder finder, T target, Object source)
  {
    Object view = finder.findRequiredView(source, R.id.dl_main_drawer, "field 'dlMainDrawer'");
    target.dlMainDrawer = ((DrawerLayout)finder.castView((View)view, R.id.dl_main_drawer, "field 'dlMainDrawer'"));

    view = finder.findRequiredView(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'");
    target.swipeRefreshLayout = ((SwipeRefreshLayout)finder.castView((View)view, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'"));

    view = finder.findRequiredView(source, R.id.listView, "field 'mRecyclerView'");
    target.mRecyclerView = ((SwipeMenuRecyclerView)finder.castView((View)view, R.id.listView, "field 'mRecyclerView'"));

    view = finder.findRequiredView(source, R.id.nv_main_navigation, "field 'nv_main_navigation'");
    target.nv_main_navigation = ((NavigationView)finder.castView((View)view, R.id.nv_main_navigation, "field 'nv_main_navigation'"));


    // The error view is both a field and a click target, so one lookup feeds both the cast and the
    // listener.
    view = finder.findRequiredView(source, R.id.errorView, "field 'errorView' and method 'setErrorView'");
    target.errorView = ((RelativeLayout)finder.castView(((View)view), R.id.errorView, "field 'errorView'"));
    ((View)view).setOnClickListener(new MainActivity$$ViewBinder$1(this, target));

    ((View)finder.findRequiredView(source, R.id.add, "method 'add'")).setOnClickListener(new MainActivity$$ViewBinder$2(this, target));
    ((View)finder.findRequiredView(source, R.id.main_back, "method 'main_back'")).setOnClickListener(new MainActivity$$ViewBinder$3(this, target));
  }
  
  /**
   * Only the five view fields are cleared, while listeners already set on the views stay attached.
   */
  public void unbind(T target)
  {
      target.dlMainDrawer = null;
      target.swipeRefreshLayout = null;
      target.mRecyclerView = null;
      target.nv_main_navigation = null;
      target.errorView = null;
  }
}
