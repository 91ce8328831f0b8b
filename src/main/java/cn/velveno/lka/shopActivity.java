package cn.velveno.lka;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The points shop: a row of category spinners (shopActivity$7 reads them; a choice filters the
 * list, as in productList), the three sort toggles shopActivity$4..$6, the products read by
 * shopActivity$8, each with a button that puts one in the cart (MyCars); a product tapped opens.
 */
public class shopActivity extends Activity {
    Handler handler = new shopActivity$1(this);
    private SimpleAdapter classAdapter;
    private ArrayList<HashMap<String, Object>> classRows;
    private GridView classGrid;
    private SimpleAdapter adapter;
    private ArrayList<HashMap<String, Object>> rows;
    private ListView listView;
    private String reply;
    private int o;
    private ImageView timeArrow, priceArrow, hitsArrow;
    private int sortColor;
    private TextView timeLabel, priceLabel, hitsLabel;
    private mainApp app;
    private String[] classTitles;
    private String[][] classChoices;
    private String w = "";
    private String[] ids;
    /** The stock of the last product read. */
    private Integer stock;
    /** The product whose button was pressed last: what goes into the cart. */
    private String addId;
    private String uid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.lka_product_list);
        app = (mainApp) getApplication();
        uid = app.getUid();
        ((TextView) findViewById(R.id.nav_title)).setText("积分商城");
        ((TextView) findViewById(R.id.nav_right)).setText("搜索");
        findViewById(R.id.nav_back).setOnClickListener(new shopActivity$3(this));
        findViewById(R.id.nav_right).setOnClickListener(new shopActivity$2(this));
        classGrid = findViewById(R.id.gridview);
        listView = findViewById(R.id.listview);
        timeLabel = findViewById(R.id.sort_time);
        priceLabel = findViewById(R.id.sort_price);
        hitsLabel = findViewById(R.id.sort_hits);
        timeArrow = findViewById(R.id.sort_time_arrow);
        priceArrow = findViewById(R.id.sort_price_arrow);
        hitsArrow = findViewById(R.id.sort_hits_arrow);
        sortColor = getResources().getColor(R.color.orange);
        findViewById(R.id.sort_time_box).setOnClickListener(new shopActivity$4(this));
        findViewById(R.id.sort_price_box).setOnClickListener(new shopActivity$5(this));
        findViewById(R.id.sort_hits_box).setOnClickListener(new shopActivity$6(this));
        new Thread(new shopActivity$7(this)).start();
        load();
    }

    private void load() {
        new Thread(new shopActivity$8(this)).start();
    }

    /** Binds the category spinners as productList does, and each row's button to its product. */
    class CustomViewBinder extends productList.ClassBinder {
        CustomViewBinder() {
            super(shopActivity.this, classTitles, classChoices, choice -> {
                if (!choice.equals(w)) {
                    w = choice;
                    load();
                }
            });
        }

        @Override
        public boolean setViewValue(View view, Object data, String textRepresentation) {
            if (view.getId() == R.id.button) {
                view.setOnClickListener(new MyCars(shopActivity.this, (String) data));
                return true;
            }
            return super.setViewValue(view, data, textRepresentation);
        }
    }

    class ClickListener implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long rowId) {
            startActivity(new Intent(shopActivity.this, shopShow.class).putExtra("id", ids[position]));
        }
    }

    /** A row's cart button: puts one of its product in the user's cart (shopActivity$MyCars$1). */
    static class MyCars implements View.OnClickListener {
        final shopActivity this$0;
        private final String id;

        MyCars(shopActivity activity, String id) {
            this$0 = activity;
            this.id = id;
        }

        @Override
        public void onClick(View v) {
            this$0.addId = id;
            new Thread(new shopActivity$MyCars$1(this)).start();
        }
    }

    static SimpleAdapter access$000(shopActivity a) {
        return a.classAdapter;
    }

    static SimpleAdapter access$002(shopActivity a, SimpleAdapter v) {
        return a.classAdapter = v;
    }

    static ArrayList<HashMap<String, Object>> access$100(shopActivity a) {
        return a.classRows;
    }

    static ArrayList<HashMap<String, Object>> access$102(shopActivity a, ArrayList<HashMap<String, Object>> v) {
        return a.classRows = v;
    }

    static GridView access$200(shopActivity a) {
        return a.classGrid;
    }

    static SimpleAdapter access$300(shopActivity a) {
        return a.adapter;
    }

    static SimpleAdapter access$302(shopActivity a, SimpleAdapter v) {
        return a.adapter = v;
    }

    static ArrayList<HashMap<String, Object>> access$400(shopActivity a) {
        return a.rows;
    }

    static ArrayList<HashMap<String, Object>> access$402(shopActivity a, ArrayList<HashMap<String, Object>> v) {
        return a.rows = v;
    }

    static ListView access$500(shopActivity a) {
        return a.listView;
    }

    static String access$600(shopActivity a) {
        return a.reply;
    }

    static String access$602(shopActivity a, String v) {
        return a.reply = v;
    }

    static int access$700(shopActivity a) {
        return a.o;
    }

    static int access$702(shopActivity a, int v) {
        return a.o = v;
    }

    static void access$800(shopActivity a) {
        a.load();
    }

    static ImageView access$900(shopActivity a) {
        return a.timeArrow;
    }

    static int access$1000(shopActivity a) {
        return a.sortColor;
    }

    static TextView access$1100(shopActivity a) {
        return a.timeLabel;
    }

    static ImageView access$1200(shopActivity a) {
        return a.priceArrow;
    }

    static TextView access$1300(shopActivity a) {
        return a.priceLabel;
    }

    static ImageView access$1400(shopActivity a) {
        return a.hitsArrow;
    }

    static TextView access$1500(shopActivity a) {
        return a.hitsLabel;
    }

    static mainApp access$1600(shopActivity a) {
        return a.app;
    }

    static String[] access$1700(shopActivity a) {
        return a.classTitles;
    }

    static String[] access$1702(shopActivity a, String[] v) {
        return a.classTitles = v;
    }

    static String[][] access$1800(shopActivity a) {
        return a.classChoices;
    }

    static String[][] access$1802(shopActivity a, String[][] v) {
        return a.classChoices = v;
    }

    static String access$1900(shopActivity a) {
        return a.w;
    }

    static String[] access$2000(shopActivity a) {
        return a.ids;
    }

    static String[] access$2002(shopActivity a, String[] v) {
        return a.ids = v;
    }

    static Integer access$2102(shopActivity a, Integer v) {
        return a.stock = v;
    }

    static String access$2300(shopActivity a) {
        return a.addId;
    }

    static String access$2400(shopActivity a) {
        return a.uid;
    }
}
