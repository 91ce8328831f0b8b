/*
 * Runs ten seconds after LyLiveActivity$6 sees an offline message under its conditions. It reads
 * that listener's latest stored state message rather than the captured one, so an online message
 * that arrives during the wait wins. It then sends handler message 21 if that message is online,
 * or 112 otherwise.
 */
package com.zaldelor.tclive;

import android.os.Message;

import com.lingyang.sdk.cloud.IService;

public class LyLiveActivity$6$1
  implements Runnable
{
  /**
   * The listener whose lastStateMessage is read, and whose this$0 leads to the activity and its
   * handler.
   */
  public final LyLiveActivity$6 this$1;
  public final IService.CloudMessage val$cloudMessage;

  public LyLiveActivity$6$1(LyLiveActivity$6 listener, IService.CloudMessage cloudMessage)
  {
    this.this$1 = listener;
    this.val$cloudMessage = cloudMessage;
  }
  
  public void run()
  {
    // Checks the latest online or offline message, which may have come after the captured one;
    // case is ignored.
    if ("online".equalsIgnoreCase(this.this$1.lastStateMessage.Name))
    {
      Message msg = LyLiveActivity.access$6200(this.this$1.this$0).obtainMessage();
      msg.what = 21;
      LyLiveActivity.access$6200(this.this$1.this$0).sendMessage(msg);
    }
    else
    {
      // Any other name, including offline, sends 112 and also shows the net_error string as a
      // toast.
      Message msg = LyLiveActivity.access$6200(this.this$1.this$0).obtainMessage();
      msg.what = 112;
      LyLiveActivity.access$6200(this.this$1.this$0).sendMessage(msg);
      this.this$1.this$0.showToast(this.this$1.this$0.getResources().getString(R.string.net_error));
    }
  }
}
