/*
 * Click listener that closes the owning OrderProduct with finish(); its only field holds that
 * activity.
 */
package cn.velveno.lka;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class OrderProduct$2 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final OrderProduct orderProduct;

    public OrderProduct$2(OrderProduct orderProduct) {
        this.orderProduct = orderProduct;
    }

    public void onClick(View view) {
        // A non-null $change takes over the click, and finish() is not reached.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        orderProduct.finish();
    }
}
