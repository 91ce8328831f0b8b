/*
 * Handles clicks on the third control by toggling the shared o value between 3 and 33, calling
 * access$700, swapping its icon and recolouring its label.
 */
package cn.velveno.lka;

import android.view.View;

public class productList$5 implements View.OnClickListener {
	public static final long serialVersionUID = 0L;

	public final productList outer;

	public productList$5(productList activity) {
		this.outer = activity;
	}

	public void onClick(View view) {
		// Any value except 3, including 22, sets 3 with px2. A repeat click while at 3 sets 33
		// with px1.
		if (productList.access$600(this.outer) == 3) {
			productList.access$602(this.outer, 33);
			productList.access$700(this.outer);
			productList.access$1300(this.outer).setImageResource(R.drawable.px1);
		} else {
			productList.access$602(this.outer, 3);
			productList.access$700(this.outer);
			productList.access$1300(this.outer).setImageResource(R.drawable.px2);
		}
		productList.access$1400(this.outer).setTextColor(
				productList.access$900(this.outer));
	}
}
