/*
 * Runnable that fetches the order for OrderProduct and reports to its handler by message code. It
 * builds one of two URLs and keeps only the first response line as a result code; on an error code
 * it posts 3 or opens Login. Otherwise it requests the same URL again as JSON and parses the first
 * orderList by splitting its string form. It stores the order info, shop names, item maps and
 * total price on the activity, then posts 0 and 1, or 2 when the list is empty.
 */
package cn.velveno.lka;

import android.content.Intent;

import cn.velveno.lka.adapter.JsonTool;
import cn.velveno.lka.http.HttpUtils;
import cn.velveno.lka.json.orderList;

import com.android.tools.fd.runtime.IncrementalChange;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 订单信息GET请求
 */
public class OrderProduct$8 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final OrderProduct orderProduct;

    public OrderProduct$8(OrderProduct orderProduct) {
        this.orderProduct = orderProduct;
    }

    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("run.()V", new Object[]{this});
            return;
        }
        String jsonUri;
        //有订单号时按订单号查询，否则按商品id和数量查询
        if (OrderProduct.getOrderNum(this.orderProduct) == null
                || OrderProduct.getOrderNum(this.orderProduct).equals("")) {
            // Without an order number the query uses product id and quantity, e.g. uid 7, id 12
            // and num 2 give order_product.php?uid=7&id=12&num=2 after the base URL.
            jsonUri = OrderProduct.getConfig(this.orderProduct).getUrl() + "order_product.php?uid=" + OrderProduct.getUid(this.orderProduct)
                    + "&id=" + OrderProduct.getId(this.orderProduct) + "&num=" + OrderProduct.getNum(this.orderProduct);
        } else {
            // With an order number only uid and onum are sent.
            jsonUri = OrderProduct.getConfig(this.orderProduct).getUrl() + "order_product2.php?uid=" + OrderProduct.getUid(this.orderProduct)
                    + "&onum=" + OrderProduct.getOrderNum(this.orderProduct);
        }
        try {
            URL url = new URL(jsonUri);
            System.out.println("order_product========================== " + url);
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            try {
                InputStreamReader isr = new InputStreamReader(conn.getInputStream());
                BufferedReader br = new BufferedReader(isr);
                // Only the first line is kept, as the result code, and message 3 shows it as a toast.
                // An empty body gives null, and nothing further is done.
                OrderProduct.setResultCode(this.orderProduct, br.readLine());
                br.close();
            } finally {
                conn.disconnect();
            }
            System.out.println("order_productCode========================== " + OrderProduct.getResultCode(this.orderProduct));
            if (OrderProduct.getResultCode(this.orderProduct) == null) {
                return;
            }
            // Error texts are matched by substring. The first branch shows the code through
            // message 3, the second sends the user to Login, and neither loads any order data.
            if (OrderProduct.getResultCode(this.orderProduct).contains("库存不足") || OrderProduct.getResultCode(this.orderProduct).contains("参数错误") ||
                    OrderProduct.getResultCode(this.orderProduct).contains("购物车参数错误")) {
                this.orderProduct.handler.sendEmptyMessage(3);
            } else if (OrderProduct.getResultCode(this.orderProduct).contains("登录超时")) {
                this.orderProduct.intent = new Intent(this.orderProduct, Login.class);
                this.orderProduct.startActivity(orderProduct.intent);
            } else {
                // The same URL is fetched a second time through HttpUtils, so the body parsed as
                // JSON is a separate response from the one whose first line was checked.
                String json = HttpUtils.getJsonContent(jsonUri);

                List<orderList> lists = JsonTool.getBeans(json,
                        orderList.class);
                System.out.println("================================ " + lists.toString());

                //初始化总价
                OrderProduct.setTotalPrice(this.orderProduct, 0);

                // An empty list prints as "[]", two bytes, so any longer string means at least one
                // order; otherwise message 2 asks for an address.
                if (lists.toString().getBytes().length > 2) {//列表非空时才传递
                    // Order info is the first order's string split on commas, so the indices the
                    // handler reads depend on that string's field order.
                    OrderProduct.setOrderInfo(this.orderProduct,
                            String.valueOf(lists.get(0)).split(","));

                    this.orderProduct.handler.sendEmptyMessage(0);//收货人信息保存

                    // The text after ",shop=" holds the products, and arr1 splits it into one
                    // entry per product on ", ".
                    String array[] = String.valueOf(lists.get(0)).split(",shop=");
                    String[] arr1 = array[1].split(", ");

                    // More than two bytes, more than an empty bracket pair, counts as having
                    // products; otherwise no list message is sent.
                    if (array[1].getBytes().length > 2) {

                        OrderProduct.setShopNames(this.orderProduct, new String[arr1.length]);
                        OrderProduct.setItems(this.orderProduct, new ArrayList<HashMap<String, Object>>());


                        for (int i = 0; i < arr1.length; i++) {
                            // Product fields split on "," are used as 0 shop name, 1 title, 2
                            // image, 5 quantity, 6 price and 8 hits.
                            String[] arr5 = arr1[i].split(",");

                            // The first entry starts with the list's opening bracket, which
                            // substring(1) drops from the shop name.
                            if (i == 0) {
                                OrderProduct.getShopNames(this.orderProduct)[i] = arr5[0].substring(1);
                            } else {
                                OrderProduct.getShopNames(this.orderProduct)[i] = arr5[0];
                            }


                            HashMap<String, Object> map = new HashMap<String, Object>();
                            map.put("img", arr5[2]);
                            map.put("title", arr5[1]);
                            // The last entry carries one trailing character, which is cut from its
                            // hits value, e.g. "120]" becomes "120次播放".
                            if (i == arr1.length - 1) {
                                map.put("hits", arr5[8].substring(0, arr5[8].length() - 1) + "次播放");
                            } else {
                                map.put("hits", arr5[8] + "次播放");
                            }
                            map.put("num", "数量：" + arr5[5]);
                            map.put("price", "价格：" + arr5[6] + "元");
                            //总价
                            OrderProduct.setTotalPrice(this.orderProduct, OrderProduct.getTotalPrice(this.orderProduct) + Integer.valueOf(arr5[6]));
                            OrderProduct.getItems(this.orderProduct).add(map);

                        }
                        // Sent only after every item and the total are stored, since message 1
                        // reads both.
                        this.orderProduct.handler.sendEmptyMessage(1); //加载商品列表

                    }
                } else {
                    this.orderProduct.handler.sendEmptyMessage(2); //没有收货地址
                }

            }

        } catch (MalformedURLException e) {
            // Failures are only printed and no message is sent, so the screen keeps its current
            // state.
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
