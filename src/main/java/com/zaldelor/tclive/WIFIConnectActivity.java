package com.zaldelor.tclive;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;

import com.tutk.IOTC.st_LanSearchInfo;

/** With the phone on a camera's Wi-Fi: looks for the camera on the LAN and opens its live view. */
public class WIFIConnectActivity extends Activity {
    private st_LanSearchInfo[] lanSearchInfos;
    private st_LanSearchInfo lanSearchInfo;
    private ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wifi_connect);
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getString(R.string.connecting_camera));
        progressDialog.show();
        new Handler().post(new WIFIConnectActivity$1(this));
    }

    static st_LanSearchInfo[] access$000(WIFIConnectActivity activity) {
        return activity.lanSearchInfos;
    }

    static st_LanSearchInfo[] access$002(WIFIConnectActivity activity, st_LanSearchInfo[] infos) {
        return activity.lanSearchInfos = infos;
    }

    static st_LanSearchInfo access$100(WIFIConnectActivity activity) {
        return activity.lanSearchInfo;
    }

    static st_LanSearchInfo access$102(WIFIConnectActivity activity, st_LanSearchInfo info) {
        return activity.lanSearchInfo = info;
    }

    static ProgressDialog access$200(WIFIConnectActivity activity) {
        return activity.progressDialog;
    }
}
