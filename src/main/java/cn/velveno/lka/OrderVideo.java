package cn.velveno.lka;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import cn.velveno.lka.api.LZApiUtil;

/**
 * Buying a paid course (extra String "id"): the user's order for it, read by OrderVideo$6
 * (course, price, order number, time, state), paid with WeChat (its prepay through LZApi, then
 * the WeChat app: OrderVideo$10) or Alipay (PayTask: OrderVideo$8).
 */
public class OrderVideo extends Activity {
    TextView txt1, txt2, txt3, txt4, txt5;
    Handler handler = new OrderVideo$1(this);
    PayReq req;
    IWXAPI msgApi;
    private mainApp app;
    private String uid, orderId, result;
    /** The order as read: 1, order number, course, price, order number, time, state. */
    private String[] infoParts;
    private boolean checkResult;
    /** 1 WeChat, 2 Alipay. */
    private int payState = 1;
    private View[] payChoices;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.lka_order_video);
        app = (mainApp) getApplication();
        uid = app.getUid();
        orderId = getIntent().getStringExtra("id");
        req = new PayReq();
        msgApi = WXAPIFactory.createWXAPI(this, null);
        ((TextView) findViewById(R.id.nav_title)).setText("购买课程");
        findViewById(R.id.nav_back).setOnClickListener(new OrderVideo$2(this));
        txt1 = findViewById(R.id.txt1);
        txt2 = findViewById(R.id.txt2);
        txt3 = findViewById(R.id.txt3);
        txt4 = findViewById(R.id.txt4);
        txt5 = findViewById(R.id.txt5);
        payChoices = new View[]{findViewById(R.id.pay_wx), findViewById(R.id.pay_ali)};
        payChoices[0].setOnClickListener(new OrderVideo$3(this));
        payChoices[1].setOnClickListener(new OrderVideo$4(this));
        findViewById(R.id.pay).setOnClickListener(new OrderVideo$5(this));
        requestPayInfo();
    }

    /** Shows the way of paying chosen, and reads the order (again). */
    void requestPayInfo() {
        for (int i = 0; i < payChoices.length; i++) {
            payChoices[i].setSelected(i + 1 == payState);
        }
        new Thread(new OrderVideo$6(this)).start();
    }

    /** Asks for the order's WeChat prepay; OrderVideo$10 hands it to the WeChat app. */
    void startWxPay() {
        LZApiUtil.getInstance().getApi().getPrepay(infoParts[1].trim(), new OrderVideo$10(this));
    }

    /** Pays the order through Alipay (OrderVideo$8, off the main thread). */
    void aliPay() {
        String payInfo = "out_trade_no=\"" + infoParts[1].trim() + "\"&subject=\"" + infoParts[2].trim()
                + "\"&total_fee=\"" + infoParts[3].trim() + "\"";
        new Thread(new OrderVideo$8(this, payInfo)).start();
    }

    String[] getInfoParts() {
        return infoParts;
    }

    void setInfoParts(String[] infoParts) {
        this.infoParts = infoParts;
    }

    String getResult() {
        return result;
    }

    void setResult(String result) {
        this.result = result;
    }

    boolean getCheckResult() {
        return checkResult;
    }

    void setCheckResult(boolean checkResult) {
        this.checkResult = checkResult;
    }

    mainApp getConfig() {
        return app;
    }

    String getUid() {
        return uid;
    }

    String getOrderId() {
        return orderId;
    }

    int getPayState() {
        return payState;
    }

    void setPayState(int payState) {
        this.payState = payState;
    }
}
