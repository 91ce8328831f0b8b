/*
 * Opens IndexList for one fixed category from the owning productNav screen, sending the category's
 * display name and id as Intent extras.
 */
package cn.velveno.lka;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class IndexListClickListener implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final productNav outer;

    public IndexListClickListener(productNav outer) {
        this.outer = outer;
    }

    public void onClick(View arg0) {
        IncrementalChange change = $change;
        // A non-null $change handles the click instead, receiving this listener and the view, and
        // no activity is started here.
        if (change != null) {
            Object[] objArr = new Object[2];
            objArr[0] = this;
            objArr[1] = arg0;
            change.access$dispatch("onClick.(Landroid/view/View;)V", objArr);
            return;
        }
        this.outer.intent = new Intent(this.outer, IndexList.class);
        // Both extras are Strings, id included, so IndexList must read them with getStringExtra;
        // getIntExtra on id finds no int and returns its default.
        this.outer.intent.putExtra("class_name", "法律圈");
        this.outer.intent.putExtra("id", "61");
        this.outer.startActivity(this.outer.intent);
    }
}
