/*
 * Runs a search from the keyboard by copying the field text into key and then calling searchT.
 */
package cn.velveno.lka;

import android.view.KeyEvent;
import android.widget.TextView;

public class shopSearch$3 implements TextView.OnEditorActionListener {
    public final shopSearch this$0;
    
    public shopSearch$3(final shopSearch this$0) {
        this.this$0 = this$0;
    }
    
    public boolean onEditorAction(final TextView textView, final int n, final KeyEvent keyEvent) {
        boolean b = false;
        // Action id 4 is the IME search action and key code 66 is Enter; any other action returns
        // false, so default handling goes on.
        if (n == 4 || (keyEvent != null && keyEvent.getKeyCode() == 66)) {
            // search once per key press: the key-up is consumed without searching again
            if (keyEvent != null && keyEvent.getAction() != KeyEvent.ACTION_DOWN) {
                return true;
            }
            this$0.key = this$0.et_keySearch.getText().toString();
            this$0.searchT();
            b = true;
        }
        return b;
    }
}
