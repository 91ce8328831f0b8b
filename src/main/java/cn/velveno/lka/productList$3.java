/*
 * Handles clicks on the first control by toggling the activity's shared o value between 1 and 11,
 * calling access$700, swapping this control's icon and recolouring its label.
 */
package cn.velveno.lka;

import android.view.View;

public class productList$3 implements View.OnClickListener {
	public static final long serialVersionUID = 0L;

	public final productList outer;

	public productList$3(productList activity) {
		this.outer = activity;
	}

	public void onClick(View view) {
		// A first click from any other value sets 1 with px2, and a second sets 11 with px1.
		// access$700 runs after each store.
		if (productList.access$600(this.outer) == 1) {
			productList.access$602(this.outer, 11);
			productList.access$700(this.outer);
			productList.access$800(this.outer).setImageResource(R.drawable.px1);
		} else {
			productList.access$602(this.outer, 1);
			productList.access$700(this.outer);
			productList.access$800(this.outer).setImageResource(R.drawable.px2);
		}
		productList.access$1000(this.outer).setTextColor(
				productList.access$900(this.outer));
	}
}
