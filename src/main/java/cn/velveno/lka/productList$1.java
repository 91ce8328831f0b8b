/*
 * Turns finished background results into list adapters on the handler's thread. Message 1 builds
 * an adapter over the class rows and attaches it to one view. Message 2 builds an adapter over the
 * product rows, attaches it to another view and adds the item click listener. The activity's row
 * lists must already be filled before each message is sent.
 */
package cn.velveno.lka;

import android.os.Handler;
import android.os.Message;
import android.widget.SimpleAdapter;

public class productList$1 extends Handler {
	public static final long serialVersionUID = 0L;

	public final productList outer;

	public productList$1(productList activity) {
		this.outer = activity;
	}

	public void handleMessage(Message msg) {
		// Any other what value is ignored. Each message builds a new adapter and rebinds the view,
		// so a repeated message shows the latest rows.
		if (msg.what == 1) {
			productList.access$002(
					this.outer,
					new SimpleAdapter(this.outer,
							productList.access$100(this.outer),
							R.layout.product_spinner, new String[] { "id" },
							new int[] { R.id.spinner }));
			productList.access$000(this.outer).setViewBinder(
					this.outer.new CustomViewBinder());
			productList.access$200(this.outer).setAdapter(
					productList.access$000(this.outer));
		}
		if (msg.what == 2) {
			productList.access$302(
					this.outer,
					new SimpleAdapter(this.outer,
							productList.access$400(this.outer),
							R.layout.product_list_box, new String[] { "title",
									"img", "price", "hits" }, new int[] {
									R.id.title, R.id.img, R.id.price, R.id.hits }));
			productList.access$300(this.outer).setViewBinder(
					this.outer.new CustomViewBinder());
			productList.access$500(this.outer).setAdapter(
					productList.access$300(this.outer));
			productList.access$500(this.outer).setOnItemClickListener(
					this.outer.new ClickListener());
		}
	}
}
