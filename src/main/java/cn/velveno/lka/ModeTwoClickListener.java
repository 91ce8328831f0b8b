/*
 * Selects mode 2 on the owning productNav and asks it to redraw; currentClick is the number
 * LoadNavTask later sends as the id parameter.
 */
package cn.velveno.lka;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class ModeTwoClickListener implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final productNav outer;

    public ModeTwoClickListener(productNav outer) {
        this.outer = outer;
    }

    public void onClick(View arg0) {
        IncrementalChange change = $change;
        // A non-null $change receives the click with this listener and the view, and the mode is
        // left as it was.
        if (change != null) {
            Object[] objArr = new Object[2];
            objArr[0] = this;
            objArr[1] = arg0;
            change.access$dispatch("onClick.(Landroid/view/View;)V", objArr);
            return;
        }
        // Set before showView so that call already sees mode 2.
        this.outer.currentClick = 2;
        this.outer.showView();
    }
}
