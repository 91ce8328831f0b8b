/*
 * Runnable that calls access$1200 with the results of access$1000 and access$1100, then calls
 * access$7408, all on the same activity.
 */
package com.zaldelor.tclive;

public class LyLiveActivity$7
  implements Runnable
{
  public final LyLiveActivity this$0;

  public LyLiveActivity$7(LyLiveActivity activity)
  {
    this.this$0 = activity;
  }
  
  public void run()
  {
    LyLiveActivity.access$1200(this.this$0, LyLiveActivity.access$1000(this.this$0), LyLiveActivity.access$1100(this.this$0));
    LyLiveActivity.access$7408(this.this$0);
  }
}
