package com.zaldelor.tclive;

import android.app.Activity;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import http.NetWorkApi;
import service.SmsBroadcastReceiver;
import util.CountDownTimerUtil;
import util.CustomUtil;
import widget.TitleLayout;

/**
 * 绑定新手机号, after RegisterActivity1 checked the old phone (extras "loginname", "smsCode"): the new phone
 * gets a code ($6; it must not be an account's yet), which the SMS fills in ($1); "done" ($3) moves the account
 * to the new phone ($5) and opens the profile screen anew. Back ($2) drops it.
 */
public class ModifyPhoneNumberActivity extends Activity {
    private SmsBroadcastReceiver smsReceiver;
    private EditText phoneEdit;
    private EditText codeEdit;
    private String phone;
    private String code;
    private String oldPhone;
    private CountDownTimer time;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_modify_phone);
        oldPhone = getIntent().getStringExtra("loginname");
        TitleLayout title = (TitleLayout) findViewById(R.id.modify_phone_title);
        title.setRightText(getString(R.string.register_done));
        title.setLeftClickListener(new ModifyPhoneNumberActivity$2(this));
        title.setRightClickListener(new ModifyPhoneNumberActivity$3(this));
        phoneEdit = watch(R.id.modify_phone_phone, R.id.modify_phone_phone_clear);
        codeEdit = watch(R.id.modify_phone_code, R.id.modify_phone_code_clear);
        Button getCode = (Button) findViewById(R.id.modify_phone_get_code);
        getCode.setOnClickListener(v -> getCode());
        time = new CountDownTimerUtil(120000, 1000, getCode, getString(R.string.register_get_code));
        smsReceiver = new SmsBroadcastReceiver(new ModifyPhoneNumberActivity$1(this), this);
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
        edit.addTextChangedListener(new ModifyPhoneNumberActivity$4(this, edit, clear));
        clear.setOnClickListener(v -> edit.setText(""));
        return edit;
    }

    /** The code goes to the new phone, which must be no account's yet (as for a registration). */
    private void getCode() {
        phone = phoneEdit.getText().toString().trim();
        if (phone.isEmpty()) {
            CustomUtil.showToast(this, getString(R.string.register_input_phone));
        } else {
            NetWorkApi.sendSms(phone, "register", PersonalInfoActivity.token(), new ModifyPhoneNumberActivity$6(this));
        }
    }

    private void changePhone(String phone, String oldPhone, String code) {
        NetWorkApi.changePhone(PersonalInfoActivity.token(), PersonalInfoActivity.userId(), oldPhone, phone, code, new ModifyPhoneNumberActivity$5(this));
    }

    static EditText access$000(ModifyPhoneNumberActivity a) {
        return a.codeEdit;
    }

    static String access$100(ModifyPhoneNumberActivity a) {
        return a.phone;
    }

    static String access$102(ModifyPhoneNumberActivity a, String value) {
        return a.phone = value;
    }

    static EditText access$200(ModifyPhoneNumberActivity a) {
        return a.phoneEdit;
    }

    static String access$300(ModifyPhoneNumberActivity a) {
        return a.code;
    }

    static String access$302(ModifyPhoneNumberActivity a, String value) {
        return a.code = value;
    }

    static String access$400(ModifyPhoneNumberActivity a) {
        return a.oldPhone;
    }

    static void access$500(ModifyPhoneNumberActivity a, String phone, String oldPhone, String code) {
        a.changePhone(phone, oldPhone, code);
    }

    static void access$600(ModifyPhoneNumberActivity a, String text) {
        CustomUtil.showToast(a, text);
    }

    static CountDownTimer access$700(ModifyPhoneNumberActivity a) {
        return a.time;
    }
}
