/*
 * Turns touch gestures on the player view into calls on IjkPlayerView. onDown resets per-gesture
 * flags, and onScroll fixes the direction and screen half on its first call. It then sends
 * horizontal drags to access$1600 as a fraction of width, and vertical drags as a fraction of
 * height to access$1700 (right half) or access$1800 (left half). Taps do nothing further when
 * onDown's recoverFromEditVideo call returned true.
 */
package com.dl7.player.media;

import android.view.GestureDetector;
import android.view.MotionEvent;

public class GestureListener extends GestureDetector.SimpleOnGestureListener {

    public static final long serialVersionUID = 0L;

    public final IjkPlayerView playerView;

    public GestureListener(IjkPlayerView playerView) {
        this.playerView = playerView;
    }

    /**
     * Stays true from onDown until the first onScroll, so direction and half are chosen once per
     * gesture.
     */
    private boolean isDownTouch;
    private boolean isVolume;
    private boolean isLandscape;
    private boolean isRecoverFromDanmaku;

    @Override
    public boolean onDown(MotionEvent e) {
        isDownTouch = true;
        // Kept so both tap handlers of this same gesture stop early when this returned true.
        isRecoverFromDanmaku = playerView.recoverFromEditVideo();
        return super.onDown(e);
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        // Scroll handling is skipped when either access$1400 or access$1500 returns true, but the
        // super call below still runs.
        if (!IjkPlayerView.access$1400(playerView) && !IjkPlayerView.access$1500(playerView)) {
            float mOldX = e1.getX(), mOldY = e1.getY();
            // Deltas run from the down point, so each call passes a running total rather than a
            // step: down at y=800, now at y=600, with height 1000 gives 0.2.
            float deltaY = mOldY - e2.getY();
            float deltaX = mOldX - e2.getX();
            // 首次滑动时确定方向，以及是在屏幕右半边还是左半边
            if (isDownTouch) {
                // Equal distances count as horizontal.
                isLandscape = Math.abs(distanceX) >= Math.abs(distanceY);
                isVolume = mOldX > playerView.getResources().getDisplayMetrics().widthPixels * 0.5f;
                isDownTouch = false;
            }

            if (isLandscape) {
                IjkPlayerView.access$1600(playerView, -deltaX / IjkPlayerView.access$300(playerView).getWidth());
            } else {
                float percent = deltaY / IjkPlayerView.access$300(playerView).getHeight();
                if (isVolume) {
                    IjkPlayerView.access$1700(playerView, percent);
                } else {
                    IjkPlayerView.access$1800(playerView, percent);
                }
            }
        }
        return super.onScroll(e1, e2, distanceX, distanceY);
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        if (isRecoverFromDanmaku) {
            return true;
        }
        if (IjkPlayerView.access$1900(playerView)) {
            IjkPlayerView.access$2000(playerView);
        } else {
            IjkPlayerView.access$2100(playerView);
        }
        return true;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        if (IjkPlayerView.access$1500(playerView) || isRecoverFromDanmaku || IjkPlayerView.access$1400(playerView)) {
            return true;
        }
        IjkPlayerView.access$2200(playerView);
        IjkPlayerView.access$2300(playerView);
        return true;
    }
}
