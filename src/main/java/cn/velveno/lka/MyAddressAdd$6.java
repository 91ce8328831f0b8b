/*
 * Volley error callback for the city list request. It only logs the error under a fixed tag, so
 * nothing on screen changes.
 */
package cn.velveno.lka;

import android.util.Log;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public class MyAddressAdd$6 implements Response.ErrorListener {
    
    public static final long serialVersionUID = 0L;
    public final MyAddressAdd this$0;

    public MyAddressAdd$6(final MyAddressAdd this$0) {
        this.this$0 = this$0;
    }

    public void onErrorResponse(final VolleyError error) {
        Log.e("BaiduLocationApiDem", error.getMessage(), error);
    }
}
