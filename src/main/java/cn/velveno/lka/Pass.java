package cn.velveno.lka;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

/**
 * A forgotten password: user name and mobile number go to pass.php (Pass$2), which sends a new
 * password to that phone; the server's answer is shown, and on success the screen closes.
 */
public class Pass extends Activity {
    private mainApp app;
    private String userName, phone;
    private EditText userNameInput, phoneInput;
    private Thread thread;
    private String loginResult;
    private final Handler handler = new PassHandler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.lka_pass);
        app = (mainApp) getApplication();
        ((TextView) findViewById(R.id.nav_title)).setText("找回密码");
        userNameInput = findViewById(R.id.pass_user);
        phoneInput = findViewById(R.id.pass_tel);
        findViewById(R.id.nav_back).setOnClickListener(new Pass$1(this));
        findViewById(R.id.pass_submit).setOnClickListener(new Pass$2(this));
    }

    /** 1: refused, 2: done; the server's words are shown either way. */
    class PassHandler extends Handler {
        PassHandler() {
            super(Looper.getMainLooper());
        }

        @Override
        public void handleMessage(Message msg) {
            Toast.makeText(Pass.this, loginResult, Toast.LENGTH_SHORT).show();
            if (msg.what == 2) {
                finish();
            }
        }
    }

    String getUserName() {
        return userName;
    }

    String getPhone() {
        return phone;
    }

    static mainApp getConfig(Pass a) {
        return a.app;
    }

    static void setUserName(Pass a, String v) {
        a.userName = v;
    }

    static EditText getUserNameInput(Pass a) {
        return a.userNameInput;
    }

    static void setPhone(Pass a, String v) {
        a.phone = v;
    }

    static EditText getPhoneInput(Pass a) {
        return a.phoneInput;
    }

    static boolean isMobileNO(String number) {
        return Join.isMobileNO(number);
    }

    static void setThread(Pass a, Thread v) {
        a.thread = v;
    }

    static Thread getThread(Pass a) {
        return a.thread;
    }

    static void setLoginResult(Pass a, String v) {
        a.loginResult = v;
    }

    static String getLoginResult(Pass a) {
        return a.loginResult;
    }

    static Handler getHandler(Pass a) {
        return a.handler;
    }
}
