package cn.velveno.lka;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.Settings;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

/**
 * Logging in: user name and password go to login.php (Login$2, with this device's id); on success
 * the account is kept in the "login" preferences as Join keeps it and the screen closes. Links to
 * the forgotten password (Pass) and to joining (Join).
 */
public class Login extends Activity {
    EditText userview, passwdview;
    Button login;
    TextView btn_pass;
    LinearLayout btn_join;
    ImageView nav_back;
    TextView nav_title, nav_right;
    mainApp mainApp_2;
    private String reply;
    private String uid, realname;
    private String username, password, device;
    private final Handler handler = new LoginHandler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.lka_login);
        Login$$ViewInjector.inject(ButterKnife.Finder.ACTIVITY, this, this);
        mainApp_2 = (mainApp) getApplication();
        nav_title.setText("登录");
    }

    /** log in, forgotten password, join, back */
    public void onClick1(View v) {
        if (v == login) {
            username = userview.getText().toString().trim();
            password = passwdview.getText().toString();
            device = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
            new Thread(new Login$2(this)).start();
        } else if (v == btn_pass) {
            startActivity(new Intent(this, Pass.class));
        } else if (v == btn_join) {
            startActivity(new Intent(this, Join.class));
        } else if (v == nav_back) {
            finish();
        }
    }

    /** 1: refused, the server's words shown; 2: logged in. */
    class LoginHandler extends Handler {
        LoginHandler() {
            super(Looper.getMainLooper());
        }

        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                Toast.makeText(Login.this, reply, Toast.LENGTH_SHORT).show();
            } else if (msg.what == 2) {
                SharedPreferences.Editor editor = getSharedPreferences("login", MODE_PRIVATE).edit();
                editor.putString("uid", uid);
                editor.putString("realname", realname);
                editor.putString("username", username);
                editor.commit();
                mainApp_2.setUid(uid);
                mainApp_2.setRealname(realname);
                mainApp_2.setUsername(username);
                mainApp_2.setPasswd(password);
                Toast.makeText(Login.this, "欢迎您：" + realname + "！", Toast.LENGTH_SHORT).show();
                finish();
            }
        }
    }

    static String access$200(Login a) {
        return a.reply;
    }

    static String access$202(Login a, String v) {
        return a.reply = v;
    }

    static String access$302(Login a, String v) {
        return a.uid = v;
    }

    static String access$402(Login a, String v) {
        return a.realname = v;
    }

    static String access$600(Login a) {
        return a.username;
    }

    static String access$700(Login a) {
        return a.password;
    }

    static String access$800(Login a) {
        return a.device;
    }

    static Handler access$900(Login a) {
        return a.handler;
    }
}
