package cn.velveno.lka;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

import cn.velveno.lka.widget.SwipeListView;

/**
 * The videos the user uploaded (MyVideo$4, again each time the screen shows): one swiped away is
 * deleted (MyVideo$5); "上传" adds one (MyVideo$3). Its inner classes number their accessors
 * their own way: the ones below, more specific than SwipeListScreen's, are the ones they reach.
 */
public class MyVideo extends SwipeListScreen {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUp("我的视频", new MyVideo$1(this), new MyVideo$2(this));
        TextView add = findViewById(R.id.nav_right);
        add.setText("上传");
        add.setOnClickListener(new MyVideo$3(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        load();
    }

    @Override
    void load() {
        new Thread(new MyVideo$4(this)).start();
    }

    @Override
    void delete(String url) {
        this.url = url;
        new Thread(new MyVideo$5(this)).start();
    }

    /** A tap opens the video's page. */
    class ClickListener implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long rowId) {
            productShow.open(MyVideo.this, ids[position]);
        }
    }

    static ArrayList<HashMap<String, Object>> access$000(MyVideo a) {
        return a.rows;
    }

    static ArrayList<HashMap<String, Object>> access$002(MyVideo a, ArrayList<HashMap<String, Object>> v) {
        return a.rows = v;
    }

    static SwipeListView access$100(MyVideo a) {
        return a.listView;
    }

    static String[] access$200(MyVideo a) {
        return a.deleteUrls;
    }

    static String[] access$202(MyVideo a, String[] v) {
        return a.deleteUrls = v;
    }

    static void access$300(MyVideo a, String url) {
        a.delete(url);
    }

    static void access$400(MyVideo a) {
        a.load();
    }

    static String access$500(MyVideo a) {
        return a.reply;
    }

    static String access$502(MyVideo a, String v) {
        return a.reply = v;
    }

    static mainApp access$600(MyVideo a) {
        return a.app;
    }

    static String access$700(MyVideo a) {
        return a.uid;
    }

    static String[] access$800(MyVideo a) {
        return a.ids;
    }

    static String[] access$802(MyVideo a, String[] v) {
        return a.ids = v;
    }

    static View access$900(MyVideo a) {
        return a.emptyView;
    }

    static String access$1000(MyVideo a) {
        return a.url;
    }
}
