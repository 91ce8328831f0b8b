package cn.velveno.lka;

import android.app.Activity;
import android.content.Intent;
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

/**
 * The shop's search: searched as the user types (shopSearch$4) and on the keyboard's search key
 * (shopSearch$3); each product found has a button that puts one in the cart (MyCars).
 */
public class shopSearch extends Activity {
    mainApp common;
    String key;
    EditText et_keySearch;
    List<Map<String, Object>> dataList;
    String[] ids;
    /** The stock of the last product found. */
    Integer maxNum;
    Handler handler = new shopSearch$1(this);
    SimpleAdapter adapter;
    ListView lv_search;
    /** The last reply, the product going into the cart, the user. */
    String result, id, uid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.lka_home_search);
        common = (mainApp) getApplication();
        uid = common.getUid();
        findViewById(R.id.nav_back).setOnClickListener(new shopSearch$2(this));
        et_keySearch = findViewById(R.id.search_key);
        et_keySearch.setHint("搜索商品");
        et_keySearch.setOnEditorActionListener(new shopSearch$3(this));
        et_keySearch.addTextChangedListener(new shopSearch$4(this));
        lv_search = findViewById(R.id.listview);
    }

    void searchT() {
        new Thread(new shopSearch$5(this)).start();
    }

    /** Pictures load; each row's button puts its product in the cart. */
    class CustomViewBinder extends ImageBinder {
        @Override
        public boolean setViewValue(View view, Object data, String textRepresentation) {
            if (view.getId() == R.id.button) {
                view.setOnClickListener(new MyCars(shopSearch.this, (String) data));
                return true;
            }
            return super.setViewValue(view, data, textRepresentation);
        }
    }

    class ClickListener implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long rowId) {
            startActivity(new Intent(shopSearch.this, shopShow.class).putExtra("id", ids[position]));
        }
    }

    /** A row's cart button: puts one of its product in the user's cart (shopSearch$MyCars$1). */
    static class MyCars implements View.OnClickListener {
        final shopSearch this$0;
        private final String product;

        MyCars(shopSearch activity, String product) {
            this$0 = activity;
            this.product = product;
        }

        @Override
        public void onClick(View v) {
            this$0.id = product;
            new Thread(new shopSearch$MyCars$1(this)).start();
        }
    }
}
