package cn.velveno.lka;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The courses of one home category (extras String "id", "class_name"), read by IndexList$6 and
 * sorted by the three toggles IndexList$3..$5: o = 1/11 time, 2/22 price, 3/33 plays; 0 is the
 * server's own order.
 */
public class IndexList extends Activity {
    Handler handler = new IndexList$1(this);
    private SimpleAdapter adapter;
    private ArrayList<HashMap<String, Object>> rows;
    private ListView listView;
    private int o;
    private ImageView timeArrow, priceArrow, hitsArrow;
    private int sortColor;
    private TextView timeLabel, priceLabel, hitsLabel;
    private mainApp app;
    private String id;
    private String[] ids;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.lka_index_list);
        app = (mainApp) getApplication();
        id = getIntent().getStringExtra("id");
        ((TextView) findViewById(R.id.nav_title)).setText(getIntent().getStringExtra("class_name"));
        findViewById(R.id.nav_back).setOnClickListener(new IndexList$2(this));
        listView = findViewById(R.id.listview);
        timeLabel = findViewById(R.id.sort_time);
        priceLabel = findViewById(R.id.sort_price);
        hitsLabel = findViewById(R.id.sort_hits);
        timeArrow = findViewById(R.id.sort_time_arrow);
        priceArrow = findViewById(R.id.sort_price_arrow);
        hitsArrow = findViewById(R.id.sort_hits_arrow);
        sortColor = getResources().getColor(R.color.orange);
        findViewById(R.id.sort_time_box).setOnClickListener(new IndexList$3(this));
        findViewById(R.id.sort_price_box).setOnClickListener(new IndexList$4(this));
        findViewById(R.id.sort_hits_box).setOnClickListener(new IndexList$5(this));
        load();
    }

    private void load() {
        new Thread(new IndexList$6(this)).start();
    }

    class CustomViewBinder extends ImageBinder {
    }

    class ClickListener implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long rowId) {
            productShow.open(IndexList.this, ids[position]);
        }
    }

    static SimpleAdapter access$000(IndexList a) {
        return a.adapter;
    }

    static SimpleAdapter access$002(IndexList a, SimpleAdapter v) {
        return a.adapter = v;
    }

    static ArrayList<HashMap<String, Object>> access$100(IndexList a) {
        return a.rows;
    }

    static ArrayList<HashMap<String, Object>> access$102(IndexList a, ArrayList<HashMap<String, Object>> v) {
        return a.rows = v;
    }

    static ListView access$200(IndexList a) {
        return a.listView;
    }

    static int access$300(IndexList a) {
        return a.o;
    }

    static int access$302(IndexList a, int v) {
        return a.o = v;
    }

    static void access$400(IndexList a) {
        a.load();
    }

    static ImageView access$500(IndexList a) {
        return a.timeArrow;
    }

    static int access$600(IndexList a) {
        return a.sortColor;
    }

    static TextView access$700(IndexList a) {
        return a.timeLabel;
    }

    static ImageView access$800(IndexList a) {
        return a.priceArrow;
    }

    static TextView access$900(IndexList a) {
        return a.priceLabel;
    }

    static ImageView access$1000(IndexList a) {
        return a.hitsArrow;
    }

    static TextView access$1100(IndexList a) {
        return a.hitsLabel;
    }

    static mainApp access$1200(IndexList a) {
        return a.app;
    }

    static String access$1300(IndexList a) {
        return a.id;
    }

    static String[] access$1400(IndexList a) {
        return a.ids;
    }

    static String[] access$1402(IndexList a, String[] v) {
        return a.ids = v;
    }
}
