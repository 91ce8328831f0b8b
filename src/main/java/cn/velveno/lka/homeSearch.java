package cn.velveno.lka;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.List;
import java.util.Map;

/** Course search: searched as the user types (homeSearch$4) and on the keyboard's search key (homeSearch$3). */
public class homeSearch extends Activity {
    mainApp Web;
    String key;
    EditText keyEdit;
    List<Map<String, Object>> datas;
    String[] spids;
    Handler handler = new homeSearch$1(this);
    SimpleAdapter adapter;
    ListView list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.lka_home_search);
        Web = (mainApp) getApplication();
        findViewById(R.id.nav_back).setOnClickListener(new homeSearch$2(this));
        keyEdit = findViewById(R.id.search_key);
        keyEdit.setOnEditorActionListener(new homeSearch$3(this));
        keyEdit.addTextChangedListener(new homeSearch$4(this));
        list = findViewById(R.id.listview);
    }

    void getSearchList() {
        new Thread(new homeSearch$5(this)).start();
    }

    class CustomViewBinder extends ImageBinder {
    }

    class ClickListener implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            productShow.open(homeSearch.this, spids[position]);
        }
    }
}
