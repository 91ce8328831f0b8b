/*
 * Runs a LAN device search for WIFIConnectActivity and hands the first result to
 * P2pLiveActivity_nofragment. The results and the chosen entry are written back into the activity
 * through its access methods. The following steps read them from there rather than from locals.
 * Each exit path cancels the object returned by access$200 before showing a failure message or
 * starting the live view.
 */
package com.zaldelor.tclive;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.my.IOTC.UBICAPIs;

import widget.MyToast;

public class WIFIConnectActivity$1
  implements Runnable
{
  public final WIFIConnectActivity this$0;

  public WIFIConnectActivity$1(WIFIConnectActivity paramWIFIConnectActivity)
  {
    this.this$0 = paramWIFIConnectActivity;
  }

  // Searches the LAN for devices and opens the live view for the first one found.
  public void run()
  {
    WIFIConnectActivity.access$002(this.this$0, UBICAPIs.IOTC_Lan_Search(new int[1], 3000));
    Bundle bundledata;
    // Null or empty search results end the run here with a restart prompt, so index 0 below is
    // safe.
    if ((WIFIConnectActivity.access$000(this.this$0) == null) || (WIFIConnectActivity.access$000(this.this$0).length == 0))
    {
      WIFIConnectActivity.access$200(this.this$0).cancel();
      Toast.makeText(this.this$0.getApplicationContext(), R.string.conn_fail_restart, Toast.LENGTH_SHORT).show();
      return;
    }
    WIFIConnectActivity.access$102(this.this$0, WIFIConnectActivity.access$000(this.this$0)[0]);
    if (WIFIConnectActivity.access$000(this.this$0).length == 0)
    {
      WIFIConnectActivity.access$200(this.this$0).cancel();
      MyToast.showToast(this.this$0, this.this$0.getResources().getString(R.string.Ucast_connectfail), 500L);
      return;
    }

      Intent p2pLiveplayintent= new Intent(this.this$0, P2pLiveActivity_nofragment.class);
      bundledata = new Bundle();
      // The UID bytes are turned into a String, and trim() strips leading and trailing characters
      // at or below space, including NUL padding.
      bundledata.putString("UID", new String(WIFIConnectActivity.access$100(this.this$0).UID).trim());

      p2pLiveplayintent.putExtras(bundledata);

    WIFIConnectActivity.access$200(this.this$0).cancel();
    this.this$0.startActivity(p2pLiveplayintent);
      }
}
