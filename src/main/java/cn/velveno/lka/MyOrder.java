package cn.velveno.lka;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import java.util.List;
import java.util.Map;

import cn.velveno.lka.widget.SwipeListView;

/**
 * The user's shop orders (LoadOrdersTask, shown by MyOrderHandler): one unpaid is paid again on
 * the checkout (goPay), one delivered is confirmed received (ConfirmReceiptTask), one swiped away
 * is deleted (DeleteOrderTask); tapping one opens its (first) product.
 */
public class MyOrder extends SwipeListScreen {
    private List<Map<String, Object>> orders;
    /** The filters the list request carries (order type, mode, count): none, every order is listed. */
    private final String type = "", md = "", n = "";
    private String[] lids, nums, onums;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUp("我的订单", new MyOrderHandler(this), new BackClickListener(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        load();
    }

    @Override
    void load() {
        new Thread(new LoadOrdersTask(this)).start();
    }

    @Override
    void delete(String url) {
        this.url = url;
        new Thread(new DeleteOrderTask(this)).start();
    }

    /** Pays the unpaid order at this position: the checkout of its products and amounts. */
    public void goPay(int position) {
        intent = new Intent(this, OrderProduct.class);
        intent.putExtra("id", lids[position]);
        intent.putExtra("num", nums[position]);
        intent.putExtra("onum", onums[position]);
        startActivity(intent);
    }

    /** Confirms the order with this id received. */
    public void goodsReceipt(String id) {
        url = app.getUrl() + "my_order.php?action=receipt&uid=" + uid + "&id=" + id;
        new Thread(new ConfirmReceiptTask(this)).start();
    }

    class ClickListener implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long rowId) {
            startActivity(new Intent(MyOrder.this, shopShow.class).putExtra("id", lids[position].split("_")[0]));
        }
    }

    // What LoadOrdersTask, MyOrderHandler and the order tasks call (numbered as they call them;
    // they take a MyOrder, so they are the ones chosen over SwipeListScreen's).

    static void access$000(MyOrder a) {
        a.load();
    }

    static List<Map<String, Object>> access$100(MyOrder a) {
        return a.orders;
    }

    static List<Map<String, Object>> access$102(MyOrder a, List<Map<String, Object>> v) {
        return a.orders = v;
    }

    static SwipeListView access$200(MyOrder a) {
        return a.listView;
    }

    static String[] access$300(MyOrder a) {
        return a.deleteUrls;
    }

    static String[] access$302(MyOrder a, String[] v) {
        return a.deleteUrls = v;
    }

    static void access$400(MyOrder a, String url) {
        a.delete(url);
    }

    static View access$500(MyOrder a) {
        return a.emptyView;
    }

    static String access$600(MyOrder a) {
        return a.reply;
    }

    static String access$602(MyOrder a, String v) {
        return a.reply = v;
    }

    static mainApp access$700(MyOrder a) {
        return a.app;
    }

    static String access$800(MyOrder a) {
        return a.uid;
    }

    static String access$900(MyOrder a) {
        return a.type;
    }

    static String access$1000(MyOrder a) {
        return a.md;
    }

    static String access$1100(MyOrder a) {
        return a.n;
    }

    static String[] access$1200(MyOrder a) {
        return a.ids;
    }

    static String[] access$1202(MyOrder a, String[] v) {
        return a.ids = v;
    }

    static String[] access$1300(MyOrder a) {
        return a.lids;
    }

    static String[] access$1302(MyOrder a, String[] v) {
        return a.lids = v;
    }

    static String[] access$1400(MyOrder a) {
        return a.nums;
    }

    static String[] access$1402(MyOrder a, String[] v) {
        return a.nums = v;
    }

    static String[] access$1500(MyOrder a) {
        return a.onums;
    }

    static String[] access$1502(MyOrder a, String[] v) {
        return a.onums = v;
    }

    static String access$1600(MyOrder a) {
        return a.url;
    }
}
