package cn.velveno.lka;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;

/** The comments on one item (extras String "bid": the kind, "1" = course; "id": the item), read by Evaluate$3. */
public class Evaluate extends Activity {
    Handler handler = new Evaluate$1(this);
    private SimpleAdapter adapter;
    private ArrayList<HashMap<String, Object>> rows;
    private ListView listView;
    private mainApp app;
    private String bid;
    private String id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.lka_evaluate);
        app = (mainApp) getApplication();
        bid = getIntent().getStringExtra("bid");
        id = getIntent().getStringExtra("id");
        findViewById(R.id.nav_back).setOnClickListener(new Evaluate$2(this));
        listView = findViewById(R.id.listview);
        new Thread(new Evaluate$3(this)).start();
    }

    class CustomViewBinder extends ImageBinder {
    }

    /** A comment is read where it stands; a tap does nothing more. */
    class ItemClickListener implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long rowId) {
        }
    }

    static SimpleAdapter access$000(Evaluate a) {
        return a.adapter;
    }

    static SimpleAdapter access$002(Evaluate a, SimpleAdapter v) {
        return a.adapter = v;
    }

    static ArrayList<HashMap<String, Object>> access$100(Evaluate a) {
        return a.rows;
    }

    static ArrayList<HashMap<String, Object>> access$102(Evaluate a, ArrayList<HashMap<String, Object>> v) {
        return a.rows = v;
    }

    static ListView access$200(Evaluate a) {
        return a.listView;
    }

    static mainApp access$300(Evaluate a) {
        return a.app;
    }

    static String access$400(Evaluate a) {
        return a.bid;
    }

    static String access$500(Evaluate a) {
        return a.id;
    }
}
