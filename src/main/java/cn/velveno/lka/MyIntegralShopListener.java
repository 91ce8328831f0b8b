package cn.velveno.lka;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class MyIntegralShopListener implements View.OnClickListener {
    /**
     * Instant Run stuff, DO NOT EDIT OR REMOVE.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Instant Run stuff, DO NOT EDIT OR REMOVE.
     */
    public static final long serialVersionUID = 0L;

    private final MyIntegral outer;

    public MyIntegralShopListener(MyIntegral outer) {
        this.outer = outer;
    }

    @Override
    public void onClick(View v) {
        IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        outer.setShopIntent(new Intent(outer, shopActivity.class));
        outer.startActivity(outer.getShopIntent());
        return;
    }
}
