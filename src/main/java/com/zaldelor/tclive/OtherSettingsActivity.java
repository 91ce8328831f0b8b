package com.zaldelor.tclive;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.lingyang.sdk.cloud.AcceptMessageListener;

import java.text.DecimalFormat;

import bean.UserManager1;
import http.NetWorkApi;
import util.Base64CodeUtil;
import widget.AlertDialog;
import widget.TitleLayout;

/**
 * 其他设置: a cloud camera's state (extras cid, sn, vendor): storage free/total, battery (110: charging), signal and
 * IP (the q5's), recording on/off, firmware version. It asks the camera (cmd 8) and waits for the answer ($2 → $1 msg 1,
 * TimeOutThread → msg 5 after 10 s: inquire_failed / setting_timeout). The recording switch ($11, cmd 11), reboot
 * ($10, cmd 12, then asked again) and the firmware update ($8 → $17, cmd 13, against the server's firmware $19 →
 * msg 4 "new" badge) go as command frames ($18). The player's buffer lengths are kept on the phone ($15).
 */
public class OtherSettingsActivity extends CloudCameraActivity {
    static final int DEVICE_INFO = LyAdvanceSettingActivity.DEVICE_INFO;

    public Handler mHandler;
    /** The server's latest firmware of the model: its version digits and download URL. */
    public String newapk;
    public String newpackage;

    private String cid;
    private String sn;
    private String vendor;
    // The request: when it was sent, whether it is open (no answer yet), whether it is the query, whether it timed out.
    private long requestTime;
    private boolean busy;
    private boolean inquiring;
    private boolean timedOut;
    private String status;
    private String cmdtype;
    // The camera's values: storage total / free (MB), battery, link (1 Wi-Fi, 2 4G), signal, quality, IPs.
    private String tt;
    private String fr;
    private String ca;
    private String ls;
    private String ri;
    private String rq;
    private String wifiIP = "";
    private String lteIP = "";
    /** Recording: "1" on, "0" off; the state a tap asks for next; the state asked for. */
    private String rm = "0";
    private String nextRm;
    private String pendingRm;
    private String vs;
    private String command;

    private TextView statusText;
    private View progress;
    private TextView storageText;
    private TextView batteryText;
    private TextView signalText;
    private TextView ipText;
    private ImageView recordSwitch;
    private TextView versionText;
    private View newBadge;
    private AlertDialog newestDialog;
    private AlertDialog foundDialog;
    private AlertDialog rebootDialog;
    private AlertDialog updateDialog;
    private Dialog bufferDialog;
    private TextView privateBuffer;
    private TextView publicBuffer;
    private final AcceptMessageListener cloudListener = new OtherSettingsActivity$2(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_other_settings);
        cid = getIntent().getStringExtra("cid");
        sn = getIntent().getStringExtra("sn");
        vendor = getIntent().getStringExtra("vendor");
        mHandler = new OtherSettingsActivity$1(this);
        ((TitleLayout) findViewById(R.id.other_title)).setLeftClickListener(new OtherSettingsActivity$3(this));
        statusText = (TextView) findViewById(R.id.other_status);
        progress = findViewById(R.id.other_progress);
        storageText = (TextView) findViewById(R.id.other_storage);
        batteryText = (TextView) findViewById(R.id.other_battery);
        signalText = (TextView) findViewById(R.id.other_signal);
        ipText = (TextView) findViewById(R.id.other_ip);
        recordSwitch = (ImageView) findViewById(R.id.other_record);
        versionText = (TextView) findViewById(R.id.other_version);
        newBadge = findViewById(R.id.other_new);
        if ("q5".equals(UserManager1.getInstance().getUser().getModel())) {
            findViewById(R.id.other_ip_row).setVisibility(View.VISIBLE);
        }
        recordSwitch.setOnClickListener(new OtherSettingsActivity$11(this));
        findViewById(R.id.other_version_row).setOnClickListener(v -> showVersionDialog());
        findViewById(R.id.other_buffer).setOnClickListener(v -> showBufferDialog());
        findViewById(R.id.other_reboot).setOnClickListener(v -> showRebootDialog());

        inquiring = true;
        busy = true;
        requestTime = System.currentTimeMillis();
        progress.setVisibility(View.VISIBLE);
        statusText.setText(R.string.inquiring);
        sendCommand(sn, Base64CodeUtil.base64CodeAdvanceSettingMessage(DEVICE_INFO), "");
        new TimeOutThread().start();
    }

    @Override
    AcceptMessageListener cloudListener() {
        return cloudListener;
    }

    /** Checks the open request for its answer once a second (msg 5). */
    class TimeOutThread extends AnswerWait {
        TimeOutThread() {
            super(mHandler, 5, () -> busy && !timedOut);
        }
    }

    private void sendCommand(String target, String message, String type) {
        command = message;
        NetWorkApi.sendCommand(target, message, type, UserManager1.getInstance().getUser().getUserAccessToken(),
                new OtherSettingsActivity$18(this, type));
    }

    /** The request is over: the progress goes (after a time-out only if no answer came meanwhile). */
    private void endRequest(String type) {
        mHandler.post("timeout".equals(type) ? new OtherSettingsActivity$5(this) : new OtherSettingsActivity$4(this));
    }

    private void showProgress() {
        progress.setVisibility(View.VISIBLE);
        statusText.setText(R.string.setting);
    }

    private void showSignal(String link, String signal) {
        signalText.setText(getString("2".equals(link) ? R.string.other_signal_lte : R.string.other_signal_wifi, signal));
        ipText.setText("2".equals(link) ? lteIP : wifiIP);
    }

    /** MB as GB, e.g. 1536 → 1.5. */
    private static String toGb(String mb) {
        return new DecimalFormat("0.#").format(Integer.parseInt(mb) / 1024.0);
    }

    private void showRecording(String state) {
        recordSwitch.setImageResource("1".equals(state) ? R.drawable.btn_switchon : R.drawable.btn_switchoff);
    }

    /** Asks the server for the latest firmware of the camera's model ($19). */
    private void checkFirmware() {
        NetWorkApi.cameraVersion(UserManager1.getInstance().getUser().getModel(), new OtherSettingsActivity$19(this));
    }

    private void showVersionDialog() {
        if (newBadge.getVisibility() != View.VISIBLE) {
            newestDialog = new AlertDialog(this).builder().setMsg(getString(R.string.neweest_version))
                    .setPositiveButton(getString(R.string.sure), new OtherSettingsActivity$6(this));
            newestDialog.show();
            return;
        }
        foundDialog = new AlertDialog(this).builder().setMsg(getString(R.string.other_update_found, versionText(Integer.parseInt(newapk))))
                .setNegativeButton(getString(R.string.cancel), new OtherSettingsActivity$7(this))
                .setPositiveButton(getString(R.string.firmware_update), new OtherSettingsActivity$8(this));
        foundDialog.show();
    }

    private void showUpdateDialog() {
        updateDialog = new AlertDialog(this).builder().setTitle(getString(R.string.firmware_update_title))
                .setMsg(getString(R.string.other_update_msg))
                .setNegativeButton(getString(R.string.cancel), new OtherSettingsActivity$16(this))
                .setPositiveButton(getString(R.string.firmware_update), new OtherSettingsActivity$17(this));
        updateDialog.show();
    }

    private void showRebootDialog() {
        rebootDialog = new AlertDialog(this).builder().setMsg(getString(R.string.other_reboot_msg))
                .setNegativeButton(getString(R.string.cancel), new OtherSettingsActivity$9(this))
                .setPositiveButton(getString(R.string.sure), new OtherSettingsActivity$10(this));
        rebootDialog.show();
    }

    /** The player's buffer lengths: private live 100–1500 ms, public live 1000–5000 ms. */
    private void showBufferDialog() {
        bufferDialog = new Dialog(this);
        bufferDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        bufferDialog.setContentView(R.layout.dialog_other_buffer);
        privateBuffer = (TextView) bufferDialog.findViewById(R.id.other_buffer_private_value);
        publicBuffer = (TextView) bufferDialog.findViewById(R.id.other_buffer_public_value);
        buffer((SeekBar) bufferDialog.findViewById(R.id.other_buffer_private), new OtherSettingsActivity$12(this),
                UserManager1.getInstance().getUser().getLiveBufferLength(), 100, 1400);
        buffer((SeekBar) bufferDialog.findViewById(R.id.other_buffer_public), new OtherSettingsActivity$13(this),
                UserManager1.getInstance().getUser().getLiveHallBufferLength(), 1000, 4000);
        bufferDialog.findViewById(R.id.other_buffer_cancel).setOnClickListener(new OtherSettingsActivity$14(this));
        bufferDialog.findViewById(R.id.other_buffer_save).setOnClickListener(new OtherSettingsActivity$15(this));
        bufferDialog.show();
    }

    private static void buffer(SeekBar bar, SeekBar.OnSeekBarChangeListener listener, String saved, int min, int range) {
        int value = TextUtils.isEmpty(saved) ? min : Integer.parseInt(saved);
        bar.setOnSeekBarChangeListener(listener);
        bar.setProgress((value - min) * 100 / range);
        listener.onProgressChanged(bar, bar.getProgress(), false);
    }

    private static String versionText(int version) {
        return LyAdvanceSettingActivity.versionText(version);
    }

    private void sendFailed() {
        mHandler.sendEmptyMessage(2);
    }

    static long access$000(OtherSettingsActivity a) {
        return a.requestTime;
    }

    static long access$002(OtherSettingsActivity a, long v) {
        return a.requestTime = v;
    }

    static boolean access$100(OtherSettingsActivity a) {
        return a.busy;
    }

    static boolean access$102(OtherSettingsActivity a, boolean v) {
        return a.busy = v;
    }

    static boolean access$200(OtherSettingsActivity a) {
        return a.inquiring;
    }

    static boolean access$202(OtherSettingsActivity a, boolean v) {
        return a.inquiring = v;
    }

    static String access$300(OtherSettingsActivity a) {
        return a.status;
    }

    static String access$302(OtherSettingsActivity a, String v) {
        return a.status = v;
    }

    static String access$400(OtherSettingsActivity a) {
        return a.cmdtype;
    }

    static String access$402(OtherSettingsActivity a, String v) {
        return a.cmdtype = v;
    }

    static boolean access$500(OtherSettingsActivity a) {
        return a.timedOut;
    }

    static boolean access$502(OtherSettingsActivity a, boolean v) {
        return a.timedOut = v;
    }

    static String access$600(OtherSettingsActivity a) {
        return a.tt;
    }

    static String access$602(OtherSettingsActivity a, String v) {
        return a.tt = v;
    }

    static String access$700(OtherSettingsActivity a) {
        return a.fr;
    }

    static String access$702(OtherSettingsActivity a, String v) {
        return a.fr = v;
    }

    static String access$800(OtherSettingsActivity a) {
        return a.ca;
    }

    static String access$802(OtherSettingsActivity a, String v) {
        return a.ca = v;
    }

    static String access$900(OtherSettingsActivity a) {
        return a.ls;
    }

    static String access$902(OtherSettingsActivity a, String v) {
        return a.ls = v;
    }

    static String access$1000(OtherSettingsActivity a) {
        return a.ri;
    }

    static String access$1002(OtherSettingsActivity a, String v) {
        return a.ri = v;
    }

    static String access$1102(OtherSettingsActivity a, String v) {
        return a.rq = v;
    }

    static String access$1202(OtherSettingsActivity a, String v) {
        return a.wifiIP = v;
    }

    static String access$1302(OtherSettingsActivity a, String v) {
        return a.lteIP = v;
    }

    static void access$1400(OtherSettingsActivity a, String link, String signal) {
        a.showSignal(link, signal);
    }

    static String access$1500(OtherSettingsActivity a, String mb) {
        return toGb(mb);
    }

    static TextView access$1600(OtherSettingsActivity a) {
        return a.storageText;
    }

    static TextView access$1700(OtherSettingsActivity a) {
        return a.statusText;
    }

    static TextView access$1800(OtherSettingsActivity a) {
        return a.batteryText;
    }

    static String access$1900(OtherSettingsActivity a) {
        return a.rm;
    }

    static String access$1902(OtherSettingsActivity a, String v) {
        return a.rm = v;
    }

    static void access$2000(OtherSettingsActivity a, String state) {
        a.showRecording(state);
    }

    static String access$2100(OtherSettingsActivity a) {
        return a.vs;
    }

    static String access$2102(OtherSettingsActivity a, String v) {
        return a.vs = v;
    }

    static void access$2200(OtherSettingsActivity a) {
        a.checkFirmware();
    }

    static String access$2300(OtherSettingsActivity a, int version) {
        return versionText(version);
    }

    static TextView access$2400(OtherSettingsActivity a) {
        return a.versionText;
    }

    static ImageView access$2500(OtherSettingsActivity a) {
        return a.recordSwitch;
    }

    static String access$2602(OtherSettingsActivity a, String v) {
        return a.nextRm = v;
    }

    static String access$2700(OtherSettingsActivity a) {
        return a.pendingRm;
    }

    static String access$2702(OtherSettingsActivity a, String v) {
        return a.pendingRm = v;
    }

    static String access$2800(OtherSettingsActivity a) {
        return a.sn;
    }

    static void access$2900(OtherSettingsActivity a, String target, String message, String type) {
        a.sendCommand(target, message, type);
    }

    static View access$3000(OtherSettingsActivity a) {
        return a.progress;
    }

    static void access$3100(OtherSettingsActivity a, String type) {
        a.endRequest(type);
    }

    static String access$3200(OtherSettingsActivity a) {
        return a.newapk;
    }

    static int access$3300(OtherSettingsActivity a, String version) {
        return Integer.parseInt(version);
    }

    static View access$3400(OtherSettingsActivity a) {
        return a.newBadge;
    }

    static Handler access$3500(OtherSettingsActivity a) {
        return a.mHandler;
    }

    static String access$3600(OtherSettingsActivity a) {
        return a.cid;
    }

    static String access$3700(OtherSettingsActivity a) {
        return a.vendor;
    }

    static AlertDialog access$3800(OtherSettingsActivity a) {
        return a.newestDialog;
    }

    static AlertDialog access$3900(OtherSettingsActivity a) {
        return a.foundDialog;
    }

    static void access$4000(OtherSettingsActivity a) {
        a.showUpdateDialog();
    }

    static AlertDialog access$4100(OtherSettingsActivity a) {
        return a.rebootDialog;
    }

    static void access$4200(OtherSettingsActivity a) {
        a.showProgress();
    }

    static String access$4300(OtherSettingsActivity a) {
        return a.command;
    }

    static String access$4302(OtherSettingsActivity a, String v) {
        return a.command = v;
    }

    static TextView access$4400(OtherSettingsActivity a) {
        return a.privateBuffer;
    }

    static TextView access$4500(OtherSettingsActivity a) {
        return a.publicBuffer;
    }

    static Dialog access$4600(OtherSettingsActivity a) {
        return a.bufferDialog;
    }

    static void access$4700(OtherSettingsActivity a, String text) {
        Toast.makeText(a, text, Toast.LENGTH_SHORT).show();
    }

    static AlertDialog access$4800(OtherSettingsActivity a) {
        return a.updateDialog;
    }

    static String access$4900(OtherSettingsActivity a) {
        return a.newpackage;
    }

    static void access$5000(OtherSettingsActivity a) {
        a.sendFailed();
    }
}
