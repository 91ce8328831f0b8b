/*
 * Handles messages for IndexActivity and turns each message code into UI work. Code 0 delegates to
 * access$000. Codes 1 and 3 to 7 each build a SimpleAdapter from one of the activity's data lists,
 * give it a CustomViewBinder, attach it to a list view and set that list's own item-click
 * listener. Code 8 shows a short Toast. The checks are separate ifs, but what holds one value, so
 * at most one branch runs; code 2 and unknown codes do nothing.
 */
package cn.velveno.lka;

import android.view.View;

public class IndexActivity$1 extends android.os.Handler {
    /**
     * Enclosing activity, the only source of the data lists, views and listener instances that
     * handleMessage uses.
     */
    public final IndexActivity this$0;

    public IndexActivity$1(IndexActivity this$0) {
        this.this$0 = this$0;
    }

    // Binds the home lists to their adapters; what == 8 reports a JSON read failure.
    @Override
    public void handleMessage(android.os.Message msg) {
        // Code 0 does no binding here; all of its work happens in access$000 on the activity.
        if (msg.what == 0) {
            this$0.access$000(this$0);
        }
        if (msg.what == 1) {
            // The from keys img, title and hits map in order to pt_img, pt_tit and pt_hits, so
            // each map in the list needs those keys; this is the only branch that shows a hits
            // column.
            this$0.access$102(this$0, new android.widget.SimpleAdapter(this$0, this$0.access$200(this$0), R.layout.home_list1, new String[]{"img", "title", "hits"}, new int[]{R.id.pt_img, R.id.pt_tit, R.id.pt_hits}));
            // The binder is set before setAdapter, so it already applies when the first rows are
            // drawn.
            this$0.access$100(this$0).setViewBinder(this$0.new CustomViewBinder());
            this$0.access$300(this$0).setAdapter(this$0.access$100(this$0));
            this$0.access$300(this$0).setOnItemClickListener(this$0.new ItemClickListener1());
        }
        if (msg.what == 3) {
            // Two-column binding where only img and title are shown; the layouts home_list2 and
            // home_list4 are shared by several branches.
            this$0.access$402(this$0, new android.widget.SimpleAdapter(this$0, this$0.access$500(this$0), R.layout.home_list2, new String[]{"img", "title"}, new int[]{R.id.pt_img, R.id.pt_tit}));
            this$0.access$400(this$0).setViewBinder(this$0.new CustomViewBinder());
            this$0.access$600(this$0).setAdapter(this$0.access$400(this$0));
            this$0.access$600(this$0).setOnItemClickListener(this$0.new ItemClickListener2());
        }
        if (msg.what == 4) {
            this$0.access$702(this$0, new android.widget.SimpleAdapter(this$0, this$0.access$800(this$0), R.layout.home_list4, new String[]{"img", "title"}, new int[]{R.id.pt_img, R.id.pt_tit}));
            this$0.access$700(this$0).setViewBinder(this$0.new CustomViewBinder());
            this$0.access$900(this$0).setAdapter(this$0.access$700(this$0));
            this$0.access$900(this$0).setOnItemClickListener(this$0.new ItemClickListener4());
        }
        if (msg.what == 5) {
            // Uses the same home_list4 layout as code 4, but with a different data list, target
            // view and click listener.
            this$0.access$1002(this$0, new android.widget.SimpleAdapter(this$0, this$0.access$1100(this$0), R.layout.home_list4, new String[]{"img", "title"}, new int[]{R.id.pt_img, R.id.pt_tit}));
            this$0.access$1000(this$0).setViewBinder(this$0.new CustomViewBinder());
            this$0.access$1200(this$0).setAdapter(this$0.access$1000(this$0));
            this$0.access$1200(this$0).setOnItemClickListener(this$0.new ItemClickListener5());
        }
        if (msg.what == 6) {
            this$0.access$1302(this$0, new android.widget.SimpleAdapter(this$0, this$0.access$1400(this$0), R.layout.home_list2, new String[]{"img", "title"}, new int[]{R.id.pt_img, R.id.pt_tit}));
            this$0.access$1300(this$0).setViewBinder(this$0.new CustomViewBinder());
            this$0.access$1500(this$0).setAdapter(this$0.access$1300(this$0));
            this$0.access$1500(this$0).setOnItemClickListener(this$0.new ItemClickListener6());
        }
        if (msg.what == 7) {
            this$0.access$1602(this$0, new android.widget.SimpleAdapter(this$0, this$0.access$1700(this$0), R.layout.home_list2, new String[]{"img", "title"}, new int[]{R.id.pt_img, R.id.pt_tit}));
            this$0.access$1600(this$0).setViewBinder(this$0.new CustomViewBinder());
            this$0.access$1800(this$0).setAdapter(this$0.access$1600(this$0));
            this$0.access$1800(this$0).setOnItemClickListener(this$0.new ItemClickListener7());
            // 33 is View.FOCUS_UP: scroll back to the top
            this$0.access$1900(this$0).fullScroll(33);
        }
        if (msg.what == 8) {
            // The Toast leaves the data alone, so lists bound by earlier messages keep their
            // adapters.
            android.widget.Toast.makeText(this$0, "JSON\u8bfb\u53d6\u5931\u8d25", android.widget.Toast.LENGTH_SHORT).show();
        }
    }
}
