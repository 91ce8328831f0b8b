package cn.velveno.lka;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Window;
import android.widget.TextView;

import cn.velveno.lka.adapter.DataCleanManager;

/** Settings: change the password (MySet$2), clear the cache (MySet$3, its size shown), log out (MySet$4). */
public class MySet extends Activity {
    private Intent intent;
    private SharedPreferences prefs;
    private mainApp app;
    private TextView cacheSize;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.lka_my_set);
        app = (mainApp) getApplication();
        ((TextView) findViewById(R.id.nav_title)).setText("设置");
        cacheSize = findViewById(R.id.set_cache_size);
        findViewById(R.id.nav_back).setOnClickListener(new MySet$1(this));
        findViewById(R.id.set_pass).setOnClickListener(new MySet$2(this));
        findViewById(R.id.set_cache).setOnClickListener(new MySet$3(this));
        findViewById(R.id.set_logout).setOnClickListener(new MySet$4(this));
        showCacheSize();
    }

    private void showCacheSize() {
        cacheSize.setText(DataCleanManager.getCacheSize(this));
    }

    static Intent access$000(MySet a) {
        return a.intent;
    }

    static Intent access$002(MySet a, Intent v) {
        return a.intent = v;
    }

    static void access$100(MySet a) {
        a.showCacheSize();
    }

    static SharedPreferences access$200(MySet a) {
        return a.prefs;
    }

    static SharedPreferences access$202(MySet a, SharedPreferences v) {
        return a.prefs = v;
    }

    static mainApp access$300(MySet a) {
        return a.app;
    }
}
