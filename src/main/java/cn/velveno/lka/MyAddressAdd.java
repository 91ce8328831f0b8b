package cn.velveno.lka;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

/**
 * Adding a delivery address, or editing one (extra String "id": read first by MyAddressAdd$4):
 * name, phone, province and city (lists from city.php through Volley, MyAddressAdd$5), the address
 * and the default mark; MyAddressAdd$3 checks and sends them.
 */
public class MyAddressAdd extends Activity {
    Handler handler = new MyAddressAdd$1(this);
    String[] showArr;
    String[] cityTop, cityTID;
    String[][] cityBottom, cityRID;
    int c1, c2;
    private String reply;
    private EditText nameInput, phoneInput, addressInput;
    private CheckBox defaultBox;
    private String name, phone, address, province, city;
    private Spinner provinceSpinner, citySpinner;
    private boolean isDefault;
    private Thread thread;
    private mainApp app;
    private String uid;
    private String id;
    private ArrayAdapter<String> cityAdapter;
    private RequestQueue requestQueue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.lka_my_address_add);
        app = (mainApp) getApplication();
        uid = app.getUid();
        id = getIntent().getStringExtra("id") == null ? "0" : getIntent().getStringExtra("id");
        ((TextView) findViewById(R.id.nav_title)).setText("0".equals(id) ? "新增地址" : "编辑地址");
        nameInput = findViewById(R.id.address_name);
        phoneInput = findViewById(R.id.address_phone);
        addressInput = findViewById(R.id.address_addres);
        defaultBox = findViewById(R.id.address_default);
        provinceSpinner = findViewById(R.id.address_province);
        citySpinner = findViewById(R.id.address_city);
        findViewById(R.id.nav_back).setOnClickListener(new MyAddressAdd$2(this));
        findViewById(R.id.address_save).setOnClickListener(new MyAddressAdd$3(this));
        if ("0".equals(id)) {
            loadCities();
        } else {
            new Thread(new MyAddressAdd$4(this)).start();
        }
    }

    /** The provinces and their cities; the saved ones are picked once the list is in. */
    private void loadCities() {
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(this);
        }
        requestQueue.add(new StringRequest(app.getUrl() + "city.php", new MyAddressAdd$5(this), new MyAddressAdd$6(this)));
    }

    @Override
    protected void onDestroy() {
        if (requestQueue != null) {
            requestQueue.stop();
        }
        super.onDestroy();
    }

    /** A new province fills the city list with its cities. */
    class ProvOnItemSelectedListener implements AdapterView.OnItemSelectedListener {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long rowId) {
            if (position != c1) {
                c1 = position;
                c2 = 0;
                cityAdapter = new ArrayAdapter<>(MyAddressAdd.this, android.R.layout.simple_spinner_item, cityBottom[position]);
                cityAdapter.setDropDownViewResource(android.R.layout.simple_dropdown_item_1line);
                citySpinner.setAdapter(cityAdapter);
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {
        }
    }

    class CityOnItemSelectedListener implements AdapterView.OnItemSelectedListener {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long rowId) {
            c2 = position;
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {
        }
    }

    static String access$000(MyAddressAdd a) {
        return a.reply;
    }

    static String access$002(MyAddressAdd a, String v) {
        return a.reply = v;
    }

    static void access$100(MyAddressAdd a) {
        a.loadCities();
    }

    static EditText access$200(MyAddressAdd a) {
        return a.nameInput;
    }

    static EditText access$300(MyAddressAdd a) {
        return a.phoneInput;
    }

    static EditText access$400(MyAddressAdd a) {
        return a.addressInput;
    }

    static CheckBox access$500(MyAddressAdd a) {
        return a.defaultBox;
    }

    static String access$600(MyAddressAdd a) {
        return a.name;
    }

    static String access$602(MyAddressAdd a, String v) {
        return a.name = v;
    }

    static String access$700(MyAddressAdd a) {
        return a.phone;
    }

    static String access$702(MyAddressAdd a, String v) {
        return a.phone = v;
    }

    static String access$800(MyAddressAdd a) {
        return a.address;
    }

    static String access$802(MyAddressAdd a, String v) {
        return a.address = v;
    }

    static String access$900(MyAddressAdd a) {
        return a.province;
    }

    static String access$902(MyAddressAdd a, String v) {
        return a.province = v;
    }

    static Spinner access$1000(MyAddressAdd a) {
        return a.provinceSpinner;
    }

    static String access$1100(MyAddressAdd a) {
        return a.city;
    }

    static String access$1102(MyAddressAdd a, String v) {
        return a.city = v;
    }

    static Spinner access$1200(MyAddressAdd a) {
        return a.citySpinner;
    }

    static boolean access$1300(MyAddressAdd a) {
        return a.isDefault;
    }

    static boolean access$1302(MyAddressAdd a, boolean v) {
        return a.isDefault = v;
    }

    static Thread access$1400(MyAddressAdd a) {
        return a.thread;
    }

    static Thread access$1402(MyAddressAdd a, Thread v) {
        return a.thread = v;
    }

    /** Where the form is sent: id 0 adds an address, another id changes that one. */
    static String access$1500(MyAddressAdd a) {
        return a.app.getUrl() + "my_addres.php?uid=" + a.uid + "&id=" + a.id + "&action=edit";
    }

    static mainApp access$1600(MyAddressAdd a) {
        return a.app;
    }

    static String access$1700(MyAddressAdd a) {
        return a.uid;
    }

    static String access$1800(MyAddressAdd a) {
        return a.id;
    }

    static ArrayAdapter<String> access$2100(MyAddressAdd a) {
        return a.cityAdapter;
    }

    static ArrayAdapter<String> access$2102(MyAddressAdd a, ArrayAdapter<String> v) {
        return a.cityAdapter = v;
    }
}
