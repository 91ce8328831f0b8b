package cn.velveno.lka;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The courses of one sub-category (extras String "id", "class_name"): a row of filter spinners
 * (productList$6 reads the classes; a choice becomes the filter w), the three sort toggles
 * productList$3..$5 (o as in IndexList) and the list read by productList$7.
 */
public class productList extends Activity {
    Handler handler = new productList$1(this);
    private SimpleAdapter classAdapter;
    private ArrayList<HashMap<String, Object>> classRows;
    private GridView classGrid;
    private SimpleAdapter adapter;
    private ArrayList<HashMap<String, Object>> rows;
    private ListView listView;
    private int o;
    private ImageView timeArrow, priceArrow, hitsArrow;
    private int sortColor;
    private TextView timeLabel, priceLabel, hitsLabel;
    private mainApp app;
    private String id;
    private String[] classTitles;
    private String[][] classChoices;
    private String w = "";
    private String[] ids;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.lka_product_list);
        app = (mainApp) getApplication();
        id = getIntent().getStringExtra("id");
        ((TextView) findViewById(R.id.nav_title)).setText(getIntent().getStringExtra("class_name"));
        findViewById(R.id.nav_back).setOnClickListener(new productList$2(this));
        classGrid = findViewById(R.id.gridview);
        listView = findViewById(R.id.listview);
        timeLabel = findViewById(R.id.sort_time);
        priceLabel = findViewById(R.id.sort_price);
        hitsLabel = findViewById(R.id.sort_hits);
        timeArrow = findViewById(R.id.sort_time_arrow);
        priceArrow = findViewById(R.id.sort_price_arrow);
        hitsArrow = findViewById(R.id.sort_hits_arrow);
        sortColor = getResources().getColor(R.color.orange);
        findViewById(R.id.sort_time_box).setOnClickListener(new productList$3(this));
        findViewById(R.id.sort_price_box).setOnClickListener(new productList$4(this));
        findViewById(R.id.sort_hits_box).setOnClickListener(new productList$5(this));
        new Thread(new productList$6(this)).start();
        load();
    }

    private void load() {
        new Thread(new productList$7(this)).start();
    }

    /** Binds the filter classes' spinners (ClassBinder); a choice other than the first filters the list by it. */
    class CustomViewBinder extends ClassBinder {
        CustomViewBinder() {
            super(productList.this, classTitles, classChoices, choice -> {
                if (!choice.equals(w)) {
                    w = choice;
                    load();
                }
            });
        }
    }

    /** Told the filter chosen: Uri-encoded, "" for none (the first choice). */
    interface FilterListener {
        void filter(String choice);
    }

    /**
     * What productList and shopActivity bind their filter classes with: a class (column "id" = its
     * index) to its spinner of choices, the class's own title first.
     */
    static class ClassBinder extends ImageBinder {
        private final Context context;
        private final String[] titles;
        private final String[][] choices;
        private final FilterListener listener;

        ClassBinder(Context context, String[] titles, String[][] choices, FilterListener listener) {
            this.context = context;
            this.titles = titles;
            this.choices = choices;
            this.listener = listener;
        }

        @Override
        public boolean setViewValue(View view, Object data, String textRepresentation) {
            if (!(view instanceof Spinner)) {
                return super.setViewValue(view, data, textRepresentation);
            }
            final String[] shown = choices[(Integer) data] != null ? choices[(Integer) data]
                    : new String[]{titles[(Integer) data] + " ▼"};
            Spinner spinner = (Spinner) view;
            spinner.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_spinner_item, shown));
            spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View v, int position, long rowId) {
                    listener.filter(position == 0 ? "" : Uri.encode(shown[position]));
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });
            return true;
        }
    }

    class ClickListener implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long rowId) {
            productShow.open(productList.this, ids[position]);
        }
    }

    static SimpleAdapter access$000(productList a) {
        return a.classAdapter;
    }

    static SimpleAdapter access$002(productList a, SimpleAdapter v) {
        return a.classAdapter = v;
    }

    static ArrayList<HashMap<String, Object>> access$100(productList a) {
        return a.classRows;
    }

    static ArrayList<HashMap<String, Object>> access$102(productList a, ArrayList<HashMap<String, Object>> v) {
        return a.classRows = v;
    }

    static GridView access$200(productList a) {
        return a.classGrid;
    }

    static SimpleAdapter access$300(productList a) {
        return a.adapter;
    }

    static SimpleAdapter access$302(productList a, SimpleAdapter v) {
        return a.adapter = v;
    }

    static ArrayList<HashMap<String, Object>> access$400(productList a) {
        return a.rows;
    }

    static ArrayList<HashMap<String, Object>> access$402(productList a, ArrayList<HashMap<String, Object>> v) {
        return a.rows = v;
    }

    static ListView access$500(productList a) {
        return a.listView;
    }

    static int access$600(productList a) {
        return a.o;
    }

    static int access$602(productList a, int v) {
        return a.o = v;
    }

    static void access$700(productList a) {
        a.load();
    }

    static ImageView access$800(productList a) {
        return a.timeArrow;
    }

    static int access$900(productList a) {
        return a.sortColor;
    }

    static TextView access$1000(productList a) {
        return a.timeLabel;
    }

    static ImageView access$1100(productList a) {
        return a.priceArrow;
    }

    static TextView access$1200(productList a) {
        return a.priceLabel;
    }

    static ImageView access$1300(productList a) {
        return a.hitsArrow;
    }

    static TextView access$1400(productList a) {
        return a.hitsLabel;
    }

    static mainApp access$1500(productList a) {
        return a.app;
    }

    static String access$1600(productList a) {
        return a.id;
    }

    static String[] access$1700(productList a) {
        return a.classTitles;
    }

    static String[] access$1702(productList a, String[] v) {
        return a.classTitles = v;
    }

    static String[][] access$1800(productList a) {
        return a.classChoices;
    }

    static String[][] access$1802(productList a, String[][] v) {
        return a.classChoices = v;
    }

    static String access$1900(productList a) {
        return a.w;
    }

    static String[] access$2000(productList a) {
        return a.ids;
    }

    static String[] access$2002(productList a, String[] v) {
        return a.ids = v;
    }
}
