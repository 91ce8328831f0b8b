/*
 * Click listener that opens the Login activity from the Join screen without calling finish on
 * Join.
 */
package cn.velveno.lka;

import android.content.Intent;
import android.view.View;

public class Join$3 implements View.OnClickListener {
    public static final long serialVersionUID = 0L;
    public final Join join;

    public Join$3(Join join) {
        this.join = join;
    }

    public void onClick(View v) {
        this.join.startActivity(new Intent(this.join, Login.class));
    }
}
