package widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A bar with two thumbs that pick a range, low and high from 0 to 100. Dragging the thumb nearer the touch moves it
 * (never past the other); the listener hears of every change, and of the drag's start and end.
 */
public class SeekBarPressure extends View {

    public interface OnSeekBarChangeListener {
        void onProgressChanged(SeekBarPressure seekBar, double progressLow, double progressHigh);

        void onProgressBefore();

        void onProgressAfter();
    }

    private final Paint track = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint range = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumb = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float radius;
    private double low;
    private double high = 100;
    private boolean draggingLow;
    private OnSeekBarChangeListener listener;

    public SeekBarPressure(Context context) {
        this(context, null);
    }

    public SeekBarPressure(Context context, AttributeSet attrs) {
        super(context, attrs);
        radius = 10 * getResources().getDisplayMetrics().density;
        track.setColor(0xFFBDBDBD);
        track.setStrokeWidth(radius / 2);
        range.setColor(0xFF1E88E5);
        range.setStrokeWidth(radius / 2);
        thumb.setColor(0xFF1565C0);
    }

    public void setOnSeekBarChangeListener(OnSeekBarChangeListener listener) {
        this.listener = listener;
    }

    public void setProgressLow(double progress) {
        low = Math.max(0, Math.min(progress, high));
        changed();
    }

    public void setProgressHigh(double progress) {
        high = Math.min(100, Math.max(progress, low));
        changed();
    }

    private void changed() {
        invalidate();
        if (listener != null) {
            listener.onProgressChanged(this, low, high);
        }
    }

    private float x(double progress) {
        return (float) (radius + (getWidth() - 2 * radius) * progress / 100);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), (int) (radius * 3));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float y = getHeight() / 2f;
        canvas.drawLine(x(0), y, x(100), y, track);
        canvas.drawLine(x(low), y, x(high), y, range);
        canvas.drawCircle(x(low), y, radius, thumb);
        canvas.drawCircle(x(high), y, radius, thumb);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        double progress = Math.max(0, Math.min(100, (event.getX() - radius) * 100 / Math.max(getWidth() - 2 * radius, 1)));
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                draggingLow = Math.abs(progress - low) < Math.abs(progress - high) || progress < low;
                if (listener != null) {
                    listener.onProgressBefore();
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (draggingLow) {
                    setProgressLow(progress);
                } else {
                    setProgressHigh(progress);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (listener != null) {
                    listener.onProgressAfter();
                }
                break;
            default:
                break;
        }
        return true;
    }
}
