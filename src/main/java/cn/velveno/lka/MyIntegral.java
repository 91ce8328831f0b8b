package cn.velveno.lka;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The user's points: each change (what for, when, how many) and their total, read by
 * MyIntegral$4 and shown by MyIntegralHandler; the button under them leads to the points shop.
 */
public class MyIntegral extends Activity {
    Handler handler = new MyIntegralHandler(this);
    private ArrayList<HashMap<String, Object>> rows;
    private int points;
    private SimpleAdapter adapter;
    private ListView listView;
    private TextView pointsView;
    private View loadingView;
    private Intent shopIntent;
    private mainApp app;
    private String uid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.lka_my_integral);
        app = (mainApp) getApplication();
        uid = app.getUid();
        ((TextView) findViewById(R.id.nav_title)).setText("我的积分");
        listView = findViewById(R.id.listview);
        pointsView = findViewById(R.id.integral_total);
        loadingView = findViewById(R.id.empty);
        findViewById(R.id.nav_back).setOnClickListener(new MyIntegralBackListener(this));
        findViewById(R.id.integral_shop).setOnClickListener(new MyIntegralShopListener(this));
        new Thread(new MyIntegral$4(this)).start();
    }

    void setListAdapter(SimpleAdapter adapter) {
        this.adapter = adapter;
    }

    SimpleAdapter getListAdapter() {
        return adapter;
    }

    ArrayList<HashMap<String, Object>> getDataList() {
        return rows;
    }

    ListView getListView() {
        return listView;
    }

    TextView getPointsView() {
        return pointsView;
    }

    int getPoints() {
        return points;
    }

    View getLoadingView() {
        return loadingView;
    }

    void setShopIntent(Intent intent) {
        shopIntent = intent;
    }

    Intent getShopIntent() {
        return shopIntent;
    }

    static ArrayList<HashMap<String, Object>> access$100(MyIntegral a) {
        return a.rows;
    }

    static ArrayList<HashMap<String, Object>> access$102(MyIntegral a, ArrayList<HashMap<String, Object>> v) {
        return a.rows = v;
    }

    static int access$300(MyIntegral a) {
        return a.points;
    }

    static int access$302(MyIntegral a, int v) {
        return a.points = v;
    }

    static mainApp access$700(MyIntegral a) {
        return a.app;
    }

    static String access$800(MyIntegral a) {
        return a.uid;
    }
}
