/*
 * Click listener that closes the owning activity by calling its finish method.
 */
package cn.velveno.lka;

import android.view.View;

public class MyVideo$2 implements android.view.View.OnClickListener {
    
    public final MyVideo this$0;
    
    public MyVideo$2(MyVideo mydevideo) {
        this$0 = mydevideo;
    }

    @Override
    public void onClick(View arg0)
    {
        this$0.finish();
    }
}
