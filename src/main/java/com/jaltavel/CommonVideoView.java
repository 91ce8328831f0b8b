package com.jaltavel;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.VideoView;

import java.util.Timer;

/**
 * A plain video view with a seek bar under it that follows the play position and seeks when
 * dragged.
 */
public class CommonVideoView extends FrameLayout {

    public VideoView mVideoManager;
    public SeekBar mVideoController;
    public Handler mHandler;
    private Timer mTimer;

    public CommonVideoView(Context context) {
        this(context, null);
    }

    public CommonVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mHandler = new ProgressUpdateHandler(this);
        mVideoManager = new VideoView(context);
        addView(mVideoManager, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        mVideoController = new SeekBar(context);
        addView(mVideoController, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        mVideoManager.setOnPreparedListener(mp -> mVideoController.setMax(mp.getDuration()));
        mVideoController.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    mVideoManager.seekTo(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    public void setVideoPath(String path) {
        mVideoManager.setVideoPath(path);
    }

    public void start() {
        mVideoManager.start();
        if (mTimer == null) {
            mTimer = new Timer();
            mTimer.schedule(new ProgressTimerTask(this), 0, 500);
        }
    }

    public void pause() {
        mVideoManager.pause();
    }

    public void release() {
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        mHandler.removeMessages(1000);
        mVideoManager.stopPlayback();
    }
}
