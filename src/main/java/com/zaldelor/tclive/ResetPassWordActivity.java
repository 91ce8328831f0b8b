package com.zaldelor.tclive;

import android.app.Activity;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import http.NetWorkApi;
import service.SmsBroadcastReceiver;
import util.CountDownTimerUtil;
import widget.TitleLayout;

/**
 * 找回密码: the phone gets a code ($6), which the SMS fills in ($1); "done" ($4) sets the new password ($5)
 * and goes back to the login screen.
 */
public class ResetPassWordActivity extends Activity {
    private SmsBroadcastReceiver smsReceiver;
    private EditText phoneEdit;
    private EditText codeEdit;
    private EditText passwordEdit;
    private String code;
    private String password;
    private String phone;
    private CountDownTimer time;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reset_password);
        TitleLayout title = (TitleLayout) findViewById(R.id.reset_title);
        title.setRightText(getString(R.string.register_done));
        title.setLeftClickListener(new ResetPassWordActivity$3(this));
        title.setRightClickListener(new ResetPassWordActivity$4(this));
        phoneEdit = watch(R.id.reset_phone, R.id.reset_phone_clear);
        codeEdit = watch(R.id.reset_code, R.id.reset_code_clear);
        passwordEdit = watch(R.id.reset_password, R.id.reset_password_clear);
        Button getCode = (Button) findViewById(R.id.reset_get_code);
        getCode.setOnClickListener(v -> getCode());
        time = new CountDownTimerUtil(120000, 1000, getCode, getString(R.string.register_get_code));
        smsReceiver = new SmsBroadcastReceiver(new ResetPassWordActivity$1(this), this);
        registerReceiver(smsReceiver, new IntentFilter("android.provider.Telephony.SMS_RECEIVED"));
    }

    @Override
    protected void onDestroy() {
        unregisterReceiver(smsReceiver);
        time.cancel();
        super.onDestroy();
    }

    private EditText watch(int editId, int clearId) {
        EditText edit = (EditText) findViewById(editId);
        ImageView clear = (ImageView) findViewById(clearId);
        edit.addTextChangedListener(new ResetPassWordActivity$2(this, edit, clear));
        clear.setOnClickListener(v -> edit.setText(""));
        return edit;
    }

    private void getCode() {
        phone = phoneEdit.getText().toString().trim();
        if (phone.isEmpty()) {
            toast(getString(R.string.register_input_phone));
        } else {
            NetWorkApi.resetPasswordSms(phone, new ResetPassWordActivity$6(this));
        }
    }

    private void resetPassword(String code, String password) {
        NetWorkApi.resetPassword(phone, code, password, new ResetPassWordActivity$5(this));
    }

    private void toast(String text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    static EditText access$000(ResetPassWordActivity a) {
        return a.codeEdit;
    }

    static String access$100(ResetPassWordActivity a) {
        return a.code;
    }

    static String access$102(ResetPassWordActivity a, String value) {
        return a.code = value;
    }

    static String access$200(ResetPassWordActivity a) {
        return a.password;
    }

    static String access$202(ResetPassWordActivity a, String value) {
        return a.password = value;
    }

    static EditText access$300(ResetPassWordActivity a) {
        return a.passwordEdit;
    }

    static String access$400(ResetPassWordActivity a) {
        return a.phone;
    }

    static String access$402(ResetPassWordActivity a, String value) {
        return a.phone = value;
    }

    static EditText access$500(ResetPassWordActivity a) {
        return a.phoneEdit;
    }

    static void access$600(ResetPassWordActivity a, String code, String password) {
        a.resetPassword(code, password);
    }

    static void access$700(ResetPassWordActivity a, String text) {
        a.toast(text);
    }

    static CountDownTimer access$800(ResetPassWordActivity a) {
        return a.time;
    }
}
