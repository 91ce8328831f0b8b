package com.zaldelor.tclive;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import com.lingyang.sdk.cloud.AcceptMessageListener;

import bean.UserManager1;
import http.NetWorkApi;
import util.Base64CodeUtil;
import widget.AlertDialog;
import widget.TitleLayout;

/**
 * 设置: the settings hub of one cloud camera (extras cid, sn, vendor, passed on to each screen it opens). It asks
 * the camera for its state (cmd 8); its answer (CloudListener, msg 1 of Handler) carries the firmware version vs,
 * which checkVersion shows and compares with the server's latest firmware of the model (VersionHandler, msg 4).
 * A newer one is offered (startUpdate): the update frame (cmd 13, UpdateClickListener) goes through sendCommand
 * (UpdateResultHandler). The title goes back to the home screen (TitleListener).
 */
public class LyAdvanceSettingActivity extends CloudCameraActivity {
    /** The camera's state, with its firmware version vs. */
    static final int DEVICE_INFO = 8;

    private String cid;
    private String sn;
    private String vendor;
    private String status;
    private String cmdType;
    private String vs;
    private String serverVersion;
    private String firmwarePackage;
    private boolean updating;
    private AlertDialog dialog;
    private TextView versionText;
    private final Handler handler = new LyAdvanceSettingActivityHandler(this);
    private final AcceptMessageListener cloudListener = new LyAdvanceSettingActivityCloudListener(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ly_advance_setting);
        cid = getIntent().getStringExtra("cid");
        sn = getIntent().getStringExtra("sn");
        vendor = getIntent().getStringExtra("vendor");
        ((TitleLayout) findViewById(R.id.advance_title)).setLeftClickListener(new LyAdvanceSettingActivityTitleListener(this));
        versionText = (TextView) findViewById(R.id.advance_version);
        entry(R.id.advance_douyu, DouYuActivity.class);
        entry(R.id.advance_other, OtherSettingsActivity.class);
        entry(R.id.advance_video_sound, VideoSoundSettingsActivity.class);
        entry(R.id.advance_wifi, LyWifiSettingActivity.class);
        entry(R.id.advance_osd, OsdSettingActivity.class);
        entry(R.id.advance_push, StartPushActivity.class);
        entry(R.id.advance_photo, LyTakePhotoActivity.class);
        sendCommand(getTargetId(), Base64CodeUtil.base64CodeAdvanceSettingMessage(DEVICE_INFO), "inquire");
    }

    private void entry(int row, Class<? extends Activity> screen) {
        findViewById(row).setOnClickListener(v -> startActivity(new Intent(this, screen).putExtra("cid", cid)
                .putExtra("sn", sn).putExtra("vendor", vendor)));
    }

    @Override
    AcceptMessageListener cloudListener() {
        return cloudListener;
    }

    /** A version number of the camera (its digits, e.g. 2105) as shown: 2.1.05. */
    static String versionText(int version) {
        String digits = String.valueOf(version);
        return digits.length() < 3 ? digits : digits.charAt(0) + "." + digits.charAt(1) + "." + digits.substring(2);
    }

    /** Shows the camera's firmware version and asks the server for the latest one of its model. */
    public void checkVersion() {
        versionText.setText(getString(R.string.advance_version, versionText(Integer.parseInt(vs))));
        NetWorkApi.cameraVersion(UserManager1.getInstance().getUser().getModel(), new LyAdvanceSettingActivityVersionHandler(this));
    }

    /** Offers the server's firmware once (type: the kind of request, "common"); the user may put it off. */
    public void startUpdate(String type) {
        updating = true;
        dialog = new AlertDialog(this).builder().setTitle(getString(R.string.firmware_update_title))
                .setMsg(getString(R.string.firmware_update_msg, versionText(Integer.parseInt(serverVersion))))
                .setPositiveButton(getString(R.string.firmware_update), new LyAdvanceSettingActivityUpdateClickListener(this))
                .setNegativeButton(getString(R.string.cancel), new LyAdvanceSettingActivityDismissListener(this));
        dialog.show();
    }

    public boolean isUpdating() {
        return updating;
    }

    /** The device's version number (vs) in the digits the server's version is compared in. */
    public String getDeviceVersion(int version) {
        return String.valueOf(version);
    }

    /** A command frame to the camera through the server; type "update" reports the server's answer. */
    public void sendCommand(String targetId, String msg, String type) {
        NetWorkApi.sendCommand(targetId, msg, type, UserManager1.getInstance().getUser().getUserAccessToken(),
                new LyAdvanceSettingActivityUpdateResultHandler(this, type));
    }

    public String getTargetId() {
        return sn;
    }

    public Handler getHandler() {
        return handler;
    }

    public AlertDialog getDialog() {
        return dialog;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCmdType() {
        return cmdType;
    }

    public void setCmdType(String cmdType) {
        this.cmdType = cmdType;
    }

    public String getVs() {
        return vs;
    }

    public void setVs(String vs) {
        this.vs = vs;
    }

    public String getServerVersion() {
        return serverVersion;
    }

    public void setServerVersion(String serverVersion) {
        this.serverVersion = serverVersion;
    }

    /** The download URL of the server's firmware. */
    public String getFirmwarePackage() {
        return firmwarePackage;
    }

    public void setFirmwarePackage(String firmwarePackage) {
        this.firmwarePackage = firmwarePackage;
    }
}
