/*
 * Handles the JSON reply to an HTTP request for a LyLiveActivity: a failure shows the
 * open-living-failed toast, while a reply whose "error" field is "0" shows a success toast.
 */
package com.zaldelor.tclive;

import android.widget.Toast;

import com.loopj.android.http.JsonHttpResponseHandler;

import org.apache.http.Header;
import org.json.JSONException;
import org.json.JSONObject;

public class LyLiveActivity$20 extends JsonHttpResponseHandler
{
  public static final long serialVersionUID = 0L;
  /**
   * Gives the callbacks the context and resources they need for their toasts.
   */
  public final LyLiveActivity activity;

  public LyLiveActivity$20(LyLiveActivity paramLyLiveActivity)
  {
    this.activity = paramLyLiveActivity;
  }

  @Override
  public void onFailure(Throwable paramThrowable)
  {
    super.onFailure(paramThrowable);
    Toast.makeText(activity.getApplicationContext(), this.activity.getResources().getString(R.string.openlivingfailed), Toast.LENGTH_SHORT).show();
  }

  @Override
  public void onSuccess(int paramInt, Header[] paramArrayOfHeader, JSONObject paramJSONObject)
  {
    super.onSuccess(paramInt, paramArrayOfHeader, paramJSONObject);
    try
    {
      // A missing "error" key throws JSONException, so no toast appears; any value other than "0"
      // also shows nothing.
      if ("0".equals(paramJSONObject.getString("error")))
      {
        // access$9500 runs only when access$1400 returns 1, and before the toast.
        if (LyLiveActivity.access$1400(activity) == 1)
          LyLiveActivity.access$9500(activity);
        Toast.makeText(activity, activity.getString(R.string.set_success), Toast.LENGTH_SHORT).show();
      }
    }
    catch (JSONException localJSONException)
    {
      // Parse errors are only printed, so the user sees no message.
      localJSONException.printStackTrace();
    }
  }
}
