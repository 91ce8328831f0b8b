/*
 * Runnable bound to one LyLiveActivity; when run, it shows a view, stores a value that
 * Base64CodeUtil decodes from two activity values, and passes that value to access$5700.
 */
package com.zaldelor.tclive;

import android.view.View;
import util.Base64CodeUtil;

public class LyLiveActivity$9
  implements Runnable
{
  public final LyLiveActivity this$0;

  public LyLiveActivity$9(LyLiveActivity activity)
  {
    this.this$0 = activity;
  }
  
  public void run()
  {
    LyLiveActivity.access$6000(this.this$0).setVisibility(View.VISIBLE);
    // The decoded value is stored first, because access$5700 receives it back through access$5400.
    LyLiveActivity.access$5402(this.this$0, Base64CodeUtil.base64CodeToResolutionAndMode(LyLiveActivity.access$4200(this.this$0), String.valueOf(LyLiveActivity.access$4500(this.this$0))));
    // Both arguments are read when run executes, not when the runnable is built.
    LyLiveActivity.access$5700(this.this$0, LyLiveActivity.access$5600(this.this$0), LyLiveActivity.access$5400(this.this$0));
  }
}
