package cn.velveno.lka;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Category navigator: four tabs (currentClick 2..5) each list their sub-categories, read by
 * LoadNavTask; a sub-category opens its product list. Extras: int "id" (the first tab),
 * String "class_name". The bottom bar leads home, to the history, the search and the law circle.
 */
public class productNav extends Activity {
    Intent intent;
    int currentClick;
    mainApp myApp;
    ArrayList<HashMap<String, Object>> nav_list;
    String[] getnav_id, getnav_text;
    Handler handler = new ProductNavHandler(this);
    SimpleAdapter adapter;
    ListView listView;
    private TextView title;
    private TextView[] tabs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.lka_product_nav);
        myApp = (mainApp) getApplication();
        currentClick = getIntent().getIntExtra("id", 2);
        title = findViewById(R.id.nav_title);
        listView = findViewById(R.id.listview);
        tabs = new TextView[]{findViewById(R.id.nav_mode2), findViewById(R.id.nav_mode3),
                findViewById(R.id.nav_mode4), findViewById(R.id.nav_mode5)};
        tabs[0].setOnClickListener(new ModeTwoClickListener(this));
        tabs[1].setOnClickListener(new ModeThreeClickListener(this));
        tabs[2].setOnClickListener(new ModeFourClickListener(this));
        tabs[3].setOnClickListener(new ModeFiveClickListener(this));
        findViewById(R.id.nav_home).setOnClickListener(new IndexClickListener(this));
        findViewById(R.id.nav_record).setOnClickListener(new HomeRecordClickListener(this));
        findViewById(R.id.nav_search).setOnClickListener(new HomeSearchClickListener(this));
        findViewById(R.id.nav_circle).setOnClickListener(new IndexListClickListener(this));
        showView();
    }

    /** Marks the current tab, shows its name and loads its list. */
    void showView() {
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setSelected(i == currentClick - 2);
        }
        title.setText(tabs[currentClick - 2].getText());
        new Thread(new LoadNavTask(this)).start();
    }

    class ItemClickListener implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            intent = new Intent(productNav.this, productList.class);
            intent.putExtra("id", getnav_id[position]);
            intent.putExtra("class_name", getnav_text[position]);
            startActivity(intent);
        }
    }
}
