/*
 * Handles clicks on the second control by toggling the shared o value between 2 and 22, calling
 * access$700, swapping its icon and recolouring its label.
 */
package cn.velveno.lka;

import android.view.View;

public class productList$4 implements View.OnClickListener {
	public static final long serialVersionUID = 0L;

	public final productList outer;

	public productList$4(productList activity) {
		this.outer = activity;
	}

	public void onClick(View view) {
		// The three controls share one value, so choosing this one replaces the others' state: 11
		// becomes 2 here.
		if (productList.access$600(this.outer) == 2) {
			productList.access$602(this.outer, 22);
			productList.access$700(this.outer);
			productList.access$1100(this.outer).setImageResource(R.drawable.px1);
		} else {
			productList.access$602(this.outer, 2);
			productList.access$700(this.outer);
			productList.access$1100(this.outer).setImageResource(R.drawable.px2);
		}
		productList.access$1200(this.outer).setTextColor(
				productList.access$900(this.outer));
	}
}
