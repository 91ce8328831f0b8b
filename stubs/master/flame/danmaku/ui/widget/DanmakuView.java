// Stand-in for DanmakuFlameMaster's DanmakuView (not served on Maven Central): draws the danmakus
// of a parser, and those added later, over the video: scrolling right to left, or fixed at the top
// or bottom, each from its time on for its duration.
package master.flame.danmaku.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import master.flame.danmaku.controller.DrawHandler;
import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.DanmakuTimer;
import master.flame.danmaku.danmaku.model.IDanmakus;
import master.flame.danmaku.danmaku.model.android.DanmakuContext;
import master.flame.danmaku.danmaku.model.android.Danmakus;
import master.flame.danmaku.danmaku.parser.BaseDanmakuParser;

public class DanmakuView extends View {
    private DrawHandler.Callback mCallback;
    private IDanmakus mDanmakus = new Danmakus();
    private final DanmakuTimer mTimer = new DanmakuTimer();
    private final DrawHandler mHandler = new DrawHandler(this::frame);
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Set<BaseDanmaku> mShownOnce = new HashSet<>();
    private boolean mPrepared;
    private boolean mStarted;
    private boolean mPaused;
    private boolean mDanmakuVisible = true;
    private boolean mFinishedReported;
    private long mClockBase;

    public DanmakuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCallback(DrawHandler.Callback callback) {
        mCallback = callback;
    }

    /** Reads the parser's danmakus and reports {@code prepared()} on the main looper. */
    public void prepare(BaseDanmakuParser parser, DanmakuContext config) {
        config.getDisplayer().setDensity(getResources().getDisplayMetrics().density);
        parser.setConfig(config).setDisplayer(config.getDisplayer()).setTimer(mTimer);
        IDanmakus parsed = parser.getDanmakus();
        mDanmakus = new Danmakus();
        if (parsed != null) {
            for (BaseDanmaku d : parsed.getCollection()) {
                mDanmakus.addItem(d);
            }
        }
        mPrepared = true;
        mHandler.post(() -> {
            if (mCallback != null) {
                mCallback.prepared();
            }
        });
    }

    public boolean isPrepared() {
        return mPrepared;
    }

    public void start() {
        start(mTimer.currMillisecond);
    }

    public void start(long position) {
        mStarted = true;
        mPaused = false;
        seekTo(position);
        mHandler.startFrames();
    }

    public void seekTo(Long ms) {
        mTimer.update(ms);
        mClockBase = SystemClock.uptimeMillis() - ms;
        mFinishedReported = false;
        invalidate();
    }

    public void pause() {
        mPaused = true;
        mHandler.stopFrames();
    }

    public void resume() {
        if (mStarted && mPaused) {
            mPaused = false;
            mClockBase = SystemClock.uptimeMillis() - mTimer.currMillisecond;
            mHandler.startFrames();
        }
    }

    public void show() {
        mDanmakuVisible = true;
        invalidate();
    }

    public void hide() {
        mDanmakuVisible = false;
        invalidate();
    }

    public boolean isShown() {
        return mDanmakuVisible && super.isShown();
    }

    public void addDanmaku(BaseDanmaku danmaku) {
        mDanmakus.addItem(danmaku);
        mFinishedReported = false;
        invalidate();
    }

    public long getCurrentTime() {
        return mTimer.currMillisecond;
    }

    public void stop() {
        mStarted = false;
        mHandler.stopFrames();
    }

    public void release() {
        stop();
        mHandler.removeCallbacksAndMessages(null);
        mDanmakus.clear();
        mShownOnce.clear();
        mPrepared = false;
    }

    private void frame() {
        if (!mStarted || mPaused) {
            return;
        }
        mTimer.update(SystemClock.uptimeMillis() - mClockBase);
        if (mCallback != null) {
            mCallback.updateTimer(mTimer);
        }
        boolean pending = false;
        for (BaseDanmaku d : mDanmakus.getCollection()) {
            if (!d.isTimeOut(mTimer.currMillisecond)) {
                pending = true;
                break;
            }
        }
        if (!pending && !mFinishedReported) {
            mFinishedReported = true;
            if (mCallback != null) {
                mCallback.drawingFinished();
            }
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!mDanmakuVisible || !mStarted) {
            return;
        }
        long now = mTimer.currMillisecond;
        float density = getResources().getDisplayMetrics().density;
        int scrollLine = 0;
        int topLine = 0;
        int bottomLine = 0;
        List<BaseDanmaku> newlyShown = new ArrayList<>();
        for (BaseDanmaku d : mDanmakus.getCollection()) {
            if (d.getTime() > now || d.isTimeOut(now) || d.text == null) {
                continue;
            }
            float size = d.textSize > 0 ? d.textSize : 16 * density;
            mPaint.setTextSize(size);
            mPaint.setColor(d.textColor == 0 ? Color.WHITE : d.textColor);
            if (d.textShadowColor != 0) {
                mPaint.setShadowLayer(2f, 0f, 0f, d.textShadowColor);
            } else {
                mPaint.clearShadowLayer();
            }
            String text = d.text.toString();
            float textWidth = mPaint.measureText(text);
            float lineHeight = size + 2 * d.padding + 4;
            float x;
            float y;
            if (d.getType() == BaseDanmaku.TYPE_FIX_TOP) {
                x = (getWidth() - textWidth) / 2;
                y = lineHeight * (++topLine);
            } else if (d.getType() == BaseDanmaku.TYPE_FIX_BOTTOM) {
                x = (getWidth() - textWidth) / 2;
                y = getHeight() - lineHeight * (bottomLine++) - d.padding;
            } else {
                float progress = (float) (now - d.getTime()) / Math.max(1, d.duration);
                x = getWidth() - progress * (getWidth() + textWidth);
                int lines = Math.max(1, (int) (getHeight() / lineHeight));
                y = lineHeight * (scrollLine++ % lines + 1);
            }
            canvas.drawText(text, x, y - d.padding, mPaint);
            if (d.borderColor != 0) {
                Paint border = new Paint();
                border.setStyle(Paint.Style.STROKE);
                border.setColor(d.borderColor);
                canvas.drawRect(x - d.padding, y - lineHeight + d.padding, x + textWidth + d.padding, y + d.padding, border);
            }
            if (mShownOnce.add(d)) {
                newlyShown.add(d);
            }
        }
        if (mCallback != null) {
            for (BaseDanmaku d : newlyShown) {
                mCallback.danmakuShown(d);
            }
        }
    }
}
