/*
 * Handles the negative button of the delete-confirmation dialog built by LyDeviceListAdapter$1,
 * keeping that listener as a reference.
 */
package adapters;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class LyDeviceListAdapter$1$1
  implements View.OnClickListener
{
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final LyDeviceListAdapter$1 listener;

  public LyDeviceListAdapter$1$1(LyDeviceListAdapter$1 listener)
  {
    this.listener = listener;
  }

  /**
   * Apart from the dispatch there is no body, so pressing the negative button runs no adapter code
   * here.
   */
  public void onClick(View view)
  {
    IncrementalChange change = $change;
    // Instant Run: forward to the patched implementation when one is installed
    if (change != null)
      change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
  }
}
