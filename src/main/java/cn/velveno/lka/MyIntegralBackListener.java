package cn.velveno.lka;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class MyIntegralBackListener implements View.OnClickListener {
    /**
     * Instant Run stuff, DO NOT EDIT OR REMOVE.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Instant Run stuff, DO NOT EDIT OR REMOVE.
     */
    public static final long serialVersionUID = 0L;

    private final MyIntegral outer;

    public MyIntegralBackListener(MyIntegral outer) {
        this.outer = outer;
    }

    @Override
    public void onClick(View arg0) {
        IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, arg0});
            return;
        }
        outer.finish();
    }
}
