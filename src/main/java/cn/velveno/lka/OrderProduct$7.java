/*
 * Submit handler that branches on the pay mode stored on OrderProduct. Mode 1 starts a
 * GetPrepayIdTask and then runs prepareForPay and startPayFlow, and mode 2 only shows a toast. Any
 * other value, 3 included, opens OrderSuccess with the order details and closes this screen.
 */
package cn.velveno.lka;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;

public class OrderProduct$7 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final OrderProduct orderProduct;

    public OrderProduct$7(OrderProduct orderProduct) {
        this.orderProduct = orderProduct;
    }

    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        if (OrderProduct.getPayMode(this.orderProduct) == 1) {
            OrderProduct.GetPrepayIdTask getPrepayId = this.orderProduct.new GetPrepayIdTask(
                    (OrderProduct$1) null);
            getPrepayId.execute();
            OrderProduct.prepareForPay(orderProduct);
            OrderProduct.startPayFlow(orderProduct);
        } else if (OrderProduct.getPayMode(this.orderProduct) == 2) {
            Toast.makeText(this.orderProduct, "支付接口申请中", Toast.LENGTH_SHORT).show();

        } else {
            Intent intent = new Intent(this.orderProduct, OrderSuccess.class);

            intent.putExtra("aid", OrderProduct.getAid(this.orderProduct));
            intent.putExtra("id", OrderProduct.getId(this.orderProduct));
            // Pay mode and count are sent as strings, e.g. mode 3 and count 2 become "3" and "2".
            intent.putExtra("p_mode", String.valueOf(OrderProduct.getPayMode(this.orderProduct)));
            intent.putExtra("num", String.valueOf(OrderProduct.getNum(this.orderProduct)));
            this.orderProduct.startActivity(intent);
            // finish() after startActivity removes this screen, so going back does not return to
            // the submitted order.
            this.orderProduct.finish();
        }
    }
}
