/*
 * Runs on the handler's looper and turns the worker tasks' result codes into UI updates on
 * MyOrder: 0 and 2 call access$000 and toast success, 1 installs the adapter for the loaded rows,
 * 3 toasts what access$600 returns, and 4 shows the view from access$500.
 */
package cn.velveno.lka;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Toast;

import cn.velveno.lka.adapter.MyOrderAdapter;

public class MyOrderHandler extends Handler {

	final MyOrder myOrder;

	public MyOrderHandler(MyOrder myOrder) {
		this.myOrder = myOrder;
	}

	@Override
	public void handleMessage(Message msg) {

		if (msg.what == 0) {

			MyOrder.access$000(myOrder);

			Toast.makeText(myOrder, "完成收货！", Toast.LENGTH_SHORT).show();

		}

		if (msg.what == 1) {

			// The adapter gets the row maps, the list view's right-side width and a listener that
			// reaches MyOrder through this handler.
			MyOrderAdapter mdap = new MyOrderAdapter(myOrder,
					MyOrder.access$100(myOrder), MyOrder.access$200(myOrder)
							.getRightViewWidth(),
					new MyOrderRightClickListener(this));
			
			MyOrder.access$200(myOrder).setAdapter(mdap);
			
			MyOrder.access$200(myOrder).setOnItemClickListener(myOrder.new ClickListener());

			MyOrder.access$500(myOrder).setVisibility(View.GONE);
			
		}

		if (msg.what == 2) {

			MyOrder.access$000(myOrder);

			Toast.makeText(myOrder, "删除成功！", Toast.LENGTH_SHORT).show();

		}

		if (msg.what == 3) {

			Toast.makeText(myOrder, MyOrder.access$600(myOrder),
					Toast.LENGTH_SHORT).show();
			
		}
		
		if (msg.what == 4) {

			MyOrder.access$500(myOrder).setVisibility(View.VISIBLE);

			
		}

	}

}
