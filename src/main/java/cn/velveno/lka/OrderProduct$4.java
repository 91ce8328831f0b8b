/*
 * Click listener that stores pay mode 1 on the owning OrderProduct, then calls updatePayState; the
 * submit listener later branches on this mode, where 1 starts the prepay request and payment flow.
 */
package cn.velveno.lka;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class OrderProduct$4 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final OrderProduct orderProduct;

    public OrderProduct$4(OrderProduct orderProduct) {
        this.orderProduct = orderProduct;
    }

    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // A repeated click rewrites the same mode and calls updatePayState again.
        OrderProduct.setPayMode(this.orderProduct, 1);
        OrderProduct.updatePayState(this.orderProduct);
    }
}
