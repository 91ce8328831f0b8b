/*
 * Tracks whether the current touch gesture on a swipe menu layout is a fling, keeping the answer
 * in a flag owned by that layout. onDown clears the flag and onFling may set it, then returns it.
 * When $change is set, both methods hand the call to it and return its result instead.
 */
package widget;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.android.tools.fd.runtime.IncrementalChange;

public class SwipeMenuLayoutGestureListener extends GestureDetector.SimpleOnGestureListener {

    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Layout whose fling flag and configuration are reached through its access methods.
     */
    public final SwipeMenuLayout swipeMenuLayout;

    public SwipeMenuLayoutGestureListener(SwipeMenuLayout swipeMenuLayout) {
        this.swipeMenuLayout = swipeMenuLayout;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
            return ((Boolean) localIncrementalChange
                    .access$dispatch("onDown.(Landroid/view/MotionEvent;)Z", new Object[]{this, e}))
                    .booleanValue();
        // Reset the fling flag at the start of every gesture
        SwipeMenuLayout.access$002(swipeMenuLayout, false);
        return true;
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
            return ((Boolean) localIncrementalChange.access$dispatch(
                    "onFling.(Landroid/view/MotionEvent;Landroid/view/MotionEvent;FF)Z",
                    new Object[]{this, e1, e2, new Float(velocityX), new Float(velocityY)}))
                    .booleanValue();
        // Signed velocities are compared, so only positive ones count: with a minimum of 150, a
        // rightward fling of 3000 px/s sets the flag, while -3000 px/s does not.
        if ((velocityX > SwipeMenuLayout.access$100(swipeMenuLayout).getScaledMinimumFlingVelocity())
                || (velocityY > SwipeMenuLayout.access$100(swipeMenuLayout).getScaledMinimumFlingVelocity())) {
            SwipeMenuLayout.access$002(swipeMenuLayout, true);
        }
        // Returns the flag rather than the test itself, so it is false for any gesture in which no
        // fling passed the check.
        return SwipeMenuLayout.access$000(swipeMenuLayout);
    }
}
