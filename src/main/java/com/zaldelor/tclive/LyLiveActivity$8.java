/*
 * Runnable whose only action is calling access$4900 on the owning activity.
 */
package com.zaldelor.tclive;

public class LyLiveActivity$8
  implements Runnable
{
  public final LyLiveActivity this$0;

  public LyLiveActivity$8(LyLiveActivity activity)
  {
    this.this$0 = activity;
  }
  
  public void run()
  {
    LyLiveActivity.access$4900(this.this$0);
  }
}
