/*
 * Turns the message codes sent by the order-loading Runnable into screen updates on the owning
 * OrderProduct. Code 0 fills the consignee fields from the stored order info array, 1 builds and
 * binds the product list and shows the total, 2 prompts for an address and opens MyAddress, and 3
 * toasts the stored result code. Message 1 reads the items and total that the loader stored before
 * sending it.
 */
package cn.velveno.lka;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.widget.SimpleAdapter;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * Handler消息传递
 * @what 为0时保存数据，1时加载列表，2时提示设置地址，3时显示返回码
 */
public class OrderProduct$1 extends Handler {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final OrderProduct orderProduct;

    public OrderProduct$1(OrderProduct orderProduct) {
        this.orderProduct = orderProduct;
    }

    public void handleMessage(Message msg) {
        // When a replacement is installed in $change, the message is forwarded to it and the body
        // below is skipped.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, msg});
            return;
        }
        // The four codes are tested with separate ifs, so any other code does nothing.
        if (msg.what == 0) {
            // Order info indices read here are 0, 1 name, 2 phone, 3 address and 5 postage; index
            // 4 is not read.
            orderProduct.name.setText("收货人：" + OrderProduct.getOrderInfo(this.orderProduct)[1]);
            orderProduct.tel.setText(OrderProduct.getOrderInfo(this.orderProduct)[2]);
            orderProduct.addr.setText("收货地址：" + OrderProduct.getOrderInfo(this.orderProduct)[3]);
            // Index 0 is stored as the aid, which the submit listener later sends to OrderSuccess.
            OrderProduct.setAid(this.orderProduct, OrderProduct.getOrderInfo(this.orderProduct)[0]);
            orderProduct.postage.setText(OrderProduct.getOrderInfo(this.orderProduct)[5] + "元");
        }

        if (msg.what == 1) {
            OrderProduct.setAdapter(this.orderProduct, new SimpleAdapter(
                    this.orderProduct, OrderProduct.getItems(this.orderProduct),
                    R.layout.my_order_list, new String[]{"img", "title", "hits", "num",
                    "price"}, new int[]{R.id.img, R.id.title, R.id.hits, R.id.num,
                    R.id.price}));
            OrderProduct.getAdapter(this.orderProduct).setViewBinder(this.orderProduct.new CustomViewBinder());
            OrderProduct.getListView(this.orderProduct).setAdapter(OrderProduct.getAdapter(orderProduct));
            OrderProduct.getListView(this.orderProduct).setOnItemClickListener(this.orderProduct.new ItemClickListener());
            // The total is the product sum plus postage parsed as an int, e.g. items 30 and 20
            // with postage 8 give ￥58; a non-integer postage string throws NumberFormatException.
            orderProduct.Zprice.setText("￥" + String.valueOf(OrderProduct.getTotalPrice(this.orderProduct)
                    + Integer.valueOf(OrderProduct.getOrderInfo(this.orderProduct)[5]).intValue()));
        }

        if (msg.what == 2) {
            Toast.makeText(this.orderProduct, "请设置收货地址", Toast.LENGTH_SHORT).show();
            // The Intent is kept in the activity's shared intent field before it is started.
            orderProduct.intent = new Intent(this.orderProduct, MyAddress.class);
            orderProduct.startActivity(orderProduct.intent);
        }

        if (msg.what == 3) {
            Toast.makeText(this.orderProduct, OrderProduct.getResultCode(this.orderProduct), Toast.LENGTH_SHORT).show();
        }
    }
}
