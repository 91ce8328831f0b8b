package com.zaldelor.tclive;

import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.Settings;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.Window;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import adapters.HomeAdapter;
import adapters.LyDeviceListAdapter;
import bean.DeviceInfo;
import bean.User1;
import bean.UserManager1;
import butterknife.ButterKnife;
import http.NetWorkApi;
import util.NetUtils;
import widget.AlertDialog;
import widget.SwipeMenuRecyclerView;

/**
 * 首页: the account's cameras ($7: online first, then the others, then the offline ones), pulled to refresh
 * ($5), and a drawer ($6) to my space, the store, about and exit; its header opens the profile ($4). A tap on an
 * online camera opens its live view (msg 112235 from LyDeviceListAdapter), a delete removes the row (10101).
 * Once loaded, the online cameras are checked one by one for newer firmware ($13), which the user may start ($3).
 */
public class MainActivity extends Activity {
    public DrawerLayout dlMainDrawer;
    public SwipeRefreshLayout swipeRefreshLayout;
    public SwipeMenuRecyclerView mRecyclerView;
    public NavigationView nv_main_navigation;
    public RelativeLayout errorView;

    private Handler handler;
    private Handler deviceHandler;
    private Dialog loadingDialog;
    private Dialog upgradeDialog;
    private String versionNumber;
    private String packageUrl;
    private View emptyView;
    private List<DeviceInfo> deviceList = new ArrayList<>();
    private List<DeviceInfo> onlineList = new ArrayList<>();
    private List<DeviceInfo> offlineList = new ArrayList<>();
    private List<DeviceInfo> otherList = new ArrayList<>();
    private LyDeviceListAdapter adapter;
    private ConnectionChangeReceiver connectionChangeReceiver;
    private final Set<String> firmwareChecked = new HashSet<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);
        emptyView = findViewById(R.id.main_empty);
        handler = new MainActivity$1(this);
        deviceHandler = new Handler(Looper.getMainLooper(), this::onDeviceMessage);
        adapter = new LyDeviceListAdapter(this, deviceList, deviceHandler);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(adapter);
        swipeRefreshLayout.setOnRefreshListener(new MainActivity$5(this));

        User1 user = UserManager1.getInstance().getUser();
        String nickName = user.getNickName();
        ((TextView) findViewById(R.id.main_header_name)).setText(nickName == null || nickName.isEmpty() ? user.getUserName() : nickName);
        ((TextView) findViewById(R.id.main_header_phone)).setText(user.getPhoneNumber());
        findViewById(R.id.main_header).setOnClickListener(new MainActivity$4(this));
        HomeAdapter menu = new HomeAdapter(this, Arrays.asList(getString(R.string.devicetextViewstring),
                getString(R.string.Myspace), getString(R.string.online_store), getString(R.string.about_ucast),
                getString(R.string.safe_exit)));
        menu.setOnItemClickListener(new MainActivity$6(this));
        RecyclerView menuView = (RecyclerView) findViewById(R.id.main_menu);
        menuView.setLayoutManager(new LinearLayoutManager(this));
        menuView.setAdapter(menu);

        loadingDialog = LoadingDialog.show(this);
        connectionChangeReceiver = new ConnectionChangeReceiver(this);
        registerReceiver(connectionChangeReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        getCameraList();
    }

    @Override
    protected void onDestroy() {
        unregisterReceiver(connectionChangeReceiver);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (dlMainDrawer.isDrawerOpen(GravityCompat.START)) {
            dlMainDrawer.closeDrawer(GravityCompat.START);
            return;
        }
        new AlertDialog(this).builder().setMsg(getString(R.string.main_exit_msg))
                .setPositiveButton(getString(R.string.safe_exit), new MainActivity$9(this))
                .setNegativeButton(getString(R.string.main_cancel), new MainActivity$8(this)).show();
    }

    /** Network changes: the error bar shows while there is no connection; back online, the list reloads. */
    public static class ConnectionChangeReceiver extends BroadcastReceiver {
        final MainActivity this$0;

        ConnectionChangeReceiver(MainActivity activity) {
            this$0 = activity;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            this$0.handler.post(new MainActivity$ConnectionChangeReceiver$1(this));
        }
    }

    /** The camera list's answer ($7); then the online cameras are checked for newer firmware. */
    static class CameraListHandler extends MainActivity$7 {
        CameraListHandler(MainActivity activity) {
            super(activity);
        }

        @Override
        public void onSuccess(int statusCode, JSONObject response) {
            super.onSuccess(statusCode, response);
            activity.checkFirmware();
        }
    }

    private void getCameraList() {
        NetWorkApi.cameras(UserManager1.getInstance().getUser().getUserAccessToken(), new CameraListHandler(this));
    }

    private void onNetworkChanged() {
        if (NetUtils.isNetworkConnected(this)) {
            handler.sendEmptyMessage(0);
            getCameraList();
        } else {
            handler.post(new MainActivity$12(this));
        }
    }

    private boolean onDeviceMessage(Message msg) {
        if (msg.what == 10101) {
            deviceList.remove(msg.arg2);
            adapter.notifyDataSetChanged();
            emptyView.setVisibility(deviceList.isEmpty() ? View.VISIBLE : View.GONE);
            mRecyclerView.setVisibility(deviceList.isEmpty() ? View.GONE : View.VISIBLE);
            return true;
        }
        if (msg.what == 112235) {
            DeviceInfo d = deviceList.get(msg.arg2);
            Intent intent = new Intent(this, LyLiveActivity.class);
            intent.putExtra("sn", d.mSn);
            intent.putExtra("cid", d.cid);
            intent.putExtra("uid", d.UID);
            intent.putExtra("token", d.token);
            intent.putExtra("vendor", d.vendor);
            intent.putExtra("model", d.model);
            intent.putExtra("alias", d.nickName);
            intent.putExtra("title", d.title);
            intent.putExtra("hash", d.hash);
            intent.putExtra("qstp", d.qstp);
            intent.putExtra("qsup", d.qsup);
            intent.putExtra("version", d.version);
            intent.putExtra("sdk_ver", d.sdk_ver);
            intent.putExtra("config_type", d.configType);
            intent.putExtra("live_ability", d.liveAbility);
            intent.putExtra("state", d.state);
            startActivity(intent);
            return true;
        }
        return false;
    }

    /** Asks for the latest firmware of the next online camera not yet checked; showDialog answers. */
    void checkFirmware() {
        for (DeviceInfo d : deviceList) {
            if ((d.state == 1 || d.state == 4) && firmwareChecked.add(d.mSn)) {
                NetWorkApi.cameraVersion(d.model, new MainActivity$13(this, d.mSn));
                return;
            }
        }
    }

    /** Offers the upgrade when the model's latest firmware (versionNumber, digits) is above the camera's. */
    public void showDialog(String sn) {
        DeviceInfo device = null;
        for (DeviceInfo d : deviceList) {
            if (d.mSn.equals(sn)) {
                device = d;
            }
        }
        if (device == null || Integer.parseInt(versionNumber) <= Integer.parseInt(device.version.replace(".", ""))) {
            checkFirmware();
            return;
        }
        upgradeDialog = new Dialog(this);
        upgradeDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        upgradeDialog.setContentView(R.layout.dialog_firmware_update);
        ((TextView) upgradeDialog.findViewById(R.id.firmware_message)).setText(getString(R.string.main_firmware_msg, device.nickName));
        upgradeDialog.findViewById(R.id.firmware_later).setOnClickListener(new MainActivity$2(this));
        upgradeDialog.findViewById(R.id.firmware_update).setOnClickListener(new MainActivity$3(this, sn));
        upgradeDialog.setOnDismissListener(d -> checkFirmware());
        upgradeDialog.show();
    }

    private void sendCommand(String sn, String message, String type) {
        NetWorkApi.sendCommand(sn, message, type, UserManager1.getInstance().getUser().getUserAccessToken(),
                new MainActivity$14(this, type));
    }

    private void showLoginDialog() {
        AlertDialog dialog = new AlertDialog(this).builder();
        dialog.setMsg(getString(R.string.main_login_msg))
                .setPositiveButton(getString(R.string.main_login), new MainActivity$11(this, dialog))
                .setNegativeButton(getString(R.string.main_cancel), new MainActivity$10(this)).show();
    }

    public void setErrorView() {
        startActivity(new Intent(Settings.ACTION_WIRELESS_SETTINGS));
    }

    public void add() {
        startActivity(new Intent(this, AddDeviceActivity1.class));
    }

    public void main_back() {
        dlMainDrawer.openDrawer(GravityCompat.START);
    }

    public static void setVersionNumber(MainActivity a, String version) {
        a.versionNumber = version;
    }

    public static void setPackageName(MainActivity a, String url) {
        a.packageUrl = url;
    }

    static Dialog access$000(MainActivity a) {
        return a.loadingDialog;
    }

    static void access$100(MainActivity a) {
        a.onNetworkChanged();
    }

    static Dialog access$200(MainActivity a) {
        return a.upgradeDialog;
    }

    static String access$300(MainActivity a) {
        return a.versionNumber;
    }

    static String access$400(MainActivity a) {
        return a.packageUrl;
    }

    static void access$500(MainActivity a, String sn, String message, String type) {
        a.sendCommand(sn, message, type);
    }

    static List<DeviceInfo> access$900(MainActivity a) {
        return a.deviceList;
    }

    static void access$1200(MainActivity a) {
        a.showLoginDialog();
    }

    static void access$1300(MainActivity a) {
        a.getCameraList();
    }

    static View access$1400(MainActivity a) {
        return a.emptyView;
    }

    static View access$1500(MainActivity a) {
        return a.mRecyclerView;
    }

    static Handler access$1600(MainActivity a) {
        return a.handler;
    }

    static List<DeviceInfo> access$1700(MainActivity a) {
        return a.onlineList;
    }

    static List<DeviceInfo> access$1702(MainActivity a, List<DeviceInfo> list) {
        return a.onlineList = list;
    }

    static List<DeviceInfo> access$1800(MainActivity a) {
        return a.offlineList;
    }

    static List<DeviceInfo> access$1802(MainActivity a, List<DeviceInfo> list) {
        return a.offlineList = list;
    }

    static List<DeviceInfo> access$1900(MainActivity a) {
        return a.otherList;
    }

    static List<DeviceInfo> access$1902(MainActivity a, List<DeviceInfo> list) {
        return a.otherList = list;
    }

    static LyDeviceListAdapter access$2000(MainActivity a) {
        return a.adapter;
    }
}
