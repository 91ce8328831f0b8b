/*
 * Closes the search activity when the clicked view is pressed, by calling finish on it.
 */
package cn.velveno.lka;

import android.view.View;

public class shopSearch$2 implements View.OnClickListener {
    public final shopSearch this$0;
    
    public shopSearch$2(final shopSearch this$0) {
        this.this$0 = this$0;
    }
    
    public void onClick(final View view) {
        this$0.finish();
    }
}
