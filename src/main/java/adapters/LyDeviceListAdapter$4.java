/*
 * Closes the dialog passed in at construction when the view this listener is attached to is
 * clicked. Nothing else happens on click.
 */
package adapters;

import android.app.Dialog;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class LyDeviceListAdapter$4
  implements View.OnClickListener
{
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final LyDeviceListAdapter adapter;
  /**
   * Held from construction, so every click dismisses this same dialog whichever view fires it.
   */
  public final Dialog dialog;

  public LyDeviceListAdapter$4(LyDeviceListAdapter adapter, Dialog dialog)
  {
    this.adapter = adapter;
    this.dialog = dialog;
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
    this.dialog.dismiss();
  }
}
