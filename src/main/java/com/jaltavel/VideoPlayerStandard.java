package com.jaltavel;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.zaldelor.tclive.R;

import java.util.Timer;

/**
 * The player with a cover picture to start from, whose controls hide a while after playing
 * starts or the picture is tapped; a thin progress line stands in for them meanwhile.
 */
public class VideoPlayerStandard extends CustomVideoPlayerImp {

    public ImageView ivThumb;
    public ProgressBar pbBottom;
    private Timer mDismissControlViewTimer;

    public VideoPlayerStandard(Context context) {
        this(context, null);
    }

    public VideoPlayerStandard(Context context, AttributeSet attrs) {
        super(context, attrs);
        ivThumb = (ImageView) findViewById(R.id.jaltavel_thumb);
        pbBottom = (ProgressBar) findViewById(R.id.jaltavel_bottom_progress);
        ivThumb.setOnClickListener(this);
        surfaceContainer.setOnClickListener(this);
        surfaceContainer.setOnTouchListener((v, event) -> {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                cancelDismissControlViewTimer();
            }
            return false;
        });
    }

    @Override
    public void onClick(View v) {
        if (v == ivThumb) {
            if (BURIED_POINT instanceof BuriedPointStandard) {
                ((BuriedPointStandard) BURIED_POINT).onClickStartThumb(url, objects);
            }
            prepareVideo();
        } else if (v == surfaceContainer) {
            if (BURIED_POINT instanceof BuriedPointStandard) {
                ((BuriedPointStandard) BURIED_POINT).onClickBlank(url, objects);
            }
            if (llBottomControl.getVisibility() == VISIBLE) {
                setControlsVisible(false);
            } else {
                setControlsVisible(true);
                startDismissControlViewTimer();
            }
        } else {
            super.onClick(v);
        }
    }

    @Override
    protected void setStateAndUi(int state) {
        super.setStateAndUi(state);
        ivThumb.setVisibility(state == CURRENT_STATE_NORMAL ? VISIBLE : GONE);
        if (state == CURRENT_STATE_PLAYING) {
            setControlsVisible(true);
            startDismissControlViewTimer();
        } else {
            cancelDismissControlViewTimer();
            pbBottom.setVisibility(GONE);
        }
    }

    private void setControlsVisible(boolean visible) {
        llBottomControl.setVisibility(visible ? VISIBLE : INVISIBLE);
        llTopContainer.setVisibility(visible ? VISIBLE : INVISIBLE);
        ivStart.setVisibility(visible ? VISIBLE : INVISIBLE);
        pbBottom.setVisibility(visible ? GONE : VISIBLE);
    }

    @Override
    protected void setProgressAndTime(int progress, int secProgress, int position, int duration) {
        super.setProgressAndTime(progress, secProgress, position, duration);
        pbBottom.setProgress(progress);
        pbBottom.setSecondaryProgress(secProgress);
    }

    private void startDismissControlViewTimer() {
        cancelDismissControlViewTimer();
        mDismissControlViewTimer = new Timer();
        mDismissControlViewTimer.schedule(new VideoPlayerStandard$1(this), 2500);
    }

    private void cancelDismissControlViewTimer() {
        if (mDismissControlViewTimer != null) {
            mDismissControlViewTimer.cancel();
            mDismissControlViewTimer = null;
        }
    }

    @Override
    public void release() {
        cancelDismissControlViewTimer();
        super.release();
    }
}
