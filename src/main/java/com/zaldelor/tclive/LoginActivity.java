package com.zaldelor.tclive;

import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;

import com.lingyang.sdk.cloud.LYService;

import bean.User1;
import bean.UserManager1;
import http.NetWorkApi;

/**
 * 登录. A tap on login checks the fields, gets an access token with the app's signed challenge ($8),
 * then logs in ($9); the reply's user is saved, its avatar cached ($6) and the cloud service started
 * ($10), after which the handler ($1) opens the home screen. The app version is checked at start ($12).
 */
public class LoginActivity extends Activity {
    public String PackagePath;
    public String Version;
    public String MinVersion;
    public String accessToken;
    public String expires;
    public Handler handler;
    public Dialog versionDialog;

    private Handler netHandler;
    private ConnectionChangeReceiver connectionChangeReceiver;
    private EditText userNameEdit;
    private EditText passwordEdit;
    private TextView errorText;
    private View netErrorLayout;
    private TextView netErrorText;
    private View progress;
    private View loadingText;
    private View loginButton;
    private View registerButton;
    private String userName;
    private String password;
    private String appVersion;
    private String configStr;
    private String cid;
    private String lyToken;
    private boolean versionDialogShown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        handler = new LoginActivity$1(this);
        netHandler = new LoginActivity$2(this);
        userNameEdit = (EditText) findViewById(R.id.login_username);
        passwordEdit = (EditText) findViewById(R.id.login_password);
        errorText = (TextView) findViewById(R.id.login_error);
        netErrorLayout = findViewById(R.id.login_net_error);
        netErrorText = (TextView) findViewById(R.id.login_net_error_text);
        progress = findViewById(R.id.login_progress);
        loadingText = findViewById(R.id.login_loading);
        loginButton = findViewById(R.id.login_button);
        registerButton = findViewById(R.id.login_register);

        findViewById(R.id.login_root).setOnTouchListener(new LoginActivity$3(this));
        userNameEdit.setOnTouchListener(new LoginActivity$4(this));
        passwordEdit.setOnTouchListener(new LoginActivity$5(this));
        loginButton.setOnClickListener(v -> login());
        registerButton.setOnClickListener(v -> {
            Intent intent = new Intent(this, RegisterActivity1.class);
            intent.putExtra("type", "register");
            startActivity(intent);
        });

        User1 user = UserManager1.getInstance().getUser();
        userNameEdit.setText(user.getUserName());
        if (user.getSavePassWord()) {
            passwordEdit.setText(user.getUserPassword());
        }
        try {
            appVersion = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (Exception e) {
            appVersion = "";
        }
        handler.post(new LoginActivity$11(this));
        handler.sendEmptyMessage(5);
        connectionChangeReceiver = new ConnectionChangeReceiver(this);
        registerReceiver(connectionChangeReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    @Override
    protected void onDestroy() {
        unregisterReceiver(connectionChangeReceiver);
        super.onDestroy();
    }

    /** Network changes: the bar at the top tells when there is no connection. */
    public static class ConnectionChangeReceiver extends BroadcastReceiver {
        final LoginActivity this$0;

        ConnectionChangeReceiver(LoginActivity activity) {
            this$0 = activity;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            this$0.handler.post(new LoginActivity$ConnectionChangeReceiver$1(this));
        }
    }

    private void login() {
        userName = userNameEdit.getText().toString().trim();
        password = passwordEdit.getText().toString().trim();
        if (checkInput(userName, password)) {
            UbiaApplication app = (UbiaApplication) getApplication();
            NetWorkApi.token(app.getSerial(), app.getSignature(), new LoginActivity$8(this));
        }
    }

    private boolean checkInput(String name, String pwd) {
        if (name.isEmpty() || pwd.isEmpty()) {
            errorText.setText(name.isEmpty() ? R.string.login_input_username : R.string.login_input_password);
            return false;
        }
        return true;
    }

    private void loginRequest(String name, String pwd) {
        errorText.setText("");
        progress.setVisibility(View.VISIBLE);
        loadingText.setVisibility(View.VISIBLE);
        loginButton.setClickable(false);
        registerButton.setClickable(false);
        NetWorkApi.login(name, pwd, accessToken, new LoginActivity$9(this));
    }

    private void dismissLoading() {
        progress.setVisibility(View.GONE);
        loadingText.setVisibility(View.GONE);
    }

    private void resetView() {
        handler.post(new LoginActivity$11(this));
    }

    private void saveUser(String phone, String nickname, String pic, String province, String city, String district,
                          String sign, String sex, String birth, String userId, String platformUsername, String loginName,
                          String ref, String points, String invitedUserCounts, String cid, String token) {
        User1 user = UserManager1.getInstance().getUser();
        user.setPhoneNumber(phone);
        user.setNickName(nickname);
        user.setHeadUrl(pic);
        user.setProvince(province);
        user.setCity(city);
        user.setDistrict(district);
        user.setSignature(sign);
        user.setSex(sex);
        user.setBirth(birth);
        user.setUserId(userId);
        user.setPlatformUsername(platformUsername);
        user.setUserName(loginName);
        user.setInviteCode(ref);
        user.setInviteIntegral(points);
        user.setInviteUserCounts(invitedUserCounts);
        user.setUserCid(cid);
        user.setLyUserToken(token);
    }

    private void startCloudService(String token, String config) {
        LYService.getInstance().startCloudService(token, config, new LoginActivity$10(this));
    }

    private void downloadHead(String url) {
        NetWorkApi.download(url, new LoginActivity$6(this));
    }

    private void checkVersion() {
        NetWorkApi.version(new LoginActivity$12(this));
    }

    private void checkNetwork() {
        NetworkInfo info = ((ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        netHandler.sendEmptyMessage(info != null && info.isConnected() ? 0 : 1);
    }

    /** "special": the version is below the minimum, so the prompt offers only the update. */
    private void showVersionDialog(String type, String message) {
        versionDialogShown = true;
        versionDialog = new Dialog(this);
        versionDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        versionDialog.setContentView(R.layout.dialog_login_version);
        ((TextView) versionDialog.findViewById(R.id.login_version_message)).setText(message);
        View later = versionDialog.findViewById(R.id.login_version_later);
        later.setOnClickListener(new LoginActivity$14(this));
        versionDialog.findViewById(R.id.login_version_update).setOnClickListener(new LoginActivity$15(this, type));
        if ("special".equals(type)) {
            later.setVisibility(View.GONE);
            versionDialog.setCancelable(false);
            versionDialog.setOnKeyListener(new LoginActivity$13(this));
        }
        versionDialog.show();
    }

    /** Back on the update-only prompt: the app can't be used below the minimum version, so it closes. */
    public void dismissDialog() {
        versionDialog.dismiss();
        finish();
    }

    public static View getErrorLayout(LoginActivity a) {
        return a.netErrorLayout;
    }

    public static TextView getErrorText(LoginActivity a) {
        return a.netErrorText;
    }

    public static EditText getInputEditText(LoginActivity a) {
        return a.userNameEdit;
    }

    public static void clearInputText(LoginActivity a) {
        a.userNameEdit.setText("");
    }

    static void access$000(LoginActivity a) {
        a.dismissLoading();
    }

    static TextView access$100(LoginActivity a) {
        return a.errorText;
    }

    static void access$200(LoginActivity a) {
        a.resetView();
    }

    static String access$300(LoginActivity a) {
        return a.userName;
    }

    static String access$302(LoginActivity a, String value) {
        return a.userName = value;
    }

    static void access$400(LoginActivity a, String url) {
        a.downloadHead(url);
    }

    static void access$500(LoginActivity a) {
        a.checkVersion();
    }

    static String access$600(LoginActivity a) {
        return a.MinVersion;
    }

    static String access$700(LoginActivity a) {
        return a.appVersion;
    }

    static boolean access$800(LoginActivity a) {
        return a.versionDialogShown;
    }

    static void access$900(LoginActivity a, String type, String message) {
        a.showVersionDialog(type, message);
    }

    static String access$1000(LoginActivity a) {
        return a.Version;
    }

    static EditText access$1100(LoginActivity a) {
        return a.userNameEdit;
    }

    static String access$1200(LoginActivity a) {
        return a.password;
    }

    static String access$1202(LoginActivity a, String value) {
        return a.password = value;
    }

    static EditText access$1300(LoginActivity a) {
        return a.passwordEdit;
    }

    static boolean access$1400(LoginActivity a, String name, String pwd) {
        return a.checkInput(name, pwd);
    }

    static void access$1500(LoginActivity a, String name, String pwd) {
        a.loginRequest(name, pwd);
    }

    static void access$1700(LoginActivity a) {
        a.checkNetwork();
    }

    static Handler access$2800(LoginActivity a) {
        return a.handler;
    }

    static String access$2900(LoginActivity a) {
        return a.configStr;
    }

    static String access$2902(LoginActivity a, String value) {
        return a.configStr = value;
    }

    static String access$3000(LoginActivity a) {
        return a.cid;
    }

    static String access$3002(LoginActivity a, String value) {
        return a.cid = value;
    }

    static String access$3100(LoginActivity a) {
        return a.lyToken;
    }

    static String access$3102(LoginActivity a, String value) {
        return a.lyToken = value;
    }

    static void access$3200(LoginActivity a, String phone, String nickname, String pic, String province, String city,
                            String district, String sign, String sex, String birth, String userId, String platformUsername,
                            String loginName, String ref, String points, String invitedUserCounts, String cid, String token) {
        a.saveUser(phone, nickname, pic, province, city, district, sign, sex, birth, userId, platformUsername, loginName,
                ref, points, invitedUserCounts, cid, token);
    }

    static void access$3300(LoginActivity a, String token, String config) {
        a.startCloudService(token, config);
    }

    static View access$3400(LoginActivity a) {
        return a.progress;
    }

    static View access$3500(LoginActivity a) {
        return a.loadingText;
    }

    static View access$3600(LoginActivity a) {
        return a.loginButton;
    }

    static View access$3700(LoginActivity a) {
        return a.registerButton;
    }
}
