/*
 * Handles the version-check HTTP response by storing the download address and version string on
 * AboutActivity, then posting message 1 through access$500.
 */
package com.zaldelor.tclive;

import android.os.Message;

import com.loopj.android.http.AsyncHttpResponseHandler;

import org.json.JSONObject;

class AboutActivity$5 extends AsyncHttpResponseHandler {

    final /* synthetic */ AboutActivity this$0;

    AboutActivity$5(final AboutActivity this$0) {
        this.this$0 = this$0;
    }

    public void onSuccess( final int statusCode,  final String content) {
        super.onSuccess(statusCode, content);
        try {
            // Any parse error or missing key jumps to the catch, which only prints the error, so
            // no message is sent.
            final JSONObject mResultMessage = new JSONObject(content);
            // The version field is read as text and then parsed again as an object holding package
            // and version.
            final JSONObject mVersionMessage = new JSONObject(mResultMessage.getString("version"));
            AboutActivity.access$402(this.this$0, mVersionMessage.getString("package"));  // 下载地址
            AboutActivity.access$002(this.this$0, mVersionMessage.getString("version"));
            final Message msg = new Message();
            msg.what = 1;
            AboutActivity.access$500(this.this$0).sendMessage( msg);
        } catch ( final Exception e) {
            e.printStackTrace();
        }
    }

    @Deprecated
	public void onFailure( final int statusCode,  final Throwable error,  final String content) {
        super.onFailure(statusCode, error, content);
    }
}
