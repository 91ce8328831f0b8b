package com.zaldelor.tclive;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import bean.UserManager1;
import http.NetWorkApi;
import widget.TitleLayout;

/**
 * 注册 step 2: password, its repeat, nickname and an optional invite code for the phone and SMS code
 * of step 1 (extras "loginname", "smsCode"). "Done" ($1) registers ($4), which then opens the login screen.
 */
public class RegisterSetpwActivity extends Activity {
    private EditText passwordEdit;
    private EditText confirmEdit;
    private EditText nicknameEdit;
    private EditText refEdit;
    private String password;
    private String confirm;
    private String nickname;
    private String ref;
    private String loginname;
    private String smsCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register_setpw);
        loginname = getIntent().getStringExtra("loginname");
        smsCode = getIntent().getStringExtra("smsCode");
        TitleLayout title = (TitleLayout) findViewById(R.id.setpw_title);
        title.setRightText(getString(R.string.register_done));
        title.setLeftClickListener(new RegisterSetpwActivity$2(this));
        title.setRightClickListener(new RegisterSetpwActivity$1(this));
        passwordEdit = watch(R.id.setpw_password, R.id.setpw_password_clear);
        confirmEdit = watch(R.id.setpw_confirm, R.id.setpw_confirm_clear);
        nicknameEdit = watch(R.id.setpw_nickname, R.id.setpw_nickname_clear);
        refEdit = watch(R.id.setpw_ref, R.id.setpw_ref_clear);
    }

    private EditText watch(int editId, int clearId) {
        EditText edit = (EditText) findViewById(editId);
        ImageView clear = (ImageView) findViewById(clearId);
        edit.addTextChangedListener(new RegisterSetpwActivity$3(this, edit, clear));
        clear.setOnClickListener(v -> edit.setText(""));
        return edit;
    }

    private boolean check(String password, String confirm, String nickname) {
        if (password.isEmpty() || confirm.isEmpty() || nickname.isEmpty()) {
            toast(getString(R.string.please_input_complete_information));
            return false;
        }
        if (!password.equals(confirm)) {
            toast(getString(R.string.register_password_differ));
            return false;
        }
        return true;
    }

    private void register(String loginname, String nickname, String password, String smsCode) {
        NetWorkApi.register(loginname, password, nickname, ref, smsCode,
                UserManager1.getInstance().getUser().getUserAccessToken(), new RegisterSetpwActivity$4(this, loginname));
    }

    private void toast(String text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    static String access$000(RegisterSetpwActivity a) {
        return a.password;
    }

    static String access$002(RegisterSetpwActivity a, String value) {
        return a.password = value;
    }

    static EditText access$100(RegisterSetpwActivity a) {
        return a.passwordEdit;
    }

    static String access$200(RegisterSetpwActivity a) {
        return a.confirm;
    }

    static String access$202(RegisterSetpwActivity a, String value) {
        return a.confirm = value;
    }

    static EditText access$300(RegisterSetpwActivity a) {
        return a.confirmEdit;
    }

    static String access$400(RegisterSetpwActivity a) {
        return a.nickname;
    }

    static String access$402(RegisterSetpwActivity a, String value) {
        return a.nickname = value;
    }

    static EditText access$500(RegisterSetpwActivity a) {
        return a.nicknameEdit;
    }

    static String access$602(RegisterSetpwActivity a, String value) {
        return a.ref = value;
    }

    static EditText access$700(RegisterSetpwActivity a) {
        return a.refEdit;
    }

    static boolean access$800(RegisterSetpwActivity a, String password, String confirm, String nickname) {
        return a.check(password, confirm, nickname);
    }

    static String access$900(RegisterSetpwActivity a) {
        return a.loginname;
    }

    static String access$1000(RegisterSetpwActivity a) {
        return a.smsCode;
    }

    static void access$1100(RegisterSetpwActivity a, String loginname, String nickname, String password, String smsCode) {
        a.register(loginname, nickname, password, smsCode);
    }

    static void access$1200(RegisterSetpwActivity a, String text) {
        a.toast(text);
    }
}
