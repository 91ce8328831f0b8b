package cn.velveno.lka;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ScrollView;
import android.widget.SimpleAdapter;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.listener.OnItemClickListener;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

/**
 * Home of the course part: a banner, the category buttons and six course sections, all read
 * from the server by IndexActivity$16 and shown by the handler IndexActivity$1. Sections are
 * numbered as their click listeners: 1 (hot, id 11), 2 (id 0), 4 (id 31), 5 (id 4), 6 (id 51),
 * 7 (id 61).
 */
public class IndexActivity extends Activity {
    Intent intent;
    Handler handler = new IndexActivity$1(this);
    private mainApp app;
    private ScrollView scrollView;
    private ConvenientBanner<String> banner;
    private String[] bannerUrls, bannerImgs;
    private SimpleAdapter adapter1, adapter2, adapter4, adapter5, adapter6, adapter7;
    private ArrayList<HashMap<String, Object>> rows1, rows2, rows4, rows5, rows6, rows7;
    private GridView grid1, grid2, grid4, grid5, grid6, grid7;
    private String[] ids1, ids2, ids4, ids5, ids6, ids7;
    private String[] titles1, titles2, titles4, titles5, titles6, titles7;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.lka_index);
        app = (mainApp) getApplication();
        if (!ImageLoader.getInstance().isInited()) {
            ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(getApplicationContext()));
        }
        scrollView = findViewById(R.id.index_scroll);
        banner = findViewById(R.id.index_banner);
        grid1 = findViewById(R.id.index_grid1);
        grid2 = findViewById(R.id.index_grid2);
        grid4 = findViewById(R.id.index_grid4);
        grid5 = findViewById(R.id.index_grid5);
        grid6 = findViewById(R.id.index_grid6);
        grid7 = findViewById(R.id.index_grid7);
        findViewById(R.id.index_record).setOnClickListener(new IndexActivity$2(this));
        findViewById(R.id.index_search).setOnClickListener(new IndexActivity$3(this));
        findViewById(R.id.index_my).setOnClickListener(v -> startActivity(new Intent(this, myIndex.class)));
        findViewById(R.id.index_nav_study).setOnClickListener(new IndexActivity$4(this));
        findViewById(R.id.index_nav_job).setOnClickListener(new IndexActivity$5(this));
        findViewById(R.id.index_nav_service).setOnClickListener(new IndexActivity$6(this));
        findViewById(R.id.index_nav_culture).setOnClickListener(new IndexActivity$7(this));
        findViewById(R.id.index_circle).setOnClickListener(new IndexActivity$8(this));
        findViewById(R.id.index_hot_more).setOnClickListener(new IndexActivity$9(this));
        findViewById(R.id.index_live).setOnClickListener(new IndexActivity$10(this));
        findViewById(R.id.index_edu_more).setOnClickListener(new IndexActivity$11(this));
        findViewById(R.id.index_culture_more).setOnClickListener(new IndexActivity$12(this));
        findViewById(R.id.index_service_more).setOnClickListener(new IndexActivity$13(this));
        findViewById(R.id.index_original_more).setOnClickListener(new IndexActivity$14(this));
        new Thread(new IndexActivity$16(this)).start();
    }

    /** The banner pages: one image each; a tap opens the page's address. */
    private void showBanner() {
        banner.setPages(new IndexActivity$15(this), Arrays.asList(bannerImgs))
                .setPageIndicator(new int[]{R.drawable.lka_dot_normal, R.drawable.lka_dot_focused})
                .setOnItemClickListener(new BannerClickListener());
        banner.startTurning(3000);
    }

    private void openCourse(String id) {
        productShow.open(this, id);
    }

    class CustomViewBinder extends ImageBinder {
    }

    class BannerClickListener implements OnItemClickListener {
        @Override
        public void onItemClick(int position) {
            intent = new Intent(IndexActivity.this, WebViewShow.class);
            intent.putExtra("url", bannerUrls[position]);
            startActivity(intent);
        }
    }

    class ItemClickListener1 implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            openCourse(ids1[position]);
        }
    }

    class ItemClickListener2 implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            openCourse(ids2[position]);
        }
    }

    class ItemClickListener4 implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            openCourse(ids4[position]);
        }
    }

    class ItemClickListener5 implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            openCourse(ids5[position]);
        }
    }

    class ItemClickListener6 implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            openCourse(ids6[position]);
        }
    }

    class ItemClickListener7 implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            openCourse(ids7[position]);
        }
    }

    static void access$000(IndexActivity a) {
        a.showBanner();
    }

    static SimpleAdapter access$100(IndexActivity a) {
        return a.adapter1;
    }

    static SimpleAdapter access$102(IndexActivity a, SimpleAdapter v) {
        return a.adapter1 = v;
    }

    static ArrayList<HashMap<String, Object>> access$200(IndexActivity a) {
        return a.rows1;
    }

    static ArrayList<HashMap<String, Object>> access$202(IndexActivity a, ArrayList<HashMap<String, Object>> v) {
        return a.rows1 = v;
    }

    static GridView access$300(IndexActivity a) {
        return a.grid1;
    }

    static SimpleAdapter access$400(IndexActivity a) {
        return a.adapter2;
    }

    static SimpleAdapter access$402(IndexActivity a, SimpleAdapter v) {
        return a.adapter2 = v;
    }

    static ArrayList<HashMap<String, Object>> access$500(IndexActivity a) {
        return a.rows2;
    }

    static ArrayList<HashMap<String, Object>> access$502(IndexActivity a, ArrayList<HashMap<String, Object>> v) {
        return a.rows2 = v;
    }

    static GridView access$600(IndexActivity a) {
        return a.grid2;
    }

    static SimpleAdapter access$700(IndexActivity a) {
        return a.adapter4;
    }

    static SimpleAdapter access$702(IndexActivity a, SimpleAdapter v) {
        return a.adapter4 = v;
    }

    static ArrayList<HashMap<String, Object>> access$800(IndexActivity a) {
        return a.rows4;
    }

    static ArrayList<HashMap<String, Object>> access$802(IndexActivity a, ArrayList<HashMap<String, Object>> v) {
        return a.rows4 = v;
    }

    static GridView access$900(IndexActivity a) {
        return a.grid4;
    }

    static SimpleAdapter access$1000(IndexActivity a) {
        return a.adapter5;
    }

    static SimpleAdapter access$1002(IndexActivity a, SimpleAdapter v) {
        return a.adapter5 = v;
    }

    static ArrayList<HashMap<String, Object>> access$1100(IndexActivity a) {
        return a.rows5;
    }

    static ArrayList<HashMap<String, Object>> access$1102(IndexActivity a, ArrayList<HashMap<String, Object>> v) {
        return a.rows5 = v;
    }

    static GridView access$1200(IndexActivity a) {
        return a.grid5;
    }

    static SimpleAdapter access$1300(IndexActivity a) {
        return a.adapter6;
    }

    static SimpleAdapter access$1302(IndexActivity a, SimpleAdapter v) {
        return a.adapter6 = v;
    }

    static ArrayList<HashMap<String, Object>> access$1400(IndexActivity a) {
        return a.rows6;
    }

    static ArrayList<HashMap<String, Object>> access$1402(IndexActivity a, ArrayList<HashMap<String, Object>> v) {
        return a.rows6 = v;
    }

    static GridView access$1500(IndexActivity a) {
        return a.grid6;
    }

    static SimpleAdapter access$1600(IndexActivity a) {
        return a.adapter7;
    }

    static SimpleAdapter access$1602(IndexActivity a, SimpleAdapter v) {
        return a.adapter7 = v;
    }

    static ArrayList<HashMap<String, Object>> access$1700(IndexActivity a) {
        return a.rows7;
    }

    static ArrayList<HashMap<String, Object>> access$1702(IndexActivity a, ArrayList<HashMap<String, Object>> v) {
        return a.rows7 = v;
    }

    static GridView access$1800(IndexActivity a) {
        return a.grid7;
    }

    static ScrollView access$1900(IndexActivity a) {
        return a.scrollView;
    }

    static Intent access$2000(IndexActivity a) {
        return a.intent;
    }

    static Intent access$2002(IndexActivity a, Intent v) {
        return a.intent = v;
    }

    static mainApp access$2100(IndexActivity a) {
        return a.app;
    }

    static String[] access$2200(IndexActivity a) {
        return a.bannerUrls;
    }

    static String[] access$2202(IndexActivity a, String[] v) {
        return a.bannerUrls = v;
    }

    static String[] access$2300(IndexActivity a) {
        return a.bannerImgs;
    }

    static String[] access$2302(IndexActivity a, String[] v) {
        return a.bannerImgs = v;
    }

    static String[] access$2400(IndexActivity a) {
        return a.ids1;
    }

    static String[] access$2402(IndexActivity a, String[] v) {
        return a.ids1 = v;
    }

    static String[] access$2500(IndexActivity a) {
        return a.titles1;
    }

    static String[] access$2502(IndexActivity a, String[] v) {
        return a.titles1 = v;
    }

    static String[] access$2600(IndexActivity a) {
        return a.ids2;
    }

    static String[] access$2602(IndexActivity a, String[] v) {
        return a.ids2 = v;
    }

    static String[] access$2700(IndexActivity a) {
        return a.titles2;
    }

    static String[] access$2702(IndexActivity a, String[] v) {
        return a.titles2 = v;
    }

    static String[] access$2800(IndexActivity a) {
        return a.ids4;
    }

    static String[] access$2802(IndexActivity a, String[] v) {
        return a.ids4 = v;
    }

    static String[] access$2900(IndexActivity a) {
        return a.titles4;
    }

    static String[] access$2902(IndexActivity a, String[] v) {
        return a.titles4 = v;
    }

    static String[] access$3000(IndexActivity a) {
        return a.ids5;
    }

    static String[] access$3002(IndexActivity a, String[] v) {
        return a.ids5 = v;
    }

    static String[] access$3100(IndexActivity a) {
        return a.titles5;
    }

    static String[] access$3102(IndexActivity a, String[] v) {
        return a.titles5 = v;
    }

    static String[] access$3200(IndexActivity a) {
        return a.ids6;
    }

    static String[] access$3202(IndexActivity a, String[] v) {
        return a.ids6 = v;
    }

    static String[] access$3300(IndexActivity a) {
        return a.titles6;
    }

    static String[] access$3302(IndexActivity a, String[] v) {
        return a.titles6 = v;
    }

    static String[] access$3400(IndexActivity a) {
        return a.ids7;
    }

    static String[] access$3402(IndexActivity a, String[] v) {
        return a.ids7 = v;
    }

    static String[] access$3500(IndexActivity a) {
        return a.titles7;
    }

    static String[] access$3502(IndexActivity a, String[] v) {
        return a.titles7 = v;
    }
}
