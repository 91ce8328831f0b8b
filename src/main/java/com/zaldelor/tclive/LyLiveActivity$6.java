/*
 * Receives cloud messages and forwards each message's text to the activity's handler as what 22.
 * It remembers the latest one named online or offline. For an offline message, when access$600
 * returns 0 and access$5300 returns 1, it posts LyLiveActivity$6$1 to re-check after 10 seconds.
 */
package com.zaldelor.tclive;

import android.os.Message;

import com.lingyang.sdk.cloud.AcceptMessageListener;
import com.lingyang.sdk.cloud.IService;

public class LyLiveActivity$6
  implements AcceptMessageListener
{
  public final LyLiveActivity this$0;
  /** The latest online or offline message, which the delayed re-check reads. */
  volatile IService.CloudMessage lastStateMessage;

  public LyLiveActivity$6(LyLiveActivity activity)
  {
    this.this$0 = activity;
  }
  
  public void accept(IService.CloudMessage cloudMessage)
  {
    if ("online".equalsIgnoreCase(cloudMessage.Name) || "offline".equalsIgnoreCase(cloudMessage.Name)) {
      // Stored before the delayed post below, so the re-check always has a value; volatile makes
      // this write visible to the handler's thread.
      lastStateMessage = cloudMessage;
    }
    Message.obtain(LyLiveActivity.access$6200(this.this$0), 22, cloudMessage.Message).sendToTarget();
    if (("offline".equalsIgnoreCase(cloudMessage.Name)) && (LyLiveActivity.access$600(this.this$0) == 0) && (LyLiveActivity.access$5300(this.this$0) == 1))
    {
      // Re-check the device state after 10 seconds
      LyLiveActivity.access$6200(this.this$0).postDelayed(new LyLiveActivity$6$1(this, cloudMessage), 10000L);
    }
  }
}
