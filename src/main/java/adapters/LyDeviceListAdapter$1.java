/*
 * Builds and shows a confirmation dialog when a row's delete control is clicked, for the row index
 * captured at construction. The positive button gets LyDeviceListAdapter$1$2, which does the
 * delete using this object's adapter and pos. The negative button gets LyDeviceListAdapter$1$1.
 * All texts are string resources read through the context returned by access$000.
 */
package adapters;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

import widget.AlertDialog;

public class LyDeviceListAdapter$1
  implements View.OnClickListener
{
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final LyDeviceListAdapter adapter;
  /**
   * Row index fixed when the listener is bound; both nested button listeners read it through this
   * object.
   */
  public final int pos;

  public LyDeviceListAdapter$1(LyDeviceListAdapter adapter, int pos)
  {
    this.adapter = adapter;
    this.pos = pos;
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
    // builder() runs first and show() last in the chain. Each button listener receives this so it
    // can reach adapter and pos.
    new AlertDialog(LyDeviceListAdapter.access$000(this.adapter))
      .builder()
      .setTitle(LyDeviceListAdapter.access$000(this.adapter).getString(R.string.device_delete_title))
      .setMsg(LyDeviceListAdapter.access$000(this.adapter).getString(R.string.device_delete_msg))
      .setPositiveButton(LyDeviceListAdapter.access$000(this.adapter).getResources().getString(R.string.device_delete_ok), new LyDeviceListAdapter$1$2(this))
      .setNegativeButton(LyDeviceListAdapter.access$000(this.adapter).getResources().getString(R.string.device_delete_cancel), new LyDeviceListAdapter$1$1(this))
      .show();
  }
}
