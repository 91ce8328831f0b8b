/*
 * Click listener for MyCourse that, unless $change is set, calls access$002 with 2 and then
 * access$600 on the owning activity, following the same pattern as MyCourse$3 and MyCourse$5,
 * which pass 1 and 3.
 */
package cn.velveno.lka;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class MyCourse$4 implements View.OnClickListener {
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	public final MyCourse this$0;

    public MyCourse$4(MyCourse this$0) {
        this.this$0 = this$0;
    }

    public void onClick(View arg0) {
        IncrementalChange change = $change;
        // When $change is non-null, this listener and the clicked view go to access$dispatch under
        // the onClick signature string, so neither MyCourse call below runs.
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{ this, arg0 });
        } else {
            // Passes 2 to access$002, then calls access$600. Any value other than 1 selects the
            // product layout.
            MyCourse.access$002(this.this$0, 2);
            MyCourse.access$600(this.this$0);
        }
    }
}
