/*
 * Runnable that opens the activity's change-password dialog and catches any exception from it.
 */
package com.zaldelor.tclive;

public class P2pLiveActivity_nofragment$2$13 implements Runnable
{
    public final P2pLiveActivity_nofragment$2 this$1;

    public P2pLiveActivity_nofragment$2$13(P2pLiveActivity_nofragment$2 this$1)
    {
        this.this$1 = this$1;
    }

    @Override
    public void run()
    {
        // Any failure is only printed, so run() never throws to its caller.
        try
        {
            this$1.this$0.showChangePasswordDialog();
        }catch(Exception e)
        {
            e.printStackTrace();
        }
    }
}
