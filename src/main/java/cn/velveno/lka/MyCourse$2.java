/*
 * Click listener that closes the owning MyCourse activity by calling finish().
 */
package cn.velveno.lka;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class MyCourse$2 implements View.OnClickListener {
	public static transient volatile IncrementalChange $change;
	public static final long serialVersionUID = 0L;
	public final MyCourse this$0;

    public MyCourse$2(MyCourse this$0) {
        this.this$0 = this$0;
    }

    public void onClick(View arg0) {
        IncrementalChange change = $change;
        if (change != null) {
            // When $change is set, the click is forwarded there and finish() is not called.
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{ this, arg0 });
        } else {
            this.this$0.finish();
        }
    }
}
