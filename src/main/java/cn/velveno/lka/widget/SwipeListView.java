package cn.velveno.lka.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ListView;

/**
 * A list whose rows slide left under the finger to show the button at their right
 * (getRightViewWidth() wide: the adapters put their delete button there). A row let go more than
 * half open stays open; touching another row, or sliding it back, closes it.
 */
public class SwipeListView extends ListView {
    private final int rightViewWidth;
    private final int touchSlop;
    private float downX, downY;
    private View touched, opened;
    private boolean swiping;

    public SwipeListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        rightViewWidth = (int) (80 * getResources().getDisplayMetrics().density);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public int getRightViewWidth() {
        return rightViewWidth;
    }

    /**
     * What MyCar's older handler listens with: a row ticked, deleted, or its quantity changed.
     * The rows here report none of these; the cart's rows do it themselves (adapter.MyCarAdapter).
     */
    public interface ChangeListener {
        void onRadioClick(int checkOrN, int id);

        void onDeleteClick(String id);

        void onAddClick(int num, String id);
    }

    public void setOnChangeListener(ChangeListener listener) {
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            downX = ev.getX();
            downY = ev.getY();
            swiping = false;
            int position = pointToPosition((int) downX, (int) downY);
            touched = position == INVALID_POSITION ? null : getChildAt(position - getFirstVisiblePosition());
            if (opened != null && opened != touched) {
                opened.scrollTo(0, 0);
                opened = null;
            }
        }
        return beginsSwipe(ev) || super.onInterceptTouchEvent(ev);
    }

    /** A move mostly sideways, past the slop, over a row. */
    private boolean beginsSwipe(MotionEvent ev) {
        if (!swiping && ev.getAction() == MotionEvent.ACTION_MOVE && touched != null) {
            float dx = ev.getX() - downX;
            swiping = Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(ev.getY() - downY);
        }
        return swiping;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!swiping) {
            if (!beginsSwipe(ev)) {
                return super.onTouchEvent(ev);
            }
            MotionEvent cancel = MotionEvent.obtain(ev);
            cancel.setAction(MotionEvent.ACTION_CANCEL);
            super.onTouchEvent(cancel);
            cancel.recycle();
        }
        if (ev.getAction() == MotionEvent.ACTION_MOVE) {
            int from = touched == opened ? rightViewWidth : 0;
            touched.scrollTo(Math.max(0, Math.min(rightViewWidth, (int) (from + downX - ev.getX()))), 0);
        } else if (ev.getAction() == MotionEvent.ACTION_UP || ev.getAction() == MotionEvent.ACTION_CANCEL) {
            boolean open = touched.getScrollX() > rightViewWidth / 2;
            touched.scrollTo(open ? rightViewWidth : 0, 0);
            opened = open ? touched : null;
            swiping = false;
        }
        return true;
    }
}
