/*
 * Closes the owning activity through finish() when the view it is registered on is clicked.
 */
package cn.velveno.lka;

import android.view.View;

public class productList$2 implements View.OnClickListener {
	public static final long serialVersionUID = 0L;

	public final productList outer;

	public productList$2(productList activity) {
		this.outer = activity;
	}

	public void onClick(View view) {
		this.outer.finish();
	}
}
