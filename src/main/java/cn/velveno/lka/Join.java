package cn.velveno.lka;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Joining: user name, mobile number, the password twice and the agreement box (checked by Join$2,
 * which sends them to join.php); Join$4 keeps the new account and opens the home screen. Join$3
 * goes to logging in instead.
 */
public class Join extends Activity {
    private String username, mobile, password, password2;
    private EditText usernameInput, mobileInput, passwordInput, password2Input;
    private CheckBox agree;
    private Thread thread;
    private mainApp app;
    private String reply;
    private final Handler handler = new Join$4(this);
    private String uid, realname;
    private SharedPreferences prefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.lka_join);
        app = (mainApp) getApplication();
        ((TextView) findViewById(R.id.nav_title)).setText("注册");
        usernameInput = findViewById(R.id.join_user);
        mobileInput = findViewById(R.id.join_tel);
        passwordInput = findViewById(R.id.join_pass);
        password2Input = findViewById(R.id.join_pass2);
        agree = findViewById(R.id.join_agree);
        findViewById(R.id.nav_back).setOnClickListener(new Join$1(this));
        findViewById(R.id.join_submit).setOnClickListener(new Join$2(this));
        findViewById(R.id.join_login).setOnClickListener(new Join$3(this));
    }

    /** A mainland mobile number: 11 digits starting 13 to 19. */
    static boolean isMobileNO(String number) {
        return number != null && number.matches("1[3-9]\\d{9}");
    }

    static String access$000(Join a) {
        return a.username;
    }

    static String access$002(Join a, String v) {
        return a.username = v;
    }

    static EditText access$100(Join a) {
        return a.usernameInput;
    }

    static String access$200(Join a) {
        return a.mobile;
    }

    static String access$202(Join a, String v) {
        return a.mobile = v;
    }

    static EditText access$300(Join a) {
        return a.mobileInput;
    }

    static String access$400(Join a) {
        return a.password;
    }

    static String access$402(Join a, String v) {
        return a.password = v;
    }

    static EditText access$500(Join a) {
        return a.passwordInput;
    }

    static String access$600(Join a) {
        return a.password2;
    }

    static String access$602(Join a, String v) {
        return a.password2 = v;
    }

    static EditText access$700(Join a) {
        return a.password2Input;
    }

    static CheckBox access$800(Join a) {
        return a.agree;
    }

    static Thread access$900(Join a) {
        return a.thread;
    }

    static Thread access$902(Join a, Thread v) {
        return a.thread = v;
    }

    static mainApp access$1000(Join a) {
        return a.app;
    }

    static String access$1100(Join a) {
        return a.reply;
    }

    static String access$1102(Join a, String v) {
        return a.reply = v;
    }

    static Handler access$1200(Join a) {
        return a.handler;
    }

    static String access$1300(Join a) {
        return a.uid;
    }

    static String access$1302(Join a, String v) {
        return a.uid = v;
    }

    static String access$1400(Join a) {
        return a.realname;
    }

    static String access$1402(Join a, String v) {
        return a.realname = v;
    }

    static SharedPreferences access$1500(Join a) {
        return a.prefs;
    }

    static SharedPreferences access$1502(Join a, SharedPreferences v) {
        return a.prefs = v;
    }
}
