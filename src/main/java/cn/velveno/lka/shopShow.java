package cn.velveno.lka;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import cn.velveno.lka.adapter.AmountView;

/**
 * A product of the points shop (extra String "id"), read by shopShow$4: picture, title, HTML
 * introduction, price, points and stock, how many (AmountView, up to the stock); put in the cart
 * (shopShow$1$2) or bought at once (shopShow$1$3, the checkout). The header's right opens the
 * cart (shopShow$3).
 */
public class shopShow extends Activity {
    Handler handler = new shopShow$1(this);
    /** The product: title, points, introduction, stock, price, picture. */
    private String[] product;
    private TextView navTitle, title, info, price, points, stockText;
    private ImageView img;
    private int stock;
    private AmountView amountView;
    private int amount = 1;
    private String uid;
    private Intent intent;
    private mainApp app;
    private String id;
    private String reply;
    private View addButton, buyButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.lka_shop_show);
        app = (mainApp) getApplication();
        id = getIntent().getStringExtra("id");
        navTitle = findViewById(R.id.nav_title);
        ((TextView) findViewById(R.id.nav_right)).setText("购物车");
        findViewById(R.id.nav_back).setOnClickListener(new shopShow$2(this));
        findViewById(R.id.nav_right).setOnClickListener(new shopShow$3(this));
        img = findViewById(R.id.img);
        title = findViewById(R.id.title);
        info = findViewById(R.id.info);
        price = findViewById(R.id.price);
        points = findViewById(R.id.jf);
        stockText = findViewById(R.id.shop);
        amountView = findViewById(R.id.amount);
        addButton = findViewById(R.id.shop_add);
        buyButton = findViewById(R.id.shop_buy);
        new Thread(new shopShow$4(this)).start();
    }

    @Override
    protected void onResume() {
        super.onResume();
        uid = app.getUid();
    }

    static String[] access$000(shopShow a) {
        return a.product;
    }

    static String[] access$002(shopShow a, String[] v) {
        return a.product = v;
    }

    static TextView access$100(shopShow a) {
        return a.navTitle;
    }

    static ImageView access$200(shopShow a) {
        return a.img;
    }

    static TextView access$300(shopShow a) {
        return a.title;
    }

    static TextView access$400(shopShow a) {
        return a.info;
    }

    static TextView access$500(shopShow a) {
        return a.price;
    }

    static TextView access$600(shopShow a) {
        return a.points;
    }

    static TextView access$700(shopShow a) {
        return a.stockText;
    }

    static int access$800(shopShow a) {
        return a.stock;
    }

    static int access$802(shopShow a, int v) {
        return a.stock = v;
    }

    static AmountView access$900(shopShow a) {
        return a.amountView;
    }

    static int access$1000(shopShow a) {
        return a.amount;
    }

    static int access$1002(shopShow a, int v) {
        return a.amount = v;
    }

    static String access$1100(shopShow a) {
        return a.uid;
    }

    static Intent access$1200(shopShow a) {
        return a.intent;
    }

    static Intent access$1202(shopShow a, Intent v) {
        return a.intent = v;
    }

    static mainApp access$1300(shopShow a) {
        return a.app;
    }

    static String access$1400(shopShow a) {
        return a.id;
    }

    static String access$1500(shopShow a) {
        return a.reply;
    }

    static String access$1502(shopShow a, String v) {
        return a.reply = v;
    }

    static View access$1600(shopShow a) {
        return a.addButton;
    }

    static View access$1700(shopShow a) {
        return a.buyButton;
    }
}
