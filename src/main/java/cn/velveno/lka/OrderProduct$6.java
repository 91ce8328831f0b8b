/*
 * Click listener that stores pay mode 3 on the owning OrderProduct, then calls updatePayState;
 * with this mode the submit listener opens OrderSuccess with the order details.
 */
package cn.velveno.lka;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class OrderProduct$6 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final OrderProduct orderProduct;

    public OrderProduct$6(OrderProduct orderProduct) {
        this.orderProduct = orderProduct;
    }

    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // A repeated click rewrites the same mode and calls updatePayState again.
        OrderProduct.setPayMode(this.orderProduct, 3);
        OrderProduct.updatePayState(this.orderProduct);
    }
}
