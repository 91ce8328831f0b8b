package cn.velveno.lka;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

/**
 * The profile: name, birthday, sex, QQ, e-mail, education, school and year, read from
 * user_info.php and saved back with action=edit (MyInfo$4); MyInfo$5 goes on to the delivery
 * addresses.
 */
public class MyInfo extends Activity {
    EditText et_name, et_date, et_qq, et_email, et_xue, et_xiao, et_nian;
    mainApp api;
    String uid;
    String sex = "2";
    int break2;
    String path, str;
    String[] info;
    Handler handler = new MyInfo$1(this);
    Intent intent;
    private RadioButton male, female, secret;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.lka_my_info);
        api = (mainApp) getApplication();
        uid = api.getUid();
        ((TextView) findViewById(R.id.nav_title)).setText("个人资料");
        et_name = findViewById(R.id.info_name);
        et_date = findViewById(R.id.info_date);
        et_qq = findViewById(R.id.info_qq);
        et_email = findViewById(R.id.info_email);
        et_xue = findViewById(R.id.info_xue);
        et_xiao = findViewById(R.id.info_xiao);
        et_nian = findViewById(R.id.info_nian);
        male = findViewById(R.id.info_male);
        female = findViewById(R.id.info_female);
        secret = findViewById(R.id.info_secret);
        ((RadioGroup) findViewById(R.id.info_sex)).setOnCheckedChangeListener(new MyInfo$3(this));
        findViewById(R.id.nav_back).setOnClickListener(new MyInfo$2(this));
        findViewById(R.id.info_save).setOnClickListener(new MyInfo$4(this));
        findViewById(R.id.info_address).setOnClickListener(new MyInfo$5(this));
        doThread(api.getUrl() + "user_info.php?uid=" + uid);
    }

    /** Asks path (MyInfo$6); the answer fills the form. */
    void doThread(String path) {
        this.path = path;
        new Thread(new MyInfo$6(this)).start();
    }

    static String access$000(MyInfo a) {
        return a.str;
    }

    static String[] access$100(MyInfo a) {
        return a.info;
    }

    static EditText access$200(MyInfo a) {
        return a.et_name;
    }

    static EditText access$300(MyInfo a) {
        return a.et_date;
    }

    static RadioButton access$400(MyInfo a) {
        return a.male;
    }

    static RadioButton access$500(MyInfo a) {
        return a.female;
    }

    static RadioButton access$600(MyInfo a) {
        return a.secret;
    }

    static EditText access$700(MyInfo a) {
        return a.et_qq;
    }

    static EditText access$800(MyInfo a) {
        return a.et_email;
    }

    static EditText access$900(MyInfo a) {
        return a.et_xue;
    }

    static EditText access$1000(MyInfo a) {
        return a.et_xiao;
    }

    static EditText access$1100(MyInfo a) {
        return a.et_nian;
    }

    static int access$1200(MyInfo a) {
        return a.break2;
    }

    static String access$1302(MyInfo a, String v) {
        return a.sex = v;
    }
}
