/*
 * Touch listener for a DouYuActivity that lets the rtmp_address view take vertical drags while
 * bl_channel can scroll, by stopping its parent from intercepting touches until the finger lifts.
 */
package com.zaldelor.tclive;

import android.view.MotionEvent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class DouYuActivity$10 implements View.OnTouchListener {

    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    public final /* synthetic */ DouYuActivity this$0;

    public DouYuActivity$10(final DouYuActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public boolean onTouch(View v, final MotionEvent event) {
        // When $change is set, the call goes to it and its boolean is returned instead.
        if ($change != null) {
            return ((boolean) $change.access$dispatch("onTouch.(Landroid/view/View;Landroid/view/MotionEvent;)Z",
                    new Object[]{this, v, event}));
        }
        //解决ScrollView中EditText无法滚动的问题
        if (v.getId() == R.id.rtmp_address && this.this$0.canVerticalScroll(this.this$0.bl_channel)) {
            v.getParent().requestDisallowInterceptTouchEvent(true);
            // Action 1 is ACTION_UP, so the parent can intercept again on later gestures.
            if (event.getAction() == 1) {
                v.getParent().requestDisallowInterceptTouchEvent(false);
            }
        }
        // Returning false leaves the event unconsumed, so the view still handles it itself.
        return false;
    }
}
