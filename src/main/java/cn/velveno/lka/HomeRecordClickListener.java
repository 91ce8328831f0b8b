/*
 * Opens IndexActivity from the owning productNav screen when the bound view is clicked, keeping
 * the launch Intent in the screen's intent field.
 */
package cn.velveno.lka;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class HomeRecordClickListener implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final productNav outer;

    public HomeRecordClickListener(productNav outer) {
        this.outer = outer;
    }

    public void onClick(View arg0) {
        IncrementalChange change = $change;
        // With a replacement set in $change, this listener and the view are forwarded by method
        // signature and the local launch is skipped.
        if (change != null) {
            Object[] objArr = new Object[2];
            objArr[0] = this;
            objArr[1] = arg0;
            change.access$dispatch("onClick.(Landroid/view/View;)V", objArr);
            return;
        }
        // The productNav instance acts as the Context, so homeRecord is started from that screen
        // and outer.intent now holds this request.
        this.outer.intent = new Intent(this.outer, homeRecord.class);
        this.outer.startActivity(this.outer.intent);
    }
}
