/*
 * Click listener that calls the activity's main_back when its view is tapped, while the base class
 * drops taps repeated in quick succession.
 */
package com.zaldelor.tclive;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public class MainActivity$$ViewBinder$3
  extends DebouncingOnClickListener
{
  final MainActivity target;

  public MainActivity$$ViewBinder$3(MainActivity$$ViewBinder binder, MainActivity target)
  {
    this.target = target;
  }
  
  public void doClick(View view)
  {
    this.target.main_back();
  }
}
