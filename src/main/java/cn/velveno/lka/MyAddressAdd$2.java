/*
 * Click handler that closes the address screen by finishing the activity, discarding the form
 * without sending anything.
 */
package cn.velveno.lka;

import android.view.View;

public class MyAddressAdd$2 implements View.OnClickListener {
    
    public static final long serialVersionUID = 0L;
    public final MyAddressAdd this$0;

    public MyAddressAdd$2(final MyAddressAdd this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(final View v) {
        this.this$0.finish();
    }
}
