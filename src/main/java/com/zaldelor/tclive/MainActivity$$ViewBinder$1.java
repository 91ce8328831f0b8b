/*
 * Click listener that forwards a tap on its view to the activity's setErrorView, while the base
 * class drops taps repeated in quick succession.
 */
package com.zaldelor.tclive;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

public class MainActivity$$ViewBinder$1 extends DebouncingOnClickListener {
    final MainActivity target;

    public MainActivity$$ViewBinder$1(MainActivity$$ViewBinder binder, MainActivity target)
  {
    this.target = target;
  }
  
  public void doClick(View view)
  {
    this.target.setErrorView();
  }
}
