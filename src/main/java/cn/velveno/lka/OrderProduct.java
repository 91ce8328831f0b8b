package cn.velveno.lka;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;
import android.widget.Toast;

import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.HashMap;

import cn.velveno.lka.api.LZApiUtil;
import cn.velveno.lka.http.HttpUtils;
import cn.velveno.lka.wxapi.PrePayModel;
import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

/**
 * The checkout (OrderProduct$8 reads it; extras "id" and "num" as a product page or the cart send
 * them, or "onum", an unpaid order): the delivery address (tapped: the addresses), the items, the
 * postage and the total; paid with WeChat (GetPrepayIdTask places the order unpaid and asks for
 * its prepay), Alipay (not offered yet) or points (OrderSuccess pays).
 */
public class OrderProduct extends Activity {
    TextView name, tel, addr, postage, Zprice;
    Intent intent;
    Handler handler = new OrderProduct$1(this);
    private mainApp app;
    private String uid, id, num, orderNum, aid, resultCode;
    /** The checkout as read: address, points, postage, items. */
    private String[] orderInfo;
    /** The items' product ids. */
    private String[] shopNames;
    private ArrayList<HashMap<String, Object>> items;
    private int totalPrice;
    private SimpleAdapter adapter;
    private ListView listView;
    /** 1 WeChat, 2 Alipay, 3 points. */
    private int payMode = 3;
    private View[] payChoices;
    private PayReq req;
    private IWXAPI msgApi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.lka_order_product);
        app = (mainApp) getApplication();
        id = getIntent().getStringExtra("id");
        num = getIntent().getStringExtra("num");
        orderNum = getIntent().getStringExtra("onum");
        ((TextView) findViewById(R.id.nav_title)).setText("确认订单");
        findViewById(R.id.nav_back).setOnClickListener(new OrderProduct$2(this));
        findViewById(R.id.addr_box).setOnClickListener(new OrderProduct$3(this));
        name = findViewById(R.id.name);
        tel = findViewById(R.id.tel);
        addr = findViewById(R.id.addr);
        postage = findViewById(R.id.postage);
        Zprice = findViewById(R.id.Zprice);
        listView = findViewById(R.id.listview);
        payChoices = new View[]{findViewById(R.id.pay_wx), findViewById(R.id.pay_ali), findViewById(R.id.pay_jf)};
        payChoices[0].setOnClickListener(new OrderProduct$4(this));
        payChoices[1].setOnClickListener(new OrderProduct$5(this));
        payChoices[2].setOnClickListener(new OrderProduct$6(this));
        findViewById(R.id.pay).setOnClickListener(new OrderProduct$7(this));
        updatePayState(this);
    }

    /** Read again on return: from the addresses, or from logging in. */
    @Override
    protected void onResume() {
        super.onResume();
        uid = app.getUid();
        new Thread(new OrderProduct$8(this)).start();
    }

    /** Shows which way of paying is chosen. */
    static void updatePayState(OrderProduct a) {
        for (int i = 0; i < a.payChoices.length; i++) {
            a.payChoices[i].setSelected(i + 1 == a.payMode);
        }
    }

    static void prepareForPay(OrderProduct a) {
        a.req = new PayReq();
        a.msgApi = WXAPIFactory.createWXAPI(a, null);
    }

    static void startPayFlow(OrderProduct a) {
        Toast.makeText(a, "正在获取微信支付信息", Toast.LENGTH_SHORT).show();
    }

    /** Images load; the rest binds as SimpleAdapter binds it. */
    class CustomViewBinder extends ImageBinder {
    }

    /** An item tapped: its product. */
    class ItemClickListener implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long rowId) {
            startActivity(new Intent(OrderProduct.this, shopShow.class).putExtra("id", shopNames[position]));
        }
    }

    /**
     * Paying with WeChat: places the order unpaid (unless it is one already: onum), then asks for
     * its prepay (LZApi) and hands that to the WeChat app.
     */
    class GetPrepayIdTask extends AsyncTask<Void, Void, String> {
        GetPrepayIdTask(OrderProduct$1 unused) {
        }

        @Override
        protected String doInBackground(Void... params) {
            if (orderNum != null && !orderNum.isEmpty()) {
                return orderNum;
            }
            return HttpUtils.getJsonContent(app.getUrl() + "order_add.php?uid=" + uid + "&aid=" + aid + "&id=" + id + "&num=" + num).trim();
        }

        @Override
        protected void onPostExecute(String reply) {
            if (!reply.matches("\\d+")) {
                resultCode = reply.isEmpty() ? "下单失败" : reply;
                handler.sendEmptyMessage(3);
                return;
            }
            orderNum = reply;
            LZApiUtil.getInstance().getApi().getPrepay(orderNum, new Callback<PrePayModel>() {
                @Override
                public void success(PrePayModel prepay, Response response) {
                    if (!prepay.getSuccess()) {
                        Toast.makeText(OrderProduct.this, "获取微信支付信息失败,请再次尝试", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    req.appId = prepay.getAppid();
                    req.partnerId = prepay.getPartnerid();
                    req.prepayId = prepay.getPrepayid();
                    req.nonceStr = prepay.getNoncestr();
                    req.timeStamp = prepay.getTimestamp();
                    req.packageValue = prepay.getPackage();
                    req.sign = prepay.getSign();
                    msgApi.registerApp(prepay.getAppid());
                    msgApi.sendReq(req);
                }

                @Override
                public void failure(RetrofitError error) {
                    Toast.makeText(OrderProduct.this, "获取微信支付信息失败,请再次尝试", Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    static mainApp getConfig(OrderProduct a) {
        return a.app;
    }

    static String getUid(OrderProduct a) {
        return a.uid;
    }

    static String getId(OrderProduct a) {
        return a.id;
    }

    static String getNum(OrderProduct a) {
        return a.num;
    }

    static String getOrderNum(OrderProduct a) {
        return a.orderNum;
    }

    static String getAid(OrderProduct a) {
        return a.aid;
    }

    static void setAid(OrderProduct a, String v) {
        a.aid = v;
    }

    static String[] getOrderInfo(OrderProduct a) {
        return a.orderInfo;
    }

    static void setOrderInfo(OrderProduct a, String[] v) {
        a.orderInfo = v;
    }

    static String[] getShopNames(OrderProduct a) {
        return a.shopNames;
    }

    static void setShopNames(OrderProduct a, String[] v) {
        a.shopNames = v;
    }

    static ArrayList<HashMap<String, Object>> getItems(OrderProduct a) {
        return a.items;
    }

    static void setItems(OrderProduct a, ArrayList<HashMap<String, Object>> v) {
        a.items = v;
    }

    static int getTotalPrice(OrderProduct a) {
        return a.totalPrice;
    }

    static void setTotalPrice(OrderProduct a, int v) {
        a.totalPrice = v;
    }

    static String getResultCode(OrderProduct a) {
        return a.resultCode;
    }

    static void setResultCode(OrderProduct a, String v) {
        a.resultCode = v;
    }

    static SimpleAdapter getAdapter(OrderProduct a) {
        return a.adapter;
    }

    static void setAdapter(OrderProduct a, SimpleAdapter v) {
        a.adapter = v;
    }

    static ListView getListView(OrderProduct a) {
        return a.listView;
    }

    static int getPayMode(OrderProduct a) {
        return a.payMode;
    }

    static void setPayMode(OrderProduct a, int v) {
        a.payMode = v;
    }
}
