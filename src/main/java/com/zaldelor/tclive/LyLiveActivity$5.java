/*
 * Handles player errors reported to OnErrorListener: it logs the code and message, passes 0 to
 * access$5002 on the activity, and sends what 21 to the handler from access$6200.
 */
package com.zaldelor.tclive;

import android.os.Message;
import android.util.Log;

import com.lingyang.sdk.player.widget.OnErrorListener;

public class LyLiveActivity$5
  implements OnErrorListener
{
  public final LyLiveActivity this$0;

  public LyLiveActivity$5(LyLiveActivity activity)
  {
    this.this$0 = activity;
  }
  
  public boolean onError(int errorCode, String errorMessage)
  {
    Log.d("CESHI", "setOnErrorListener" + errorMessage + "ccodei" + errorCode);
    LyLiveActivity.access$5002(this.this$0, 0L);
    Message msg = LyLiveActivity.access$6200(this.this$0).obtainMessage();
    msg.what = 21;
    LyLiveActivity.access$6200(this.this$0).sendMessage(msg);
    Log.d("CESHI", "isConnection");
    
    // Returns false for every error code.
    return false;
  }
}
