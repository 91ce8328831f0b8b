/*
 * Handles a right-side tap on an order row by passing that row's entry of access$300, the delete
 * URL built by LoadOrdersTask, to access$400.
 */
package cn.velveno.lka;

import android.view.View;

import cn.velveno.lka.adapter.MyOrderAdapter;

public class MyOrderRightClickListener implements MyOrderAdapter.IOnItemRightClickListener {
	
	private final MyOrderHandler handler;
	
	public MyOrderRightClickListener(MyOrderHandler handler) {
		this.handler = handler;
	}
	
	@Override
	public void onRightClick(View v, int position) {
		MyOrder.access$400(handler.myOrder, MyOrder.access$300(handler.myOrder)[position]);
	}
	
}
