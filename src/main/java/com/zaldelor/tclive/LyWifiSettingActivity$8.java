/*
 * Handles the confirm button of the password dialog for the chosen network. A blank password only
 * shows a toast and the dialog stays open. Otherwise it resets the timeout state, starts the
 * timeout thread, encodes the command and SSID with the password, sends it to the device serial
 * and closes the dialog.
 */
package com.zaldelor.tclive;

import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import bean.wifiscan;

import util.Base64CodeUtil;

public class LyWifiSettingActivity$8 implements View.OnClickListener {
    public final LyWifiSettingActivity this$0;
    /**
     * The password field and the list position come from the dialog that created this listener.
     */
    public final EditText val$titleEditText;
    public final int val$position;

    public LyWifiSettingActivity$8(final LyWifiSettingActivity this$0, final EditText val$titleEditText, final int val$position) {
        this.this$0 = this$0;
        this.val$titleEditText = val$titleEditText;
        this.val$position = val$position;
    }

    @Override
    public void onClick(View view) {
        final String passWd = this.val$titleEditText.getText().toString();
        // trim rejects a password made only of spaces as well as an empty one.
        if (passWd != null && !passWd.trim().equals("")) {
            LyWifiSettingActivity.access$1800(this.this$0);
            LyWifiSettingActivity.access$302(this.this$0, System.currentTimeMillis());
            // Clears the timed-out flag from an earlier attempt so that handler case 3 can show a
            // new reply.
            LyWifiSettingActivity.access$402(this.this$0, false);
            LyWifiSettingActivity.access$302(this.this$0, System.currentTimeMillis());
            // Handler case 3 resets this flag when a reply arrives.
            LyWifiSettingActivity.access$702(this.this$0, true);
            this.this$0.new TimeOutThread().start();
            // Looks up the SSID by the stored position, so the list must not change before
            // confirm. The int from access$800 is the same value that case 3 compares with
            // cmdtype.
            final String message = Base64CodeUtil.base64CodeWifiSetting(LyWifiSettingActivity.access$800(this.this$0), ((wifiscan) LyWifiSettingActivity.access$000(this.this$0).get(this.val$position)).getSsidsString(), passWd);
            // Sends to the same serial that the title click passes on as sn.
            LyWifiSettingActivity.access$1900(this.this$0, LyWifiSettingActivity.access$1300(this.this$0), message);
            LyWifiSettingActivity.access$1700(this.this$0).dismiss();
        } else {
            Toast.makeText(this.this$0, this.this$0.getResources().getString(R.string.wifi_password), Toast.LENGTH_SHORT).show();
        }
    }
}
