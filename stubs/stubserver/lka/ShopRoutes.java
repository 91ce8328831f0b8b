// The shop endpoints of the course-and-shop server stand-in: the points shop's categories, lists,
// search and product pages, each user's cart, checkout, paying with points (the shop's own logic:
// it takes the points and the stock), orders with their receipt, course orders, and the WeChat
// prepay of an order. Nothing here ever marks an order paid but the points payment: WeChat's and
// Alipay's payments never reach it, so their orders stay unpaid.
package stubserver.lka;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import stubserver.StubHttpServer.Request;
import stubserver.StubHttpServer.Response;
import stubserver.lka.LkaStore.Address;
import stubserver.lka.LkaStore.CartRow;
import stubserver.lka.LkaStore.Course;
import stubserver.lka.LkaStore.Item;
import stubserver.lka.LkaStore.Order;
import stubserver.lka.LkaStore.Owned;
import stubserver.lka.LkaStore.Product;

import static stubserver.lka.LkaServer.json;
import static stubserver.lka.AccountRoutes.record;
import static stubserver.lka.AccountRoutes.text;
import static stubserver.lka.CourseRoutes.row;

public class ShopRoutes {
    /** What WeChat's prepay path is, below the host LZApiUtil is pointed at. */
    public static final String PREPAY_PATH = "/wxpay/prepay/";
    private static final int POSTAGE = 10, FREE_POSTAGE_FROM = 99;

    private final LkaServer server;
    private final LkaStore store;

    public ShopRoutes(LkaServer server) {
        this.server = server;
        this.store = server.store;
    }

    public void register() {
        server.route("shop_class.php", r -> {
            Set<String> classes = new LinkedHashSet<>();
            List<Map<String, Object>> choices = new ArrayList<>();
            for (Product p : store.products) {
                if (classes.add(p.cls)) {
                    choices.add(row("id", String.valueOf(classes.size()), "title", p.cls, "viewY", String.valueOf(classes.size())));
                }
            }
            return json(Arrays.asList(row("id", "1", "title", "分类", "viewX", choices)));
        });
        // o: 1/11 newest or oldest first, 2/22 dearest or cheapest first, 3/33 most or least
        // viewed first; w: a category.
        server.route("shop_list.php", r -> {
            int o = text(r, "o").isEmpty() ? 0 : Integer.parseInt(text(r, "o"));
            Comparator<Product> order = o % 10 == 1 ? Comparator.comparingInt((Product p) -> Integer.parseInt(p.id))
                    : o % 10 == 2 ? Comparator.comparingInt((Product p) -> p.jia)
                    : o % 10 == 3 ? Comparator.comparingInt((Product p) -> p.hits) : null;
            List<Product> found = new ArrayList<>();
            for (Product p : store.products) {
                if (text(r, "w").isEmpty() || p.cls.equals(text(r, "w"))) {
                    found.add(p);
                }
            }
            if (order != null) {
                found.sort(o < 10 ? order.reversed() : order);
            }
            return json(listRows(found));
        });
        server.route("search_shop.php", r -> {
            List<Product> found = new ArrayList<>();
            for (Product p : store.products) {
                if (!text(r, "s").isEmpty() && p.title.contains(text(r, "s"))) {
                    found.add(p);
                }
            }
            return json(listRows(found));
        });
        server.route("shop_show.php", r -> {
            Product p = store.product(r.param("id"));
            if (p == null) {
                return Response.text(200, "商品不存在");
            }
            p.hits++;
            return json(Arrays.asList(row("title", p.title, "jf", String.valueOf(p.jf), "info", p.info,
                    "shop", String.valueOf(p.stock), "jiage", String.valueOf(p.jia), "img", img(p))));
        });
        // A product already in the cart gets more; the cart may not hold more than the stock.
        server.route("addCar.php", r -> {
            Product p = store.product(r.param("id"));
            int num = number(r.param("num"));
            if (store.user(r.param("uid")) == null) {
                return Response.text(200, "登录超时");
            }
            if (p == null || num < 1) {
                return Response.text(200, "参数错误");
            }
            CartRow row = cartRow(r.param("uid"), p.id);
            if ((row == null ? 0 : row.num) + num > p.stock) {
                return Response.text(200, "库存不足");
            }
            if (row == null) {
                store.carts.add(new CartRow(store.nextId(), r.param("uid"), p.id, num));
            } else {
                row.num += num;
            }
            return Response.text(200, "添加购物车成功");
        });
        server.route("my_car.php", this::cart);
        server.route("order_product.php", r -> checkout(r, null));
        server.route("order_product2.php", r -> checkout(r, order(r.param("uid"), r.param("onum"))));
        // A new unpaid order of what a checkout shows (before paying it another way than with
        // points): its number.
        server.route("order_add.php", r -> {
            Address a = store.address(r.param("uid"), r.param("aid"));
            Basket basket = basket(r);
            if (basket.refusal != null || a == null) {
                return Response.text(200, basket.refusal != null ? basket.refusal : "请设置收货地址");
            }
            return Response.text(200, newOrder(r.param("uid"), basket.items).onum);
        });
        server.route("integral_pay.php", this::payWithPoints);
        server.route("my_order.php", this::orders);
        // A paid course (id): the user's order for it, placed here if there is none yet.
        server.route("order_video.php", r -> {
            Course c = store.course(r.param("id"));
            if (store.user(r.param("uid")) == null) {
                return Response.text(200, "登录超时");
            }
            if (c == null || "0".equals(c.price)) {
                return Response.text(200, c == null ? "课程不存在" : "免费课程无需购买");
            }
            for (Owned owned : store.owned) {
                if (owned.uid.equals(r.param("uid")) && owned.courseId.equals(c.id)) {
                    return Response.text(200, "您已购买该课程");
                }
            }
            Order o = null;
            for (Order x : store.orders) {
                if (x.uid.equals(r.param("uid")) && c.id.equals(x.courseId) && x.state.equals(Order.UNPAID)) {
                    o = x;
                }
            }
            if (o == null) {
                o = newOrder(r.param("uid"), new ArrayList<>());
                o.courseId = c.id;
                o.price = Integer.parseInt(c.price);
            }
            return Response.text(200, record("1", o.onum, c.title, c.price, o.onum, o.time, o.state));
        });
        // WeChat's prepay of an unpaid order: what the app hands the WeChat app to pay it with.
        server.http.route(PREPAY_PATH + "*", r -> {
            String onum = r.path.substring(PREPAY_PATH.length()).replace("/", "");
            Order o;
            synchronized (store) {
                o = order(null, onum);
                if (o != null && o.state.equals(Order.UNPAID)) {
                    o.prepayId = "wx" + Integer.toHexString((o.onum + o.time).hashCode());
                }
            }
            if (o == null || o.prepayId == null || !o.state.equals(Order.UNPAID)) {
                return json(row("success", false));
            }
            String timestamp = String.valueOf(System.currentTimeMillis() / 1000);
            return json(row("success", true, "appid", "wx-stand-in", "partnerid", "1900000000",
                    "prepayid", o.prepayId, "noncestr", Integer.toHexString(onum.hashCode()), "timestamp", timestamp,
                    "package", "Sign=WXPay", "sign", Integer.toHexString((o.prepayId + timestamp).hashCode())));
        });
    }

    /** The cart: listed, or a row deleted, its quantity changed, or ticked (one or all). */
    private Response cart(Request r) {
        String uid = r.param("uid");
        String action = text(r, "action");
        CartRow row = null;
        for (CartRow x : store.carts) {
            if (x.uid.equals(uid) && x.id.equals(r.param("id"))) {
                row = x;
            }
        }
        if (store.user(uid) == null) {
            return Response.text(200, "登录超时");
        }
        if (action.equals("del")) {
            return Response.text(200, row != null && store.carts.remove(row) ? "删除成功" : "商品不存在");
        }
        if (action.equals("num")) {
            int num = number(r.param("num"));
            if (row == null || num < 1) {
                return Response.text(200, "参数错误");
            }
            if (num > store.product(row.productId).stock) {
                return Response.text(200, "库存不足");
            }
            row.num = num;
            return Response.text(200, "更改数量成功");
        }
        if (action.equals("radio") || action.equals("allRadio")) {
            String radio = "1".equals(r.param("radio")) ? "1" : "0";
            for (CartRow x : store.carts) {
                if (x == row || action.equals("allRadio") && x.uid.equals(uid)) {
                    x.radio = radio;
                }
            }
            return Response.text(200, action.equals("radio") && row == null ? "参数错误" : "选择成功");
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        for (CartRow x : store.carts) {
            Product p = store.product(x.productId);
            if (x.uid.equals(uid)) {
                rows.add(row("id", x.id, "title", p.title, "img", img(p), "jia", String.valueOf(p.jia), "jf", String.valueOf(p.jf),
                        "num", String.valueOf(x.num), "radio", x.radio, "shop", String.valueOf(p.stock)));
            }
        }
        return json(rows);
    }

    /**
     * What a checkout shows (uid, id and num as a product page or the cart sends them, or an
     * order of the user's): the delivery address (the default one, else the first), the postage
     * and the items; "[]" when the user has no address yet.
     */
    private Response checkout(Request r, Order existing) {
        if (store.user(r.param("uid")) == null) {
            return Response.text(200, "登录超时");
        }
        Basket basket = existing == null ? basket(r) : new Basket(existing.items, null);
        if (existing == null && r.param("onum") != null || basket.refusal != null) {
            return Response.text(200, basket.refusal != null ? basket.refusal : "参数错误");
        }
        Address a = null;
        for (Address x : store.addresses) {
            if (x.uid.equals(r.param("uid")) && (a == null || "1".equals(x.tai) && !"1".equals(a.tai))) {
                a = x;
            }
        }
        if (a == null) {
            return json(new ArrayList<>());
        }
        List<Map<String, Object>> shop = new ArrayList<>();
        int price = 0;
        int points = 0;
        for (Item i : basket.items) {
            Product p = store.product(i.productId);
            shop.add(row("shop", p.id, "title", i.title, "img", img(p), "jia", String.valueOf(i.jia), "jf", String.valueOf(i.jf),
                    "num", String.valueOf(i.num), "price", String.valueOf(i.jia * i.num), "sumjf", String.valueOf(i.jf * i.num),
                    "hits", String.valueOf(p.hits)));
            price += i.jia * i.num;
            points += i.jf * i.num;
        }
        return json(Arrays.asList(row("aid", a.id, "name", a.name, "tel", a.phone, "addres", a.province + a.city + a.addres,
                "jf", String.valueOf(points), "postage", String.valueOf(price >= FREE_POSTAGE_FROM ? 0 : POSTAGE), "shop", shop)));
    }

    /**
     * Paying with points: the shop checks the address, the stock and the user's balance, then
     * takes the points and the stock and records the order paid (the user's unpaid order of the
     * same items, if any; the cart rows bought leave the cart). The reply: 1, order number, what
     * was bought, points paid, order number, time, points left.
     */
    private Response payWithPoints(Request r) {
        String uid = r.param("uid");
        if (store.user(uid) == null) {
            return Response.text(200, "登录超时");
        }
        Basket basket = basket(r);
        if (basket.refusal != null) {
            return Response.text(200, basket.refusal);
        }
        if (store.address(uid, r.param("aid")) == null) {
            return Response.text(200, "请设置收货地址");
        }
        int points = 0;
        for (Item i : basket.items) {
            points += i.jf * i.num;
        }
        if (store.balance(uid) < points) {
            return Response.text(200, "积分不足");
        }
        Order o = null;
        for (Order x : store.orders) {
            if (x.uid.equals(uid) && x.state.equals(Order.UNPAID) && x.courseId == null && sameItems(x.items, basket.items)) {
                o = x;
            }
        }
        if (o == null) {
            o = newOrder(uid, basket.items);
        }
        for (Item i : basket.items) {
            store.product(i.productId).stock -= i.num;
        }
        store.carts.removeAll(basket.rows);
        store.addPoints(uid, "积分兑换", -points, title(o));
        o.state = Order.PAID;
        return Response.text(200, record("1", o.onum, title(o), String.valueOf(points), o.onum, o.time,
                String.valueOf(store.balance(uid))));
    }

    /** The user's product orders, newest first; or one deleted, or its receipt confirmed. */
    private Response orders(Request r) {
        String uid = r.param("uid");
        Order o = null;
        for (Order x : store.orders) {
            if (x.uid.equals(uid) && x.id.equals(r.param("id")) && x.courseId == null) {
                o = x;
            }
        }
        if ("del".equals(r.param("action"))) {
            return Response.text(200, o != null && store.orders.remove(o) ? "删除成功" : "订单不存在");
        }
        if ("receipt".equals(r.param("action"))) {
            if (o == null || !o.state.equals(Order.PAID)) {
                return Response.text(200, o == null ? "订单不存在" : "该订单不能确认收货");
            }
            o.state = Order.RECEIVED;
            return Response.text(200, "完成收货");
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        for (int k = store.orders.size() - 1; k >= 0; k--) {
            Order x = store.orders.get(k);
            if (x.uid.equals(uid) && x.courseId == null) {
                StringBuilder ids = new StringBuilder();
                StringBuilder nums = new StringBuilder();
                int points = 0;
                for (Item i : x.items) {
                    ids.append(ids.length() == 0 ? "" : "_").append(i.productId);
                    nums.append(nums.length() == 0 ? "" : "_").append(i.num);
                    points += i.jf * i.num;
                }
                rows.add(row("id", x.id, "title", title(x), "onum", x.onum, "pay", x.state, "jia", String.valueOf(x.price),
                        "jf", String.valueOf(points), "lid", ids.toString(), "nums", nums.toString()));
            }
        }
        return json(rows);
    }

    /** Products and how many, with the cart rows they came from; or why there are none. */
    private static class Basket {
        final List<Item> items;
        final List<CartRow> rows = new ArrayList<>();
        final String refusal;

        Basket(List<Item> items, String refusal) {
            this.items = items;
            this.refusal = refusal;
        }
    }

    /**
     * What id and num name: products and how many of each (both lists joined by "_", as a
     * product page or an unpaid order sends them) or, when num is no number, the ticked rows of
     * the user's cart (id: their ids joined by ","). More than the stock is refused.
     */
    private Basket basket(Request r) {
        List<Item> items = new ArrayList<>();
        Basket basket = new Basket(items, null);
        String id = text(r, "id");
        String num = text(r, "num");
        if (num.matches("\\d+(_\\d+)*")) {
            String[] ids = id.split("_");
            String[] nums = num.split("_");
            for (int k = 0; k < ids.length; k++) {
                Product p = store.product(ids[k]);
                if (p == null || ids.length != nums.length || number(nums[k]) < 1) {
                    return new Basket(items, "参数错误");
                }
                items.add(new Item(p, number(nums[k])));
            }
        } else {
            for (String rowId : id.split(",")) {
                CartRow row = null;
                for (CartRow x : store.carts) {
                    if (x.uid.equals(r.param("uid")) && x.id.equals(rowId) && x.radio.equals("1")) {
                        row = x;
                    }
                }
                if (row == null) {
                    return new Basket(items, "购物车参数错误");
                }
                basket.rows.add(row);
                items.add(new Item(store.product(row.productId), row.num));
            }
        }
        for (Item i : items) {
            if (i.num > store.product(i.productId).stock) {
                return new Basket(items, "库存不足");
            }
        }
        return basket;
    }

    private Order newOrder(String uid, List<Item> items) {
        Order o = new Order();
        o.id = store.nextId();
        o.onum = new SimpleDateFormat("yyyyMMdd").format(new Date()) + o.id;
        o.uid = uid;
        o.time = LkaStore.now();
        o.items = items;
        for (Item i : items) {
            o.price += i.jia * i.num;
        }
        store.orders.add(o);
        return o;
    }

    private static boolean sameItems(List<Item> a, List<Item> b) {
        if (a.size() != b.size()) {
            return false;
        }
        for (int k = 0; k < a.size(); k++) {
            if (!a.get(k).productId.equals(b.get(k).productId) || a.get(k).num != b.get(k).num) {
                return false;
            }
        }
        return true;
    }

    /** The first product's title, and how many more there are. */
    private static String title(Order o) {
        return o.items.isEmpty() ? "" : o.items.get(0).title + (o.items.size() > 1 ? " 等" + o.items.size() + "件" : "");
    }

    /** An order by its number (of this user, when a user is named). */
    private Order order(String uid, String onum) {
        for (Order o : store.orders) {
            if (o.onum.equals(onum) && (uid == null || o.uid.equals(uid))) {
                return o;
            }
        }
        return null;
    }

    private CartRow cartRow(String uid, String productId) {
        for (CartRow x : store.carts) {
            if (x.uid.equals(uid) && x.productId.equals(productId)) {
                return x;
            }
        }
        return null;
    }

    private static int number(String value) {
        return value != null && value.matches("\\d{1,6}") ? Integer.parseInt(value) : -1;
    }

    private List<Map<String, Object>> listRows(List<Product> products) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Product p : products) {
            rows.add(row("id", p.id, "title", p.title, "img", img(p), "price", String.valueOf(p.jia),
                    "shop", String.valueOf(p.stock), "jf", String.valueOf(p.jf)));
        }
        return rows;
    }

    private String img(Product p) {
        return store.url("img/product" + p.id + ".png");
    }


}
