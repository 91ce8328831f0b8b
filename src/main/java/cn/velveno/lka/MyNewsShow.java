package cn.velveno.lka;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.widget.TextView;

/** One message (extra String "id"), read by NewsFetcher: its title, its body and its time. */
public class MyNewsShow extends Activity {
    Handler handler = new MyNewsShowHandler(this);
    private String reply;
    private String[] parts;
    private TextView navTitle, title, body, time;
    private mainApp app;
    private String uid;
    private String id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.lka_my_news_show);
        app = (mainApp) getApplication();
        uid = app.getUid();
        id = getIntent().getStringExtra("id");
        navTitle = findViewById(R.id.nav_title);
        title = findViewById(R.id.title);
        body = findViewById(R.id.info);
        time = findViewById(R.id.time);
        findViewById(R.id.nav_back).setOnClickListener(new FinishClickListener(this));
        new Thread(new NewsFetcher(this)).start();
    }

    static String access$000(MyNewsShow a) {
        return a.reply;
    }

    static String access$002(MyNewsShow a, String v) {
        return a.reply = v;
    }

    static String[] access$100(MyNewsShow a) {
        return a.parts;
    }

    static String[] access$102(MyNewsShow a, String[] v) {
        return a.parts = v;
    }

    static TextView access$200(MyNewsShow a) {
        return a.navTitle;
    }

    static TextView access$300(MyNewsShow a) {
        return a.title;
    }

    static TextView access$400(MyNewsShow a) {
        return a.body;
    }

    static TextView access$500(MyNewsShow a) {
        return a.time;
    }

    static mainApp access$600(MyNewsShow a) {
        return a.app;
    }

    static String access$700(MyNewsShow a) {
        return a.uid;
    }

    static String access$800(MyNewsShow a) {
        return a.id;
    }
}
