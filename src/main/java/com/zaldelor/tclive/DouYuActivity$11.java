/*
 * Handles the JSON reply to a DouYuActivity request. An "error" status or a failed request shows a
 * failure toast. Otherwise the reply's bakUrl and stream are stored on the activity, the live
 * button is relabeled, a TimeOutThread is started, and an encoded "open" code built from those two
 * values is sent through requestBaoLi. All state is written straight into the activity's fields.
 */
package com.zaldelor.tclive;

import android.widget.Toast;

import com.loopj.android.http.JsonHttpResponseHandler;

import org.json.JSONException;
import org.json.JSONObject;

import util.Base64CodeUtil;

public class DouYuActivity$11 extends JsonHttpResponseHandler {

    /**
     * The constant serialVersionUID.
     */
    public static final long serialVersionUID = 0L;

    /**
     * The Activity.
     */
    public final DouYuActivity activity;

    /**
     * Instantiates a new Request handler.
     *
     * @param activity the activity
     */
    public DouYuActivity$11(DouYuActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(JSONObject response) {
        super.onSuccess(response);
        try {
            // If "status" is missing, getString throws JSONException, so no toast is shown and no
            // field changes.
            if ("error".equals(response.getString("status"))) {
                Toast.makeText(activity, R.string.getbaoli_fail, Toast.LENGTH_SHORT).show();
            } else {
                // Both values must be stored before mc_code is built below, since base64CodeRtmp
                // reads them from the activity.
                activity.mc_url = response.getString("bakUrl");
                activity.mc_stream = response.getString("stream");
                activity.getBaoLiDialogLock = false;
                activity.callOKTime = System.currentTimeMillis();
                activity.btn_live.setText(activity.getResources().getString(R.string.open_rtmp_living));
                // isTimeOut and callOKTime are set before TimeOutThread starts, so the thread sees
                // the new values.
                activity.isTimeOut = true;
                activity.new TimeOutThread().start();
                activity.getBaoLi();
                activity.mc_code = Base64CodeUtil.base64CodeRtmp("open", activity.mc_url, activity.mc_stream, "5");
                activity.requestBaoLi(activity.mc_cookie, activity.mc_code);
            }
        } catch (JSONException e) {
            // If "stream" is missing, mc_url has already been overwritten and the later steps are
            // skipped.
            e.printStackTrace();
        }
    }

    @Override
    public void onFailure(Throwable e, JSONObject errorResponse) {
        super.onFailure(e, errorResponse);
        Toast.makeText(activity, R.string.getbaoli_fail, Toast.LENGTH_SHORT).show();
    }

}
