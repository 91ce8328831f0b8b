package widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/** A radar that sweeps while a LAN search runs; boolean1 says whether one is running. */
public class SearchDevicesView extends View {
    public static boolean boolean1;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int angle;

    public SearchDevicesView(Context context) {
        this(context, null);
    }

    public SearchDevicesView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStrokeWidth(3);
    }

    public void setSearching(boolean searching) {
        boolean1 = searching;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float r = Math.min(cx, cy) - 2;
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.rgb(0x4F, 0xC3, 0xF7));
        for (int i = 1; i <= 3; i++) {
            canvas.drawCircle(cx, cy, r * i / 3, paint);
        }
        if (boolean1) {
            double a = Math.toRadians(angle);
            canvas.drawLine(cx, cy, cx + (float) (r * Math.cos(a)), cy + (float) (r * Math.sin(a)), paint);
            angle = (angle + 6) % 360;
            postInvalidateDelayed(40);
        }
    }
}
