/*
 * Click listener that opens the MyAddress screen from the owning OrderProduct, storing the Intent
 * in the activity's shared intent field, the same field the handler uses for its no-address
 * prompt.
 */
package cn.velveno.lka;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class OrderProduct$3 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final OrderProduct orderProduct;

    public OrderProduct$3(OrderProduct orderProduct) {
        this.orderProduct = orderProduct;
    }

    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // The field is overwritten on every click; nothing here reads it back.
        orderProduct.intent = new Intent(orderProduct, MyAddress.class);
        orderProduct.startActivity(orderProduct.intent);
    }
}
