/*
 * Dialog button listener for a Manual_add_wifi activity: a press cancels the dialog, then calls
 * access$102 with the outer activity and null.
 */
package com.zaldelor.tclive;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;

public class Manual_add_wifi$4 implements DialogInterface.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final Manual_add_wifi this$0;

    /**
     * The outer activity is stored before any dispatch so onClick can use it; a non-null $change
     * also gets the construction through init$args and init$body.
     */
    public Manual_add_wifi$4(Manual_add_wifi this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            Object[] init$args = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/zaldelor/tclive/Manual_add_wifi$4;Lcom/zaldelor/tclive/Manual_add_wifi;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) init$args[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/zaldelor/tclive/Manual_add_wifi$4;Lcom/zaldelor/tclive/Manual_add_wifi;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialogInterface, int which) {
        IncrementalChange incrementalChange = $change;
        // A non-null $change takes the whole click, including the cancel, and the return skips the
        // local body.
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialogInterface, new Integer(which)});
            return;
        }
        // The which argument is never read, so every button this listener is attached to takes
        // this same path.
        dialogInterface.cancel();
        Manual_add_wifi.access$102(this.this$0, null);
    }
}
