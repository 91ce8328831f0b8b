/*
 * Carries out the confirmed delete for one device row. It passes that row's serial to the adapter,
 * then posts a message with the row position to the object returned by access$300. The row is the
 * pos held by the enclosing LyDeviceListAdapter$1.
 */
package adapters;

import android.os.Message;
import android.view.View;

import bean.DeviceInfo;

import com.android.tools.fd.runtime.IncrementalChange;

public class LyDeviceListAdapter$1$2
  implements View.OnClickListener
{
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final LyDeviceListAdapter$1 listener;

  public LyDeviceListAdapter$1$2(LyDeviceListAdapter$1 listener)
  {
    this.listener = listener;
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
    // The serial is read from the element at listener.pos in access$100's list when the button is
    // pressed, so pos must still index that list at that moment.
    LyDeviceListAdapter.access$200(this.listener.adapter, ((DeviceInfo)LyDeviceListAdapter.access$100(this.listener.adapter).get(this.listener.pos)).mSn);
    // what is set to 10101 to tag the request and arg2 carries the row position; arg1 and obj stay
    // unset.
    Message msg = new Message();
    msg.what = 10101;
    msg.arg2 = this.listener.pos;
    LyDeviceListAdapter.access$300(this.listener.adapter).sendMessage(msg);
  }
}
