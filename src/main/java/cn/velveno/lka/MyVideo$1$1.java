/*
 * Listener for a list row's right-side action: it takes the delete URL stored at that row's
 * position and passes it to an activity helper.
 */
package cn.velveno.lka;

import android.view.View;

import cn.velveno.lka.adapter.MyVideoAdapter;

public class MyVideo$1$1 implements MyVideoAdapter.IOnItemRightClickListener {

    public final MyVideo$1 this$1;

    public MyVideo$1$1(MyVideo$1 outer) {
        this$1 = outer;
    }

    public void onRightClick(View v, int position)
    {
        // Deletes the item using its prepared delete URL
        MyVideo.access$300(this$1.this$0, MyVideo.access$200(this$1.this$0)[position]);
    }
}
