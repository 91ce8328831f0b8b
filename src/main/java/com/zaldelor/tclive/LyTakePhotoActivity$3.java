/*
 * Response callback for the photo request; both overrides only pass through to
 * JsonHttpResponseHandler, so the response body and errors are not acted on here.
 */
package com.zaldelor.tclive;

import com.loopj.android.http.JsonHttpResponseHandler;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 拍照请求的回调
 */
public class LyTakePhotoActivity$3 extends JsonHttpResponseHandler {
    /**
     * Activity reference kept for use by the callbacks, though neither reads it yet.
     */
    public final LyTakePhotoActivity activity;

    public LyTakePhotoActivity$3(LyTakePhotoActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(int statusCode, JSONObject response) {
        super.onSuccess(statusCode, response);
    }

    @Override
    public void onFailure(Throwable e, JSONArray errorResponse) {
        super.onFailure(e, errorResponse);
    }
}
