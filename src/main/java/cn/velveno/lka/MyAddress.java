package cn.velveno.lka;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The delivery addresses (MyAddress$4, again each time the screen shows): each with its edit and
 * delete buttons (CustomViewBinder), and adding one (MyAddress$3).
 */
public class MyAddress extends Activity {
    Handler handler = new MyAddress$1(this);
    Intent intent;
    private SimpleAdapter adapter;
    private ArrayList<HashMap<String, Object>> rows;
    private ListView listView;
    private View emptyView;
    private String reply;
    private mainApp app;
    private String uid;
    private String[] ids;
    private String deleteUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.lka_my_address);
        app = (mainApp) getApplication();
        uid = app.getUid();
        ((TextView) findViewById(R.id.nav_title)).setText("收货地址");
        listView = findViewById(R.id.listview);
        emptyView = findViewById(R.id.empty);
        findViewById(R.id.nav_back).setOnClickListener(new MyAddress$2(this));
        findViewById(R.id.address_add).setOnClickListener(new MyAddress$3(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        load();
    }

    private void load() {
        new Thread(new MyAddress$4(this)).start();
    }

    /** "edit" opens the address in MyAddressAdd, "del" asks its delete address (MyAddress$5), "Default" marks the default one. */
    class CustomViewBinder extends ImageBinder {
        @Override
        public boolean setViewValue(View view, Object data, String textRepresentation) {
            if (view.getId() == R.id.btn1) {
                view.setOnClickListener(v -> startActivity(new Intent(MyAddress.this, MyAddressAdd.class).putExtra("id", (String) data)));
            } else if (view.getId() == R.id.btn2) {
                view.setOnClickListener(v -> {
                    deleteUrl = (String) data;
                    new Thread(new MyAddress$5(MyAddress.this)).start();
                });
            } else if (view.getId() == R.id.Default) {
                ((TextView) view).setText("1".equals(data) ? "默认" : "");
            } else {
                return super.setViewValue(view, data, textRepresentation);
            }
            return true;
        }
    }

    static SimpleAdapter access$000(MyAddress a) {
        return a.adapter;
    }

    static SimpleAdapter access$002(MyAddress a, SimpleAdapter v) {
        return a.adapter = v;
    }

    static ArrayList<HashMap<String, Object>> access$100(MyAddress a) {
        return a.rows;
    }

    static ArrayList<HashMap<String, Object>> access$102(MyAddress a, ArrayList<HashMap<String, Object>> v) {
        return a.rows = v;
    }

    static ListView access$200(MyAddress a) {
        return a.listView;
    }

    static View access$300(MyAddress a) {
        return a.emptyView;
    }

    static void access$400(MyAddress a) {
        a.load();
    }

    static String access$500(MyAddress a) {
        return a.reply;
    }

    static String access$502(MyAddress a, String v) {
        return a.reply = v;
    }

    static mainApp access$600(MyAddress a) {
        return a.app;
    }

    static String access$700(MyAddress a) {
        return a.uid;
    }

    static String[] access$800(MyAddress a) {
        return a.ids;
    }

    static String[] access$802(MyAddress a, String[] v) {
        return a.ids = v;
    }

    static String access$900(MyAddress a) {
        return a.deleteUrl;
    }
}
