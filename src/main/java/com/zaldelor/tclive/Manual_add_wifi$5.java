/*
 * Handles key presses on a dialog of the enclosing screen. A back-key press cancels the screen's
 * dialog and clears its stored pick, and each key event is left unconsumed. While the static
 * $change is set, the constructor and onKey hand their work to it.
 */
package com.zaldelor.tclive;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.android.tools.fd.runtime.IncrementalChange;

public class Manual_add_wifi$5 implements DialogInterface.OnKeyListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * The enclosing screen, whose accessors give the dialog to cancel and the pick to clear.
     */
    public final Manual_add_wifi this$0;

    public Manual_add_wifi$5(Manual_add_wifi this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            Object[] init$args = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/zaldelor/tclive/Manual_add_wifi$5;Lcom/zaldelor/tclive/Manual_add_wifi;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) init$args[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/zaldelor/tclive/Manual_add_wifi$5;Lcom/zaldelor/tclive/Manual_add_wifi;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override // android.content.DialogInterface.OnKeyListener
    public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Boolean) incrementalChange.access$dispatch("onKey.(Landroid/content/DialogInterface;ILandroid/view/KeyEvent;)Z", new Object[]{this, dialogInterface, new Integer(keyCode), keyEvent})).booleanValue();
        }
        // back key pressed
        if (keyCode != 4 || keyEvent.getAction() != 0) {
            return false;
        }
        Manual_add_wifi.access$200(this.this$0).cancel();
        // Null replaces the stored entry, as the cancel button listener does, so a back press
        // leaves no pick.
        Manual_add_wifi.access$102(this.this$0, null);
        // Returning false leaves the event unconsumed, so the dialog's own back-key handling still
        // runs afterwards.
        return false;
    }
}
