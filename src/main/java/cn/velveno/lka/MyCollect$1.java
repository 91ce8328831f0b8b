/*
 * Turns worker-thread results into screen changes for a MyCollect activity: handleMessage branches
 * on msg.what, where 0 and 1 follow the list fetch and 2 and 3 follow a delete request. Code 1
 * builds a MyCollectAdapter from MyCollect.access$100 and the list's right-view width. Its
 * right-click callback passes the delete URL at the clicked position in MyCollect.access$300 to
 * MyCollect.access$400. Each what value is tested on its own, so any other value does nothing.
 */
package cn.velveno.lka;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Toast;

import cn.velveno.lka.adapter.MyCollectAdapter;

import com.android.tools.fd.runtime.IncrementalChange;

public class MyCollect$1 extends Handler {
    // Set by the Instant Run runtime to redirect calls to reloaded code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final MyCollect this$0;

    /**
     * Stores the owning activity before the dispatch check, so the reference is set even when the
     * constructor body is redirected.
     */
    public MyCollect$1(MyCollect arg0) {
        this.this$0 = arg0;
        if (MyCollect$1.$change != null) {
            Object[] initArgs = new Object[]{null, arg0, new Object[0]};
            Object[] initResult = (Object[])MyCollect$1.$change.access$dispatch("init$args.([Lcn/velveno/lka/MyCollect$1;Lcn/velveno/lka/MyCollect;[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
            Object[] bodyArgs = (Object[]) initResult[0];
            bodyArgs[0] = this;
            MyCollect$1.$change.access$dispatch("init$body.(Lcn/velveno/lka/MyCollect$1;Lcn/velveno/lka/MyCollect;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    public void handleMessage(Message msg) {
        String string = "handleMessage.(Landroid/os/Message;)V";
        // When a replacement is installed, the whole method is handed to it and none of the
        // branches below run.
        if (MyCollect$1.$change != null) {
            $change.access$dispatch(string, new Object[]{this, msg});
            return;
        }
        // A fetch that produced no list shows this view.
        if (msg.what == 0) {
            MyCollect.access$000(this.this$0).setVisibility(View.VISIBLE);
        }
        if (msg.what == 1) {
            // The adapter reads MyCollect.access$100 and the width when this message arrives, so
            // both must be filled before code 1 is sent.
            MyCollectAdapter adapter = new MyCollectAdapter(this.this$0, MyCollect.access$100(this.this$0), MyCollect.access$200(this.this$0).getRightViewWidth(), new MyCollectAdapter.IOnItemRightClickListener() {
                public static final long serialVersionUID = 0L;

                public void onRightClick(View v, int position) {
                    // The fetch fills the map list and the delete-URL array in the same loop, so
                    // item i deletes through the i-th URL.
                    MyCollect.access$400(MyCollect$1.this.this$0, MyCollect.access$300(MyCollect$1.this.this$0)[position]);
                }
            });
            MyCollect.access$200(this.this$0).setAdapter(adapter);
            MyCollect.access$200(this.this$0).setOnItemClickListener(this.this$0.new ClickListener());
            // The view is hidden once the list is in place.
            MyCollect.access$000(this.this$0).setVisibility(View.GONE);
        }
        if (msg.what == 2) {
            // After a successful delete, MyCollect.access$500 runs on the activity before the
            // toast is shown.
            MyCollect.access$500(this.this$0);
            Toast.makeText(this.this$0, "删除成功！", Toast.LENGTH_SHORT).show();
        }
        if (msg.what == 3) {
            Toast.makeText(this.this$0, MyCollect.access$600(this.this$0), Toast.LENGTH_SHORT).show();
        }
    }
}
