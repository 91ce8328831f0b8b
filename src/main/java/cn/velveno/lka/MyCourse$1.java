/*
 * Handler that, on message 1, builds a SimpleAdapter over the activity's row maps from access$200
 * and attaches it to the list from access$300. The value from access$000 picks the layout: 1 uses
 * video_box with five keys and ClickListener1, any other value uses product_list_box with four
 * keys and ClickListener2. The maps must already hold the keys of the chosen layout, so MyCourse$6
 * has to read the same value when it fills them.
 */
package cn.velveno.lka;

import android.view.View;
import android.os.Handler;
import android.os.Message;
import android.widget.SimpleAdapter;

import com.android.tools.fd.runtime.IncrementalChange;

public class MyCourse$1 extends Handler {
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	public final MyCourse this$0;

    public MyCourse$1(MyCourse this$0) {
        this.this$0 = this$0;
    }

    public void handleMessage(Message msg) {
	IncrementalChange change = $change;
	if (change != null) {
		 // When $change is set, the call is handed to it with this method's signature and
		 // arguments, and the body below does not run.
		 change.access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{ this, msg });
	}
	else if (msg.what == 1) {
            int count = MyCourse.access$000(this.this$0);
            if (count == 1) {
                // Keys bind in order to view ids: title to title, img to img, jia to price, date
                // to hits and ids to button.
                MyCourse.access$102(this.this$0, new SimpleAdapter(this.this$0, MyCourse.access$200(this.this$0), R.layout.video_box, new String[]{"title", "img", "jia", "date", "ids"}, new int[]{R.id.title, R.id.img, R.id.price, R.id.hits, R.id.button}));
                MyCourse.access$100(this.this$0).setViewBinder(this.this$0.new CustomViewBinder());
                MyCourse.access$300(this.this$0).setAdapter(MyCourse.access$100(this.this$0));
                MyCourse.access$300(this.this$0).setOnItemClickListener(this.this$0.new ClickListener1());
            } else {
                MyCourse.access$402(this.this$0, new SimpleAdapter(this.this$0, MyCourse.access$200(this.this$0), R.layout.product_list_box, new String[]{"title", "img", "jia", "hits"}, new int[]{R.id.title, R.id.img, R.id.price, R.id.hits}));
                MyCourse.access$400(this.this$0).setViewBinder(this.this$0.new CustomViewBinder());
                MyCourse.access$300(this.this$0).setAdapter(MyCourse.access$400(this.this$0));
                MyCourse.access$300(this.this$0).setOnItemClickListener(this.this$0.new ClickListener2());
            }
            // The view is hidden only after the adapter is attached.
            MyCourse.access$500(this.this$0).setVisibility(View.GONE);
        }
    }
}
