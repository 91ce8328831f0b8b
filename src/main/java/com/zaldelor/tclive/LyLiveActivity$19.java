/*
 * Handles the HTTP reply to a request made for a LyLiveActivity. On success the JSON body is
 * parsed for hash_id and url. The shared user's status is then set to "4", and the two parsed
 * strings and "4" are stored in the activity through its access methods. A value read with
 * access$7100 is also copied in through access$8902. A parse error and an HTTP failure end the
 * same way: a view taken from the activity is hidden and the openlivingfailed toast is shown.
 */
package com.zaldelor.tclive;

import android.view.View;

import bean.UserManager1;

import com.android.tools.fd.runtime.IncrementalChange;
import com.loopj.android.http.AsyncHttpResponseHandler;

import org.json.JSONObject;

/** 请求开播请求 */
public class LyLiveActivity$19 extends AsyncHttpResponseHandler {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Activity that receives the parsed values and supplies the view and toast; it is set once in
   * the constructor.
   */
  public final LyLiveActivity activity;
  public LyLiveActivity$19(final LyLiveActivity activity) {
    super();
    this.activity = activity;
    IncrementalChange localIncrementalChange = $change;
    // Instant Run hook: a hot-swapped version may take over the constructor body
    if (localIncrementalChange != null) {
      // The returned array's first element holds the arguments for init$body, and slot 0 becomes
      // this instance before that call.
      Object[] initArgs = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lcom/zaldelor/tclive/LyLiveActivity$19;Lcom/zaldelor/tclive/LyLiveActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
      Object[] bodyArgs = (Object[]) initArgs[0];
      bodyArgs[0] = this;
      localIncrementalChange.access$dispatch("init$body.(Lcom/zaldelor/tclive/LyLiveActivity$19;Lcom/zaldelor/tclive/LyLiveActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
 }
  @Override
  public void onSuccess(int statusCode, String response) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
     // statusCode is boxed so the replacement handler gets it in the Object array; returning skips
     // the local body.
     localIncrementalChange.access$dispatch("onSuccess.(ILjava/lang/String;)V", new Object[] { this, new Integer(statusCode), response });
      return;
    }
  super.onSuccess(statusCode, response);
  try {
       // User status is set to "4" only after the response has been parsed.
       JSONObject returnJsonObj = new JSONObject(response);
      // getString throws if a key is missing; nothing is stored before both keys are read.
      String hashId = returnJsonObj.getString("hash_id");
      String url = returnJsonObj.getString("url");
      UserManager1.getInstance().getUser().setStatus("4");
      // The three values are stored in the activity in the order hash_id, url, "4", after the
      // shared user's status is set.
      LyLiveActivity.access$1002(activity, hashId);
      LyLiveActivity.access$6602(activity, url);
      LyLiveActivity.access$9402(activity, "4");
      LyLiveActivity.access$8902(activity, LyLiveActivity.access$7100(activity));
      return;
    } catch (Exception e) {
      // Malformed JSON or a missing key is logged and reported like onFailure.
      e.printStackTrace();
      // Same two steps as onFailure, so a bad body and a failed request look alike to the user.
      LyLiveActivity.access$6000(activity).setVisibility(View.GONE);
      activity.showToast(activity.getResources().getString(R.string.openlivingfailed));
    }
  }
  @Override
  public void onFailure(Throwable error) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
     localIncrementalChange.access$dispatch("onFailure.(Ljava/lang/Throwable;)V", new Object[] { this, error });
      return;
    }
      super.onFailure(error);
      // No activity value is changed on this path; only the view returned by access$6000 is hidden
      // before the toast.
      LyLiveActivity.access$6000(activity).setVisibility(View.GONE);
      activity.showToast(activity.getResources().getString(R.string.openlivingfailed));
      return;
    }
}
