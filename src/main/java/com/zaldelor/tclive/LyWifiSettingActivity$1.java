/*
 * Handles messages posted to the Wi-Fi settings screen and switches on message.what. Code 1 uses
 * arg1 as an index into the scan list, code 2 refreshes the list view, code 3 parses a JSON reply,
 * code 4 checks for a timeout and code 5 reports failure. Cases 3 and 4 share a request timestamp
 * and a timed-out flag with the send path, so a reply that arrives after a timeout leaves the
 * timeout text in place.
 */
package com.zaldelor.tclive;

import android.os.Handler;
import android.os.Message;

import bean.wifiscan;

import org.json.JSONObject;

public class LyWifiSettingActivity$1 extends Handler {
    public final LyWifiSettingActivity this$0;

    public LyWifiSettingActivity$1(final LyWifiSettingActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void handleMessage(final Message message) {
        super.handleMessage(message);
        message.getData().getByteArray("data");
        switch (message.what) {
            case 1: {
                // arg1 must be a valid index into the list from access$000; that SSID and the same
                // index go to access$100.
                LyWifiSettingActivity.access$100(this.this$0, ((wifiscan) LyWifiSettingActivity.access$000(this.this$0).get(message.arg1)).getSsidsString(), message.arg1);
                break;
            }
            case 2: {
                LyWifiSettingActivity.access$200(this.this$0).notifyDataSetChanged();
                break;
            }
            case 3: {
                final String string = message.obj.toString();
                try {
                    // Sets the timestamp 10 s into the future. Case 4 then needs now minus stamp
                    // above 10000, so it cannot fire for another 20 s.
                    LyWifiSettingActivity.access$302(this.this$0, System.currentTimeMillis() + 10000L);
                    // Clears the flag that the send click sets to true before sending.
                    LyWifiSettingActivity.access$702(this.this$0, false);
                    final JSONObject jsonObject = new JSONObject(string);
                    final String string2 = jsonObject.getString("cmdtype");
                    final String status = jsonObject.getString("status");
                    // Text is changed only when cmdtype equals the value from access$800 and no
                    // timeout was flagged. A status other than ok or fail changes no text but
                    // still reaches access$600.
                    if (status.equals("ok") && Integer.parseInt(string2) == LyWifiSettingActivity.access$800(this.this$0) && !LyWifiSettingActivity.access$700(this.this$0) && !LyWifiSettingActivity.access$400(this.this$0)) {
                        LyWifiSettingActivity.access$500(this.this$0).setText(this.this$0.getResources().getString(R.string.settings_success));
                    } else if (status.equals("fail") && Integer.parseInt(string2) == LyWifiSettingActivity.access$800(this.this$0) && !LyWifiSettingActivity.access$700(this.this$0) && !LyWifiSettingActivity.access$400(this.this$0)) {
                        LyWifiSettingActivity.access$500(this.this$0).setText(this.this$0.getResources().getString(R.string.settings_failed));
                    }
                    LyWifiSettingActivity.access$600(this.this$0, "common");
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                break;
            }
            case 4: {
                // No reply within 10 seconds of the last request: report a timeout
                if (System.currentTimeMillis() - LyWifiSettingActivity.access$300(this.this$0) > 10000L) {
                    // Once set, this flag makes case 3 ignore later replies until the send click
                    // clears it.
                    LyWifiSettingActivity.access$402(this.this$0, true);
                    LyWifiSettingActivity.access$500(this.this$0).setText(this.this$0.getResources().getString(R.string.setting_timeout));
                    LyWifiSettingActivity.access$600(this.this$0, "timeout");
                }
                break;
            }
            case 5: {
                // Unlike case 3, this case reports failure with no checks.
                LyWifiSettingActivity.access$500(this.this$0).setText(this.this$0.getResources().getString(R.string.settings_failed));
                LyWifiSettingActivity.access$600(this.this$0, "common");
                break;
            }
            default:
                break;
        }
    }
}
