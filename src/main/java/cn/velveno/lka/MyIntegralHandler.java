package cn.velveno.lka;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.SimpleAdapter;

import com.android.tools.fd.runtime.IncrementalChange;

public class MyIntegralHandler extends Handler {
    /**
     * Instant Run stuff, DO NOT EDIT OR REMOVE.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Instant Run stuff, DO NOT EDIT OR REMOVE.
     */
    public static final long serialVersionUID = 0L;

    private final MyIntegral outer;


    public MyIntegralHandler(MyIntegral outer) {
        this.outer = outer;
    }

    @Override
    public void handleMessage(Message msg) {
        IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange.access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, msg});
            return;
        }
        if (msg.what == 1) {

            outer.setListAdapter(new SimpleAdapter(outer, outer.getDataList(), R.layout.my_integral_list, new String[]{"from", "time", "value"}, new int[]{R.id.txt1, R.id.txt2, R.id.txt3}));
            outer.getListView().setAdapter(outer.getListAdapter());
            outer.getPointsView().setText("我的积分：" + String.valueOf(outer.getPoints()));
            outer.getLoadingView().setVisibility(View.GONE);
        } else if (msg.what == 2) {
            outer.getLoadingView().setVisibility(View.VISIBLE);
        }
        return;
    }
}
