package cn.velveno.lka;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Window;
import android.widget.TextView;

/**
 * The user's own pages: settings, profile, courses, orders, cart, messages, videos, collections,
 * downloads and points (myIndex$1..$10). Without an account signed in, logging in comes first.
 */
public class myIndex extends Activity {
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.lka_my_index);
        ((TextView) findViewById(R.id.nav_title)).setText("个人中心");
        findViewById(R.id.nav_back).setOnClickListener(v -> finish());
        findViewById(R.id.my_set).setOnClickListener(new myIndex$1(this));
        findViewById(R.id.my_info).setOnClickListener(new myIndex$2(this));
        findViewById(R.id.my_course).setOnClickListener(new myIndex$3(this));
        findViewById(R.id.my_order).setOnClickListener(new myIndex$4(this));
        findViewById(R.id.my_car).setOnClickListener(new myIndex$5(this));
        findViewById(R.id.my_news).setOnClickListener(new myIndex$6(this));
        findViewById(R.id.my_video).setOnClickListener(new myIndex$7(this));
        findViewById(R.id.my_collect).setOnClickListener(new myIndex$8(this));
        findViewById(R.id.my_down).setOnClickListener(new myIndex$9(this));
        findViewById(R.id.my_integral).setOnClickListener(new myIndex$10(this));
        if (TextUtils.isEmpty(((mainApp) getApplication()).getUid())) {
            startActivity(new Intent(this, Login.class));
        }
    }
}
