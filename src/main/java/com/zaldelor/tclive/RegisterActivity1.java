package com.zaldelor.tclive;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import http.NetWorkApi;
import service.SmsBroadcastReceiver;
import util.CountDownTimerUtil;
import widget.AlertDialog;
import widget.TitleLayout;

/**
 * 注册 step 1, or the check of the old phone before a change (extra "type": "register" | "changephone").
 * "Get code" fetches a challenge (RegisterActivity1Handler), trades its signature for a token ($8), then
 * has the code sent (SendSmsResponseHandler); the SMS fills the code field ($1); "next" checks the code
 * (SmsCodeResponseHandler).
 */
public class RegisterActivity1 extends Activity {
    public Handler handler;
    public String accessToken;
    public String expires;
    public String challenge;
    public String serial;
    public String signature;
    public CountDownTimer time;

    private SmsBroadcastReceiver smsReceiver;
    private EditText phoneEdit;
    private EditText codeEdit;
    private String type;
    private String phone;
    private String code;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register1);
        type = getIntent().getStringExtra("type");
        handler = new RegisterActivity1$2(this);
        phoneEdit = (EditText) findViewById(R.id.register1_phone);
        codeEdit = (EditText) findViewById(R.id.register1_code);
        TitleLayout title = (TitleLayout) findViewById(R.id.register1_title);
        title.setTitle(getString("changephone".equals(type) ? R.string.register1_title_changephone : R.string.register1_title));
        title.setRightText(getString(R.string.register_next));
        title.setLeftClickListener(new RegisterActivity1$3(this));
        title.setRightClickListener(new RegisterActivity1$4(this));
        watch(phoneEdit, (ImageView) findViewById(R.id.register1_phone_clear));
        watch(codeEdit, (ImageView) findViewById(R.id.register1_code_clear));
        Button getCode = (Button) findViewById(R.id.register1_get_code);
        getCode.setOnClickListener(v -> getCode());
        time = new CountDownTimerUtil(120000, 1000, getCode, getString(R.string.register_get_code));
        smsReceiver = new SmsBroadcastReceiver(new RegisterActivity1$1(this), this);
        registerReceiver(smsReceiver, new IntentFilter("android.provider.Telephony.SMS_RECEIVED"));
    }

    @Override
    protected void onDestroy() {
        unregisterReceiver(smsReceiver);
        time.cancel();
        super.onDestroy();
    }

    private void watch(EditText edit, ImageView clear) {
        edit.addTextChangedListener(new RegisterActivity1$5(this, edit, clear));
        clear.setOnClickListener(v -> edit.setText(""));
    }

    private void getCode() {
        phone = phoneEdit.getText().toString().trim();
        if (phone.isEmpty()) {
            toast(getString(R.string.register_input_phone));
        } else {
            NetWorkApi.challenge(new RegisterActivity1Handler(this));
        }
    }

    /** Trades the signed challenge for an access token. */
    public void register() {
        NetWorkApi.token(serial, signature, new RegisterActivity1$8(this));
    }

    private void sendSms() {
        NetWorkApi.sendSms(phone, type, accessToken, new SendSmsResponseHandler(this));
    }

    private void checkCode(String phone, String code, String token) {
        NetWorkApi.checkSmsCode(phone, code, token, new SmsCodeResponseHandler(this));
    }

    public String encode(String value) {
        return UbiaApplication.encode(value);
    }

    public String join(String... parts) {
        return UbiaApplication.join(parts);
    }

    public static String sha1(String text) {
        return UbiaApplication.sha1(text);
    }

    /** The server no longer takes the token: the user logs in again. */
    public void userInfoOutOfDue() {
        toast(getString(R.string.authorize_fail));
        startActivity(new Intent(this, LoginActivity.class));
        finish();
    }

    public void startPopupPhone(String message) {
        new AlertDialog(this).builder().setMsg(message).setPositiveButton(getString(R.string.register_ok), null).show();
    }

    private void toast(String text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    static EditText access$000(RegisterActivity1 a) {
        return a.codeEdit;
    }

    static void access$100(RegisterActivity1 a) {
        a.sendSms();
    }

    static String access$200(RegisterActivity1 a) {
        return a.type;
    }

    static String access$300(RegisterActivity1 a) {
        return a.phone;
    }

    static String access$302(RegisterActivity1 a, String value) {
        return a.phone = value;
    }

    static EditText access$400(RegisterActivity1 a) {
        return a.phoneEdit;
    }

    static String access$500(RegisterActivity1 a) {
        return a.code;
    }

    static String access$502(RegisterActivity1 a, String value) {
        return a.code = value;
    }

    static String access$600(RegisterActivity1 a) {
        return a.accessToken;
    }

    static void access$700(RegisterActivity1 a, String phone, String code, String token) {
        a.checkCode(phone, code, token);
    }

    static void access$800(RegisterActivity1 a, String text) {
        a.toast(text);
    }
}
