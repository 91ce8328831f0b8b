/*
 * Click listener that closes the owning Join screen by calling its finish method.
 */
package cn.velveno.lka;

import android.view.View;

public class Join$1 implements View.OnClickListener {
    public static final long serialVersionUID = 0L;
    public final Join join;

    public Join$1(Join join) {
        this.join = join;
    }

    public void onClick(View arg0) {
        this.join.finish();
    }
}
