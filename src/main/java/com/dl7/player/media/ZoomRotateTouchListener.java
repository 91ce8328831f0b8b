/*
 * Handles touches on the video view: with rotation enabled, a three-finger gesture rotates and
 * scales the video around the fingers' midpoint, while single-finger touches go to the view's
 * gesture detector. The mode field carries state between events. A pointer-down that reaches three
 * fingers enters ZOOM_AND_ROTATE and saves the current transform in savedMatrix. Each move
 * rebuilds the matrix from that snapshot, and pointer-up passes the last scale to adjustVideoView.
 * Any other extra finger sets INVALID_POINTER, which bypasses the gesture detector until the next
 * first-finger down restores NORMAL.
 */
package com.dl7.player.media;

import android.graphics.PointF;
import android.support.v4.view.MotionEventCompat;
import android.view.MotionEvent;
import android.view.View;

import com.dl7.player.utils.MotionEventUtils;

public class ZoomRotateTouchListener implements View.OnTouchListener {
    public final IjkPlayerView playerView;

    private static final int INVALID_POINTER = 2;
    private static final int NORMAL = 1;
    private static final int ZOOM_AND_ROTATE = 3;
    /**
     * Only ACTION_DOWN and the constructor set NORMAL, so once a second finger lands, the rest of
     * that touch sequence skips the gesture detector.
     */
    private int mode;
    private float scale;
    private float oldDist;
    private float degree;   //初始旋转角度
    private int fingerFlag;     //识别手指标志
    private PointF midPoint;

    public ZoomRotateTouchListener(IjkPlayerView ijkPlayerView) {
        this.playerView = ijkPlayerView;
        mode = NORMAL;
        midPoint = new PointF(0f, 0f);
        degree = 0f;
        fingerFlag = -1;        //手指标识符,初始化
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (MotionEventCompat.getActionMasked(event)) {
            case MotionEvent.ACTION_POINTER_DOWN:
                // 非第一个手指落下时被调用
                if (event.getPointerCount() == 3 && playerView.isRotateEnabled) { // 三根手指时进行缩放旋转
                    playerView.hideControllerView();
                    mode = ZOOM_AND_ROTATE;
                    // 记录两点中点
                    MotionEventUtils.midPoint(midPoint, event);
                    // 计算旋转角度要求的常量
                    fingerFlag = MotionEventUtils.calcFingerFlag(event);
                    // 初始角度
                    degree = MotionEventUtils.rotation(event, fingerFlag);
                    // 初始边距
                    oldDist = MotionEventUtils.calcSpacing(event, fingerFlag);
                    playerView.savedMatrix = playerView.scaleVideo.getVideoTransform();
                } else {
                    mode = INVALID_POINTER;
                }
                break;

            case MotionEvent.ACTION_MOVE:
                if (mode == ZOOM_AND_ROTATE) {
                    // Angle is taken relative to the gesture's starting angle: if the start was 30
                    // and the fingers now read 75, the video rotation is set to 45.
                    float rotate = MotionEventUtils.rotation(event, fingerFlag) - degree;
                    playerView.scaleVideo.setVideoRotation((int) rotate);
                    // 缩放
                    playerView.matrix.set(playerView.savedMatrix);
                    float newDist = MotionEventUtils.calcSpacing(event, fingerFlag);
                    scale = newDist / oldDist;
                    playerView.matrix.postScale(scale, scale, midPoint.x, midPoint.y);
                    playerView.scaleVideo.setVideoTransform(playerView.matrix);
                }
                break;

            case MotionEvent.ACTION_DOWN:
                // 第一个手指落下时被调用
                playerView.mVideoView.removeCallbacks(playerView.mPlayerShowNavigationRunnable);
                mode = NORMAL;
                break;

            case MotionEvent.ACTION_POINTER_UP:
                // 任一手指抬起都会被调用,一个手指时不会被调用
                if (mode == ZOOM_AND_ROTATE) {
                    // scale still holds the ratio from the last move; the returned flag decides
                    // whether tvRatio is shown when isSaveRation is set.
                    playerView.ratioScale = playerView.scaleVideo.adjustVideoView(scale);
                    if (playerView.ratioScale && playerView.isSaveRation) {
                        playerView.tvRatio.setVisibility(View.VISIBLE);
                    }
                }
                // Set for every pointer-up, so lifting one of several fingers leaves the gesture
                // detector bypassed until a fresh first finger.
                mode = INVALID_POINTER;
                break;
        }

        boolean result = false;
        if (mode == NORMAL) {
            // ACTION_UP reaches this branch only in NORMAL mode, so hideHelper runs only after a
            // single-finger touch the detector did not consume.
            if (playerView.mGestureDetector.onTouchEvent(event)) {
                // 处理手势事件
                result = true;
            } else if (MotionEventCompat.getActionMasked(event) == MotionEvent.ACTION_UP) {
                // 手指离开后处理滑动隐藏效果
                playerView.hideHelper();
            }
        }
        return result;
    }
}
