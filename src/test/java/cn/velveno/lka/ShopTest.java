package cn.velveno.lka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static support.Ui.follow;
import static support.Ui.row;
import static support.Ui.swipeAndDelete;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cn.velveno.lka.api.LZApiUtil;
import stubserver.lka.LkaServer;
import stubserver.lka.LkaStore;
import support.Ui;

/**
 * The points shop, the cart, orders and payment, through the screens against the server
 * stand-in, as the user "demo" (105 points, one address).
 */
@RunWith(RobolectricTestRunner.class)
public class ShopTest {
    private LkaServer server;
    private LkaStore store;
    private mainApp app;

    @Before
    public void startServer() throws Exception {
        server = new LkaServer();
        store = server.store;
        app = (mainApp) RuntimeEnvironment.getApplication();
        app.setUrl(server.start());
        LZApiUtil.setHost(server.http.baseUrl().replaceAll("/$", ""));
        app.setUid("1");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void twoProductsGoInTheCartOneMoreOfOneAndTheOtherOut() {
        MyIntegral points = Robolectric.buildActivity(MyIntegral.class).setup().get();
        points.findViewById(R.id.integral_shop).performClick();
        shopActivity shop = follow(points, shopActivity.class);
        ListView products = shop.findViewById(R.id.listview);
        addToCart(products, 0);
        assertEquals("添加购物车成功", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        addToCart(products, 1);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        MyCar cart = follow(shop, MyCar.class);
        Ui.waitFor("the cart", () -> "价格25.0 积分50.0".equals(cart.totalText.getText().toString()));
        row(cart.listView, 0).findViewById(R.id.amount_add).performClick();
        Ui.waitFor("the new quantity", () -> "价格40.0 积分80.0".equals(cart.totalText.getText().toString()));
        swipeAndDelete(cart.listView, 1);
        Ui.waitFor("the row to go", () -> "价格30.0 积分60.0".equals(cart.totalText.getText().toString()));
        assertEquals(1, store.carts.size());
        assertEquals("1", store.carts.get(0).productId);
        assertEquals(2, store.carts.get(0).num);
        assertEquals("结算(1)", cart.checkoutButton.getText().toString());
    }

    @Test
    public void theCartIsPaidWithPointsAndTheOrderAndTheLowerBalanceShow() throws Exception {
        ask("addCar.php?uid=1&id=1&num=2");
        MyCar cart = Robolectric.buildActivity(MyCar.class).setup().get();
        Ui.waitFor("the cart", () -> "结算(1)".equals(cart.checkoutButton.getText().toString()));
        cart.checkoutButton.performClick();
        OrderProduct checkout = follow(cart, OrderProduct.class);
        Ui.waitFor("the checkout", () -> "￥40".equals(checkout.Zprice.getText().toString()));
        assertEquals("收货地址：北京海淀区中关村大街1号", checkout.addr.getText().toString());
        checkout.findViewById(R.id.pay).performClick();

        OrderSuccess paid = follow(checkout, OrderSuccess.class);
        TextView left = paid.findViewById(R.id.txt5);
        Ui.waitFor("the payment", () -> "45".equals(left.getText().toString()));
        assertEquals("普法笔记本", ((TextView) paid.findViewById(R.id.txt1)).getText().toString());
        assertEquals("60", ((TextView) paid.findViewById(R.id.txt2)).getText().toString());
        assertTrue(left.isShown());
        assertEquals(8, store.product("1").stock);
        assertTrue(store.carts.isEmpty());

        paid.findViewById(R.id.btn3).performClick();
        MyOrder orders = follow(paid, MyOrder.class);
        Ui.waitFor("the order", () -> orders.listView.getChildCount() == 1);
        assertEquals("待收货", text(row(orders.listView, 0), R.id.state));
        MyIntegral points = Robolectric.buildActivity(MyIntegral.class).setup().get();
        Ui.waitFor("the balance", () -> "我的积分：45".equals(points.getPointsView().getText().toString()));
    }

    @Test
    public void anOrderIsConfirmedReceivedThenDeleted() throws Exception {
        ask("integral_pay.php?uid=1&aid=1&id=2&num=1");
        myIndex my = Robolectric.buildActivity(myIndex.class).setup().get();
        my.findViewById(R.id.my_order).performClick();
        MyOrder orders = follow(my, MyOrder.class);
        row(orders.listView, 0).findViewById(R.id.order_receipt).performClick();
        Ui.waitFor("the receipt", () -> "完成收货！".equals(ShadowToast.getTextOfLatestToast())
                && "已完成".equals(text(row(orders.listView, 0), R.id.state)));
        assertEquals(LkaStore.Order.RECEIVED, store.orders.get(0).state);
        assertEquals(View.GONE, row(orders.listView, 0).findViewById(R.id.order_receipt).getVisibility());

        swipeAndDelete(orders.listView, 0);
        Ui.waitFor("deleting", () -> "删除成功！".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(store.orders.isEmpty());
    }

    @Test
    public void aPaidOrderIsNotPaidAgainWhenTheScreenTurns() {
        OrderProduct checkout = buyNow("1");
        checkout.findViewById(R.id.pay).performClick();
        ActivityController<OrderSuccess> paid = Robolectric.buildActivity(OrderSuccess.class, shadowOf(checkout).getNextStartedActivity()).setup();
        Ui.waitFor("the payment", () -> !text(paid.get(), R.id.txt5).isEmpty());
        int balance = store.balance("1");
        paid.recreate();
        assertThrows(AssertionError.class, () -> Ui.waitFor("a second payment", 2000, () -> store.balance("1") != balance));
    }

    @Test
    public void moreThanThePointsOrTheStockIsRefused() throws Exception {
        OrderProduct checkout = buyNow("3");
        checkout.findViewById(R.id.pay).performClick();
        OrderSuccess refused = follow(checkout, OrderSuccess.class);
        Ui.waitFor("the refusal", () -> "积分不足".equals(text(refused, R.id.txt)));
        assertTrue(refused.findViewById(R.id.txt).isShown() && refused.findViewById(R.id.img).isShown());
        assertEquals(View.GONE, refused.findViewById(R.id.info).getVisibility());
        assertEquals(105, store.balance("1"));
        assertEquals(5, store.product("3").stock);
        assertTrue(store.orders.isEmpty());

        shopActivity shop = Robolectric.buildActivity(shopActivity.class).setup().get();
        shop.findViewById(R.id.nav_right).performClick();
        shopSearch search = follow(shop, shopSearch.class);
        search.et_keySearch.setText("法槌");
        addToCart(search.lv_search, 0);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        row(search.lv_search, 0).findViewById(R.id.button).performClick();
        Ui.waitFor("the second one", () -> "库存不足".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("4", store.carts.get(0).productId);
        assertEquals(1, store.carts.get(0).num);

        synchronized (store) {
            store.product("4").stock = 0;
        }
        MyCar cart = Robolectric.buildActivity(MyCar.class).setup().get();
        Ui.waitFor("the cart", () -> "结算(1)".equals(cart.checkoutButton.getText().toString()));
        cart.checkoutButton.performClick();
        follow(cart, OrderProduct.class);
        Ui.waitFor("the checkout's refusal", () -> "库存不足".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void weChatAndAlipayPaymentsEndUnpaid() throws Exception {
        OrderProduct checkout = buyNow("1");
        checkout.findViewById(R.id.pay_wx).performClick();
        checkout.findViewById(R.id.pay).performClick();
        Ui.waitFor("WeChat's prepay", () -> !store.orders.isEmpty() && store.orders.get(0).prepayId != null);
        assertEquals(LkaStore.Order.UNPAID, store.orders.get(0).state);
        assertEquals(105, store.balance("1"));
        assertEquals(10, store.product("1").stock);

        productShow course = Robolectric.buildActivity(productShow.class, new Intent().putExtra("id", "3")).setup().get();
        View buy = course.findViewById(R.id.course_buy);
        Ui.waitFor("the course", () -> buy.getVisibility() == View.VISIBLE);
        buy.performClick();
        OrderVideo order = follow(course, OrderVideo.class);
        Ui.waitFor("the course's order", () -> "待付款".equals(order.txt5.getText().toString()));
        order.findViewById(R.id.pay_ali).performClick();
        order.findViewById(R.id.pay).performClick();
        Ui.waitFor("Alipay's answer", () -> "支付失败".equals(ShadowToast.getTextOfLatestToast()));
        LkaStore.Order courseOrder = store.orders.get(1);
        assertEquals("3", courseOrder.courseId);
        assertEquals(LkaStore.Order.UNPAID, courseOrder.state);
        assertFalse(store.owned.stream().anyMatch(o -> o.uid.equals("1") && o.courseId.equals("3")));
    }

    /** The product page's "buy now": the checkout, read. */
    private static OrderProduct buyNow(String id) {
        shopShow product = Robolectric.buildActivity(shopShow.class, new Intent().putExtra("id", id)).setup().get();
        Ui.waitFor("the product", () -> !text(product, R.id.title).isEmpty());
        product.findViewById(R.id.shop_buy).performClick();
        OrderProduct checkout = follow(product, OrderProduct.class);
        Ui.waitFor("the checkout", () -> !checkout.Zprice.getText().toString().isEmpty());
        return checkout;
    }

    /** Taps the cart button of the product at this position and waits for the answer. */
    private static void addToCart(ListView products, int position) {
        row(products, position).findViewById(R.id.button).performClick();
        Ui.waitFor("the cart's answer", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** A request as another client of the server makes it: its answer's first line. */
    private String ask(String request) throws Exception {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(new URL(app.getUrl() + request).openStream(), "UTF-8"))) {
            String line = in.readLine();
            assertNotNull(line);
            return line;
        }
    }
}
