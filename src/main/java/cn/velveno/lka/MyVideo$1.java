/*
 * Runs the owning activity's UI reactions to background results: it binds the freshly loaded list
 * to the list view, or reports the outcome of a delete request with a toast.
 */
package cn.velveno.lka;

import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import cn.velveno.lka.adapter.MyVideoAdapter;

/**
 * Message codes: 1 = list loaded, 2 = delete succeeded, 3 = delete failed.
 */
public class MyVideo$1 extends Handler {
    
    public final MyVideo this$0;
    
    public MyVideo$1(MyVideo mydevideo) {
        this$0 = mydevideo;
    }

    @Override
    public void handleMessage(Message msg)
    {
        if(msg.what == 1)
        {
            // A new adapter is built on every load, so a reload replaces all earlier rows; the
            // right-side action width comes from the list view.
            MyVideoAdapter adapter = new MyVideoAdapter(this$0, MyVideo.access$000(this$0), MyVideo.access$100(this$0).getRightViewWidth(), new MyVideo$1$1(this));
            MyVideo.access$100(this$0).setAdapter(adapter);
            MyVideo.access$100(this$0).setOnItemClickListener(this$0.new ClickListener());
        }
        if(msg.what == 2)
        {
            MyVideo.access$400(this$0);
            Toast.makeText(this$0, "\u5220\u9664\u6210\u529F\uFF01", Toast.LENGTH_SHORT).show();
        }
        // The toast text is the first response line that the delete task stored.
        if(msg.what == 3)
            Toast.makeText(this$0, MyVideo.access$500(this$0), Toast.LENGTH_SHORT).show();
    }
}
