/*
 * Closes the MyOrder screen by calling finish() whenever the view this listener is attached to is
 * clicked.
 */
package cn.velveno.lka;

import android.view.View;

public class BackClickListener implements View.OnClickListener {
	
	private final MyOrder myOrder;
	
	public BackClickListener(MyOrder myOrder) {
		this.myOrder = myOrder;
	}
	
	@Override
	public void onClick(View arg0) {
		myOrder.finish();
	}
	
}
