package widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * An on/off switch. A tap asks the listener to go on or off (toggleToOn / toggleToOff); the switch
 * itself moves only through toggleSwitch, or through its default listener, which moves it at once.
 */
public class SwitchView extends View {
    static final int STATE_OFF = 1;
    static final int STATE_ON = 4;

    public interface OnStateChangedListener {
        void toggleToOn();

        void toggleToOff();
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF track = new RectF();
    private int state = STATE_OFF;
    private OnStateChangedListener listener = new SwitchViewOnStateChangedListener(this);

    public SwitchView(Context context) {
        this(context, null);
    }

    public SwitchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
    }

    public void setOnStateChangedListener(OnStateChangedListener listener) {
        this.listener = listener;
    }

    public boolean isOpened() {
        return state == STATE_ON;
    }

    public void toggleSwitch(boolean on) {
        post(new SwitchViewRunnable(this, on ? STATE_ON : STATE_OFF));
    }

    static void access$000(SwitchView view, int state) {
        view.refreshState(state);
    }

    private void refreshState(int newState) {
        state = newState;
        invalidate();
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (isEnabled() && event.getAction() == MotionEvent.ACTION_UP) {
            performClick();
        }
        return isEnabled();
    }

    @Override
    public boolean performClick() {
        super.performClick();
        if (!isEnabled()) {
            return false;
        }
        if (state == STATE_ON) {
            listener.toggleToOff();
        } else {
            listener.toggleToOn();
        }
        return true;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(resolveSize((int) (52 * density), widthMeasureSpec),
                resolveSize((int) (30 * density), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float h = getHeight();
        track.set(0, 0, getWidth(), h);
        paint.setColor(state == STATE_ON ? Color.rgb(0x2E, 0xB8, 0x5C) : Color.rgb(0xBD, 0xBD, 0xBD));
        paint.setAlpha(isEnabled() ? 255 : 110);
        canvas.drawRoundRect(track, h / 2, h / 2, paint);
        paint.setColor(Color.WHITE);
        float cx = state == STATE_ON ? getWidth() - h / 2 : h / 2;
        canvas.drawCircle(cx, h / 2, h / 2 - 3, paint);
    }
}
