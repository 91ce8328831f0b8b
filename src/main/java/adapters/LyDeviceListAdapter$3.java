/*
 * Gives a device row the same state-driven click handling as LyDeviceListAdapter$2. States 1 and 4
 * store the device model on the current user and post message 112235 with the position. State 0
 * calls access$400, and other states show a device_unavailable toast. The state comes from the
 * adapter's list at pos when clicked, and the model comes from the captured DeviceInfo.
 */
package adapters;

import android.os.Message;
import android.view.View;
import android.widget.Toast;

import bean.DeviceInfo;
import bean.UserManager1;

import com.android.tools.fd.runtime.IncrementalChange;

public class LyDeviceListAdapter$3
  implements View.OnClickListener
{
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final LyDeviceListAdapter adapter;
  public final DeviceInfo deviceInfo;
  public final int pos;

  public LyDeviceListAdapter$3(LyDeviceListAdapter adapter, int pos, DeviceInfo deviceInfo)
  {
    this.adapter = adapter;
    this.pos = pos;
    this.deviceInfo = deviceInfo;
  }

  public void onClick(View view)
  {
    IncrementalChange change = $change;
    // Instant Run: forward to the patched implementation when one is installed
    if (change != null)
    {
      change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    // Example: state 1 enters here, state 0 goes to the next check, and state 5 ends at the toast.
    if ((((DeviceInfo)LyDeviceListAdapter.access$100(this.adapter).get(this.pos)).state == 1) || (((DeviceInfo)LyDeviceListAdapter.access$100(this.adapter).get(this.pos)).state == 4))
    {
      // Fall back to the "a3" model when the device reports none
      if (("".equals(this.deviceInfo.model)) || (this.deviceInfo.model == null))
        UserManager1.getInstance().getUser().setModel("a3");
      else
        UserManager1.getInstance().getUser().setModel(this.deviceInfo.model);
      // Sent only after setModel, so whoever handles 112235 reads the updated model; arg2
      // identifies the row.
      Message msg = new Message();
      msg.what = 112235;
      msg.arg2 = this.pos;
      LyDeviceListAdapter.access$300(this.adapter).sendMessage(msg);
      return;
    }
    // Only reached when the state is neither 1 nor 4.
    if (((DeviceInfo)LyDeviceListAdapter.access$100(this.adapter).get(this.pos)).state == 0)
    {
      LyDeviceListAdapter.access$400(this.adapter);
      return;
    }
    // Fallback for any state outside 0, 1 and 4.
    Toast.makeText(LyDeviceListAdapter.access$000(this.adapter), LyDeviceListAdapter.access$000(this.adapter).getString(R.string.device_unavailable), Toast.LENGTH_SHORT).show();
  }
}
