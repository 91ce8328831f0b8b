/*
 * Dismiss listener that calls removeCallbacks on the access$200 object, the same object
 * AndroidShare$1 reposts itself on every second, passing the runnable from access$500.
 */
package cn.velveno.lka.javaTool;

import android.content.DialogInterface;

// Stops the orientation polling once the dialog is dismissed
public class AndroidShare$4
        implements DialogInterface.OnDismissListener
{
    public final AndroidShare this$0;

    public AndroidShare$4(AndroidShare share)
    {
        this.this$0 = share;
    }

    public void onDismiss(DialogInterface dialog)
    {
        AndroidShare.access$200(this.this$0).removeCallbacks(AndroidShare.access$500(this.this$0));
    }
}
