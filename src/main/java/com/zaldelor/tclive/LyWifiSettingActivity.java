package com.zaldelor.tclive;

import android.app.Dialog;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.lingyang.sdk.cloud.AcceptMessageListener;

import java.util.ArrayList;
import java.util.List;

import bean.UserManager1;
import bean.wifiscan;
import http.NetWorkApi;
import util.WifiAdmin;

/**
 * Wi-Fi设置: the networks the phone sees (a pull rescans: $2), one tapped (msg 1) asks for its password ($8) and goes
 * to the cloud camera (extras sn, cid) as a Wi-Fi frame (Base64CodeUtil.base64CodeWifiSetting, $6). The camera's
 * answer (msg 3) or the time-out (TimeOutThread → msg 4 after 10 s) ends the request.
 */
public class LyWifiSettingActivity extends CloudCameraActivity {
    /** The cmd of the Wi-Fi frame, which the camera's answer carries as cmdtype. */
    static final int WIFI_SETTING = 34;

    private String sn;
    private String cid;
    private final int wifiCmd = WIFI_SETTING;
    private final List<wifiscan> wifis = new ArrayList<>();
    private final List<String> ssids = new ArrayList<>();
    private ArrayAdapter<String> adapter;
    private long requestTime;
    private boolean timedOut;
    private boolean busy;
    private TextView statusText;
    private View progress;
    private SwipeRefreshLayout refresh;
    private Dialog passwordDialog;
    private final Handler handler = new LyWifiSettingActivity$1(this);
    private final AcceptMessageListener cloudListener = message -> Message.obtain(handler, 3, message.Message).sendToTarget();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ly_wifi_setting);
        sn = getIntent().getStringExtra("sn");
        cid = getIntent().getStringExtra("cid");
        ((widget.TitleLayout) findViewById(R.id.wifi_title)).setLeftClickListener(new LyWifiSettingActivity$3(this));
        statusText = (TextView) findViewById(R.id.wifi_status);
        progress = findViewById(R.id.wifi_progress);
        refresh = (SwipeRefreshLayout) findViewById(R.id.wifi_refresh);
        refresh.setOnRefreshListener(new LyWifiSettingActivity$2(this));
        adapter = new ArrayAdapter<>(this, R.layout.item_ly_wifi, R.id.wifi_ssid, ssids);
        ListView list = (ListView) findViewById(R.id.wifi_list);
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> handler.obtainMessage(1, position, 0).sendToTarget());
        scan();
    }

    @Override
    AcceptMessageListener cloudListener() {
        return cloudListener;
    }

    /** Checks the open request for its answer once a second (msg 4). */
    class TimeOutThread extends AnswerWait {
        TimeOutThread() {
            super(handler, 4, () -> busy && !timedOut);
        }
    }

    /** The networks of the phone's scan, each once (msg 2 shows them). */
    private void scan() {
        WifiAdmin wifiAdmin = new WifiAdmin(this);
        wifiAdmin.startScan();
        for (ScanResult result : wifiAdmin.getWifiList()) {
            if (!TextUtils.isEmpty(result.SSID) && !ssids.contains(result.SSID)) {
                wifis.add(new wifiscan(result.SSID, result.capabilities, result.level));
                ssids.add(result.SSID);
            }
        }
        handler.sendEmptyMessage(2);
    }

    private void showPasswordDialog(String ssid, int position) {
        passwordDialog = new Dialog(this);
        passwordDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        passwordDialog.setContentView(R.layout.dialog_ly_wifi_password);
        ((TextView) passwordDialog.findViewById(R.id.wifi_dialog_ssid)).setText(ssid);
        EditText password = (EditText) passwordDialog.findViewById(R.id.wifi_dialog_password);
        passwordDialog.findViewById(R.id.wifi_dialog_cancel).setOnClickListener(new LyWifiSettingActivity$7(this));
        passwordDialog.findViewById(R.id.wifi_dialog_ok).setOnClickListener(new LyWifiSettingActivity$8(this, password, position));
        passwordDialog.show();
    }

    private void showProgress() {
        progress.setVisibility(View.VISIBLE);
        statusText.setText(R.string.setting);
    }

    private void sendCommand(String target, String message) {
        NetWorkApi.sendCommand(target, message, "wifi", UserManager1.getInstance().getUser().getUserAccessToken(),
                new LyWifiSettingActivity$6(this));
    }

    /** The request is over: the progress goes (after a time-out only if no answer came meanwhile). */
    private void endRequest(String type) {
        handler.post("timeout".equals(type) ? new LyWifiSettingActivity$5(this) : new LyWifiSettingActivity$4(this));
    }

    static List<wifiscan> access$000(LyWifiSettingActivity a) {
        return a.wifis;
    }

    static void access$100(LyWifiSettingActivity a, String ssid, int position) {
        a.showPasswordDialog(ssid, position);
    }

    static ArrayAdapter<String> access$200(LyWifiSettingActivity a) {
        return a.adapter;
    }

    static long access$300(LyWifiSettingActivity a) {
        return a.requestTime;
    }

    static long access$302(LyWifiSettingActivity a, long v) {
        return a.requestTime = v;
    }

    static boolean access$400(LyWifiSettingActivity a) {
        return a.timedOut;
    }

    static boolean access$402(LyWifiSettingActivity a, boolean v) {
        return a.timedOut = v;
    }

    static TextView access$500(LyWifiSettingActivity a) {
        return a.statusText;
    }

    static void access$600(LyWifiSettingActivity a, String type) {
        a.endRequest(type);
    }

    static boolean access$700(LyWifiSettingActivity a) {
        return a.busy;
    }

    static boolean access$702(LyWifiSettingActivity a, boolean v) {
        return a.busy = v;
    }

    static int access$800(LyWifiSettingActivity a) {
        return a.wifiCmd;
    }

    static SwipeRefreshLayout access$900(LyWifiSettingActivity a) {
        return a.refresh;
    }

    static List<String> access$1000(LyWifiSettingActivity a) {
        return a.ssids;
    }

    static void access$1100(LyWifiSettingActivity a) {
        a.scan();
    }

    static Handler access$1200(LyWifiSettingActivity a) {
        return a.handler;
    }

    static String access$1300(LyWifiSettingActivity a) {
        return a.sn;
    }

    static String access$1400(LyWifiSettingActivity a) {
        return a.cid;
    }

    static View access$1500(LyWifiSettingActivity a) {
        return a.progress;
    }

    static void access$1600(LyWifiSettingActivity a) {
        a.handler.sendEmptyMessage(5);
    }

    static Dialog access$1700(LyWifiSettingActivity a) {
        return a.passwordDialog;
    }

    static void access$1800(LyWifiSettingActivity a) {
        a.showProgress();
    }

    static void access$1900(LyWifiSettingActivity a, String target, String message) {
        a.sendCommand(target, message);
    }
}
