/*
 * Searches again after each edit of the search field by putting the current text into key and
 * calling searchT.
 */
package cn.velveno.lka;

import android.text.Editable;
import android.text.TextWatcher;

public class shopSearch$4 implements TextWatcher {
    public final shopSearch this$0;
    
    public shopSearch$4(final shopSearch this$0) {
        this.this$0 = this$0;
    }
    
    public void afterTextChanged(final Editable editable) {
        // Empty or whitespace-only text starts no search, but non-blank text is stored untrimmed.
        if (!"".equals(this$0.et_keySearch.getText().toString().trim())) {
            this$0.key = this$0.et_keySearch.getText().toString();
            this$0.searchT();
        }
    }
    
    public void beforeTextChanged(final CharSequence charSequence, final int n, final int n2, final int n3) {
    }
    
    public void onTextChanged(final CharSequence charSequence, final int n, final int n2, final int n3) {
    }
}
