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
 * Changing the password: the old one, the new one and the new one again (MyPass$2 checks them and
 * sends them to pass.php); the server's answer is shown, and on success the screen closes.
 */
public class MyPass extends Activity {
    private String oldPass, newPass, again;
    private EditText oldInput, newInput, againInput;
    private String path;
    private mainApp app;
    private String uid;
    private Thread thread;
    private String reply;
    private final Handler handler = new MyPassHandler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.lka_my_pass);
        app = (mainApp) getApplication();
        uid = app.getUid();
        ((TextView) findViewById(R.id.nav_title)).setText("修改密码");
        oldInput = findViewById(R.id.mypass_old);
        newInput = findViewById(R.id.mypass_new);
        againInput = findViewById(R.id.mypass_again);
        findViewById(R.id.nav_back).setOnClickListener(new MyPass$1(this));
        findViewById(R.id.mypass_submit).setOnClickListener(new MyPass$2(this));
    }

    /** 1: refused, 2: changed; the server's words are shown either way. */
    class MyPassHandler extends Handler {
        MyPassHandler() {
            super(Looper.getMainLooper());
        }

        @Override
        public void handleMessage(Message msg) {
            Toast.makeText(MyPass.this, reply, Toast.LENGTH_SHORT).show();
            if (msg.what == 2) {
                finish();
            }
        }
    }

    static String access$000(MyPass a) {
        return a.oldPass;
    }

    static String access$002(MyPass a, String v) {
        return a.oldPass = v;
    }

    static EditText access$100(MyPass a) {
        return a.oldInput;
    }

    static String access$200(MyPass a) {
        return a.newPass;
    }

    static String access$202(MyPass a, String v) {
        return a.newPass = v;
    }

    static EditText access$300(MyPass a) {
        return a.newInput;
    }

    static String access$400(MyPass a) {
        return a.again;
    }

    static String access$402(MyPass a, String v) {
        return a.again = v;
    }

    static EditText access$500(MyPass a) {
        return a.againInput;
    }

    static String access$600(MyPass a) {
        return a.path;
    }

    static String access$602(MyPass a, String v) {
        return a.path = v;
    }

    static mainApp access$700(MyPass a) {
        return a.app;
    }

    static String access$800(MyPass a) {
        return a.uid;
    }

    static Thread access$900(MyPass a) {
        return a.thread;
    }

    static Thread access$902(MyPass a, Thread v) {
        return a.thread = v;
    }

    static String access$1000(MyPass a) {
        return a.reply;
    }

    static String access$1002(MyPass a, String v) {
        return a.reply = v;
    }

    static Handler access$1100(MyPass a) {
        return a.handler;
    }
}
