/*
 * Reports the outcome of a request made through the loopj async HTTP client with unbind toasts. A
 * transport failure shows device_unbind_failed. A JSON reply with error 0 shows
 * device_unbind_success, and any other error code shows the server's message text. The toasts use
 * the context from LyDeviceListAdapter.access$000.
 */
package adapters;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.loopj.android.http.JsonHttpResponseHandler;

import org.apache.http.Header;
import org.json.JSONException;
import org.json.JSONObject;

public class LyDeviceListAdapter$5 extends JsonHttpResponseHandler
{
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final LyDeviceListAdapter adapter;

  public LyDeviceListAdapter$5(LyDeviceListAdapter adapter)
  {
    this.adapter = adapter;
  }

  public void onFailure(Throwable error)
  {
    IncrementalChange change = $change;
    // Instant Run: forward to the patched implementation when one is installed
    if (change != null)
    {
      change.access$dispatch("onFailure.(Ljava/lang/Throwable;)V", new Object[] { this, error });
      return;
    }
    // super runs first, so the base handler's own failure handling happens before the toast.
    super.onFailure(error);
    Toast.makeText(LyDeviceListAdapter.access$000(this.adapter), R.string.device_unbind_failed, Toast.LENGTH_SHORT).show();
  }

  public void onSuccess(int statusCode, Header[] headers, JSONObject response)
  {
    IncrementalChange change = $change;
    // Instant Run: forward to the patched implementation when one is installed
    if (change != null)
    {
      change.access$dispatch("onSuccess.(I[Lorg/apache/http/Header;Lorg/json/JSONObject;)V", new Object[] { this, Integer.valueOf(statusCode), headers, response });
      return;
    }
    super.onSuccess(statusCode, headers, response);
    try
    {
      // Example: {"error":0} gives the success toast, while {"error":3,"message":"x"} shows x. A
      // missing or non-numeric error key throws JSONException, which is caught below.
      if (response.getInt("error") == 0)
        Toast.makeText(LyDeviceListAdapter.access$000(this.adapter), R.string.device_unbind_success, Toast.LENGTH_SHORT).show();
      else
        Toast.makeText(LyDeviceListAdapter.access$000(this.adapter), response.getString("message"), Toast.LENGTH_SHORT).show();
    }
    catch (JSONException e)
    {
      // A malformed reply is only printed here, so the user sees no toast in that case.
      e.printStackTrace();
    }
  }
}
