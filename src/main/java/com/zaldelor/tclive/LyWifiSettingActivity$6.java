/*
 * Handles the result of the HTTP send. Success shows a sent message and calls access$600 with
 * "common"; failure is passed to access$1600.
 */
package com.zaldelor.tclive;

import com.loopj.android.http.JsonHttpResponseHandler;

import org.json.JSONObject;

public class LyWifiSettingActivity$6 extends JsonHttpResponseHandler {
    public final LyWifiSettingActivity this$0;

    public LyWifiSettingActivity$6(final LyWifiSettingActivity this$0) {
        this.this$0 = this$0;
    }

    /** Every failure overload of the library ends here, whatever body came back. */
    @Override
    public void onFailure(final Throwable t) {
        super.onFailure(t);
        LyWifiSettingActivity.access$1600(this.this$0);
    }

    @Override
    public void onSuccess(final int n, final JSONObject jsonObject) {
        super.onSuccess(n, jsonObject);
        // This only means the HTTP request succeeded. The device's own ok or fail reply comes
        // later through handler case 3.
        LyWifiSettingActivity.access$500(this.this$0).setText(R.string.send_success);
        LyWifiSettingActivity.access$600(this.this$0, "common");
    }
}
