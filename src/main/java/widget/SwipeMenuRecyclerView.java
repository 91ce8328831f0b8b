package widget;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

/**
 * A list of {@link SwipeMenuLayout} rows: touching the list closes a row menu left open, so only
 * one shows at a time.
 */
public class SwipeMenuRecyclerView extends RecyclerView {

    public SwipeMenuRecyclerView(Context context) {
        super(context);
    }

    public SwipeMenuRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SwipeMenuRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
            SwipeMenuLayout touched = swipeMenuOf(findChildViewUnder(e.getX(), e.getY()));
            boolean closed = false;
            for (int i = 0; i < getChildCount(); i++) {
                SwipeMenuLayout row = swipeMenuOf(getChildAt(i));
                if (row != null && row != touched && row.isMenuOpen()) {
                    row.smoothCloseMenu();
                    closed = true;
                }
            }
            if (closed) {
                return true;
            }
        }
        return super.onInterceptTouchEvent(e);
    }

    private static SwipeMenuLayout swipeMenuOf(View item) {
        if (item instanceof SwipeMenuLayout) {
            return (SwipeMenuLayout) item;
        }
        if (item instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) item;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (group.getChildAt(i) instanceof SwipeMenuLayout) {
                    return (SwipeMenuLayout) group.getChildAt(i);
                }
            }
        }
        return null;
    }
}
