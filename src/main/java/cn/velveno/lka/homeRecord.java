package cn.velveno.lka;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.List;
import java.util.Map;

/** The courses the user has watched, newest first (homeRecord$3); a tap opens the course again. */
public class homeRecord extends Activity {
    mainApp app;
    String uid;
    List<Map<String, Object>> data;
    String[] pids, nids;
    Handler handler = new homeRecord$1(this);
    SimpleAdapter adapter;
    ListView list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.lka_home_record);
        app = (mainApp) getApplication();
        uid = app.getUid();
        findViewById(R.id.nav_back).setOnClickListener(new homeRecord$2(this));
        list = findViewById(R.id.listview);
        new Thread(new homeRecord$3(this)).start();
    }

    class CustomViewBinder extends ImageBinder {
    }

    class ClickListener implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            productShow.open(homeRecord.this, pids[position]);
        }
    }
}
