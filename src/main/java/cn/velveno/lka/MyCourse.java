package cn.velveno.lka;

import android.app.Activity;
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
 * The user's courses in three tabs (MyCourse$3..$5): 1 bought (with the date and a button to
 * study), 2 watched, 3 collected, read by MyCourse$6; a course tapped opens.
 */
public class MyCourse extends Activity {
    Handler handler = new MyCourse$1(this);
    private int tab = 1;
    private SimpleAdapter boughtAdapter;
    private ArrayList<HashMap<String, Object>> rows;
    private ListView listView;
    private SimpleAdapter listAdapter;
    private View emptyView;
    private mainApp app;
    private String uid;
    private String[] ids;
    private TextView[] tabs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.lka_my_course);
        app = (mainApp) getApplication();
        uid = app.getUid();
        ((TextView) findViewById(R.id.nav_title)).setText("我的课程");
        listView = findViewById(R.id.listview);
        emptyView = findViewById(R.id.empty);
        tabs = new TextView[]{findViewById(R.id.course_tab1), findViewById(R.id.course_tab2), findViewById(R.id.course_tab3)};
        findViewById(R.id.nav_back).setOnClickListener(new MyCourse$2(this));
        tabs[0].setOnClickListener(new MyCourse$3(this));
        tabs[1].setOnClickListener(new MyCourse$4(this));
        tabs[2].setOnClickListener(new MyCourse$5(this));
        load();
    }

    private void load() {
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setSelected(i + 1 == tab);
        }
        new Thread(new MyCourse$6(this)).start();
    }

    /** A bought course's button opens it. */
    class CustomViewBinder extends ImageBinder {
        @Override
        public boolean setViewValue(View view, Object data, String textRepresentation) {
            if (view.getId() == R.id.button) {
                view.setOnClickListener(v -> productShow.open(MyCourse.this, (String) data));
                return true;
            }
            return super.setViewValue(view, data, textRepresentation);
        }
    }

    class ClickListener1 implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long rowId) {
            productShow.open(MyCourse.this, ids[position]);
        }
    }

    class ClickListener2 extends ClickListener1 {
    }

    static int access$000(MyCourse a) {
        return a.tab;
    }

    static int access$002(MyCourse a, int v) {
        return a.tab = v;
    }

    static SimpleAdapter access$100(MyCourse a) {
        return a.boughtAdapter;
    }

    static SimpleAdapter access$102(MyCourse a, SimpleAdapter v) {
        return a.boughtAdapter = v;
    }

    static ArrayList<HashMap<String, Object>> access$200(MyCourse a) {
        return a.rows;
    }

    static ArrayList<HashMap<String, Object>> access$202(MyCourse a, ArrayList<HashMap<String, Object>> v) {
        return a.rows = v;
    }

    static ListView access$300(MyCourse a) {
        return a.listView;
    }

    static SimpleAdapter access$400(MyCourse a) {
        return a.listAdapter;
    }

    static SimpleAdapter access$402(MyCourse a, SimpleAdapter v) {
        return a.listAdapter = v;
    }

    static View access$500(MyCourse a) {
        return a.emptyView;
    }

    static void access$600(MyCourse a) {
        a.load();
    }

    static mainApp access$700(MyCourse a) {
        return a.app;
    }

    static String access$800(MyCourse a) {
        return a.uid;
    }

    static String[] access$900(MyCourse a) {
        return a.ids;
    }

    static String[] access$902(MyCourse a, String[] v) {
        return a.ids = v;
    }
}
