/*
 * Receives the completion signal from LoadNavTask: on message 1 it builds a SimpleAdapter over
 * outer.nav_list and sets it, with an item click listener, on the screen's list view, ignoring
 * other message codes.
 */
package cn.velveno.lka;

import android.os.Handler;
import android.os.Message;
import android.widget.SimpleAdapter;

import com.android.tools.fd.runtime.IncrementalChange;

public class ProductNavHandler extends Handler {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final productNav outer;

    /**
     * Uses the no-argument Handler constructor, so messages are handled on the looper of the
     * thread that creates this object.
     */
    public ProductNavHandler(productNav outer) {
        this.outer = outer;
    }

    public void handleMessage(Message msg) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] objArr = new Object[2];
            objArr[0] = this;
            objArr[1] = msg;
            change.access$dispatch("handleMessage.(Landroid/os/Message;)V", objArr);
        } else if (msg.what == 1) {
            // The title value of each map fills R.id.title in one product_nav_box row, so
            // LoadNavTask's maps must use exactly the title key.
            this.outer.adapter = new SimpleAdapter(this.outer, this.outer.nav_list, R.layout.product_nav_box, new String[]{"title"}, new int[]{R.id.title});
            this.outer.listView.setAdapter(this.outer.adapter);
            this.outer.listView.setOnItemClickListener(this.outer.new ItemClickListener());
        }
    }
}
