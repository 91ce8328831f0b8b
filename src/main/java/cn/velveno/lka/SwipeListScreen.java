package cn.velveno.lka;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

import cn.velveno.lka.widget.SwipeListView;

/**
 * What the swipe-delete list screens (MyCollect, MyNews, MyVideo) share: the list, the rows and
 * their ids and delete addresses, the view shown when nothing could be read, the last answer, and
 * the screen itself with its title and back button.
 */
abstract class SwipeListScreen extends Activity {
    Handler handler;
    Intent intent;
    mainApp app;
    String uid;
    SwipeListView listView;
    View emptyView;
    ArrayList<HashMap<String, Object>> rows;
    String[] ids, deleteUrls;
    String url, reply;

    /** Shows the screen under this title; the handler takes the loader's and deleter's messages. */
    void setUp(String title, Handler handler, View.OnClickListener back) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.lka_swipe_list);
        this.handler = handler;
        app = (mainApp) getApplication();
        uid = app.getUid();
        ((TextView) findViewById(R.id.nav_title)).setText(title);
        findViewById(R.id.nav_back).setOnClickListener(back);
        listView = findViewById(R.id.listview);
        emptyView = findViewById(R.id.empty);
    }

    /** Reads the list again. */
    abstract void load();

    /** Asks this delete address, then reads the list again. */
    abstract void delete(String url);

    // What MyCollect's and MyNews's inner classes call, numbered as they call them.

    static View access$000(SwipeListScreen a) {
        return a.emptyView;
    }

    static ArrayList<HashMap<String, Object>> access$100(SwipeListScreen a) {
        return a.rows;
    }

    static ArrayList<HashMap<String, Object>> access$102(SwipeListScreen a, ArrayList<HashMap<String, Object>> v) {
        return a.rows = v;
    }

    static SwipeListView access$200(SwipeListScreen a) {
        return a.listView;
    }

    static String[] access$300(SwipeListScreen a) {
        return a.deleteUrls;
    }

    static String[] access$302(SwipeListScreen a, String[] v) {
        return a.deleteUrls = v;
    }

    static void access$400(SwipeListScreen a, String url) {
        a.delete(url);
    }

    static void access$500(SwipeListScreen a) {
        a.load();
    }

    static String access$600(SwipeListScreen a) {
        return a.reply;
    }

    static String access$602(SwipeListScreen a, String v) {
        return a.reply = v;
    }

    static mainApp access$700(SwipeListScreen a) {
        return a.app;
    }

    static String access$800(SwipeListScreen a) {
        return a.uid;
    }

    static String[] access$900(SwipeListScreen a) {
        return a.ids;
    }

    static String[] access$902(SwipeListScreen a, String[] v) {
        return a.ids = v;
    }

    static String access$1000(SwipeListScreen a) {
        return a.url;
    }
}
