/*
 * Handles item clicks on a list in a Manual_add_wifi activity. The clicked position picks an
 * element from the array that access$000 returns for the outer activity. That element is passed to
 * access$102 along with the activity, and the same position is stored on the user held by
 * UserManager1.
 */
package com.zaldelor.tclive;

import android.view.View;
import android.widget.AdapterView;

import bean.UserManager1;

import com.android.tools.fd.runtime.IncrementalChange;

public class Manual_add_wifi$3 implements AdapterView.OnItemClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final Manual_add_wifi this$0;

    /**
     * The outer activity is kept so later clicks can reach it; a non-null $change also gets the
     * construction through init$args and init$body.
     */
    public Manual_add_wifi$3(Manual_add_wifi this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            Object[] init$args = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/zaldelor/tclive/Manual_add_wifi$3;Lcom/zaldelor/tclive/Manual_add_wifi;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) init$args[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/zaldelor/tclive/Manual_add_wifi$3;Lcom/zaldelor/tclive/Manual_add_wifi;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        IncrementalChange incrementalChange = $change;
        // A non-null $change gets the whole click through access$dispatch, and the return skips
        // the local body.
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, adapterView, view, new Integer(position), new Long(id)});
            return;
        }
        // No bounds check is made, so position must index the array from access$000.
        Manual_add_wifi.access$102(this.this$0, Manual_add_wifi.access$000(this.this$0)[position]);
        UserManager1.getInstance().getUser().setposition(position);
    }
}
