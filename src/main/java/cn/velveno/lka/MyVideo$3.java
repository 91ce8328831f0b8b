/*
 * Click listener that opens the MyVideoAdd activity, first storing the intent it launches in the
 * owning activity's public intent field.
 */
package cn.velveno.lka;

import android.content.Intent;
import android.view.View;

public class MyVideo$3 implements android.view.View.OnClickListener {
    
    public final MyVideo this$0;
    
    public MyVideo$3(MyVideo mydevideo) {
        this$0 = mydevideo;
    }

    @Override
    public void onClick(View v)
    {
        this$0.intent = new Intent(this$0, MyVideoAdd.class);
        this$0.startActivity(this$0.intent);
    }
}
