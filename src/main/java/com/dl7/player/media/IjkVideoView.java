package com.dl7.player.media;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.SurfaceTexture;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Surface;
import android.view.TextureView;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.io.IOException;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/**
 * Plays one video on an {@link IRenderView}: opens its URI, keeps the player state
 * ({@link MediaPlayerParams}), and lets the picture be scaled and turned.
 */
public class IjkVideoView extends FrameLayout {

    private Uri mUri;
    private IMediaPlayer mMediaPlayer;
    private Surface mSurface;
    private int mCurrentState = MediaPlayerParams.STATE_IDLE;
    private int mTargetState = MediaPlayerParams.STATE_IDLE;
    private int mSeekWhenPrepared;
    private final TextureRenderView mRenderView;
    private IMediaPlayer.OnInfoListener mOnInfoListener;
    private IMediaPlayer.OnCompletionListener mOnCompletionListener;
    private IMediaPlayer.OnPreparedListener mOnPreparedListener;

    public IjkVideoView(Context context) {
        this(context, null);
    }

    public IjkVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mRenderView = new TextureRenderView(context);
        mRenderView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
                mSurface = new Surface(surface);
                if (mMediaPlayer != null) {
                    mMediaPlayer.setSurface(mSurface);
                }
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
                if (mMediaPlayer != null) {
                    mMediaPlayer.setSurface(null);
                }
                if (mSurface != null) {
                    mSurface.release();
                }
                mSurface = null;
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture surface) {
            }
        });
        addView(mRenderView, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void setVideoPath(String path) {
        setVideoURI(Uri.parse(path));
    }

    public void setVideoURI(Uri uri) {
        mUri = uri;
        mSeekWhenPrepared = 0;
        openVideo();
    }

    public Uri getUri() {
        return mUri;
    }

    public void setOnInfoListener(IMediaPlayer.OnInfoListener listener) {
        mOnInfoListener = listener;
    }

    public void setOnPreparedListener(IMediaPlayer.OnPreparedListener listener) {
        mOnPreparedListener = listener;
    }

    public void setOnCompletionListener(IMediaPlayer.OnCompletionListener listener) {
        mOnCompletionListener = listener;
    }

    private void openVideo() {
        if (mUri == null) {
            return;
        }
        release(false);
        mMediaPlayer = new IjkMediaPlayer();
        mMediaPlayer.setOnPreparedListener(mp -> {
            mCurrentState = MediaPlayerParams.STATE_PREPARED;
            mRenderView.setVideoSize(mp.getVideoWidth(), mp.getVideoHeight());
            if (mSeekWhenPrepared != 0) {
                seekTo(mSeekWhenPrepared);
            }
            if (mTargetState == MediaPlayerParams.STATE_PLAYING) {
                start();
            }
            if (mOnPreparedListener != null) {
                mOnPreparedListener.onPrepared(mp);
            }
        });
        mMediaPlayer.setOnVideoSizeChangedListener((mp, width, height, sarNum, sarDen) -> mRenderView.setVideoSize(width, height));
        mMediaPlayer.setOnCompletionListener(mp -> {
            mCurrentState = MediaPlayerParams.STATE_COMPLETED;
            mTargetState = MediaPlayerParams.STATE_COMPLETED;
            if (mOnCompletionListener != null) {
                mOnCompletionListener.onCompletion(mp);
            }
        });
        mMediaPlayer.setOnErrorListener((mp, what, extra) -> {
            mCurrentState = MediaPlayerParams.STATE_ERROR;
            mTargetState = MediaPlayerParams.STATE_ERROR;
            return true;
        });
        mMediaPlayer.setOnInfoListener((mp, what, extra) -> mOnInfoListener != null && mOnInfoListener.onInfo(mp, what, extra));
        try {
            mMediaPlayer.setDataSource(getContext(), mUri, null);
            if (mSurface != null) {
                mMediaPlayer.setSurface(mSurface);
            }
            mMediaPlayer.prepareAsync();
            mCurrentState = MediaPlayerParams.STATE_PREPARING;
        } catch (IOException | IllegalArgumentException e) {
            release(false);
            mCurrentState = MediaPlayerParams.STATE_ERROR;
            mTargetState = MediaPlayerParams.STATE_ERROR;
        }
    }

    private boolean isInPlaybackState() {
        return mMediaPlayer != null && mCurrentState != MediaPlayerParams.STATE_ERROR
                && mCurrentState != MediaPlayerParams.STATE_IDLE && mCurrentState != MediaPlayerParams.STATE_PREPARING;
    }

    public void start() {
        if (isInPlaybackState()) {
            mMediaPlayer.start();
            mCurrentState = MediaPlayerParams.STATE_PLAYING;
        }
        mTargetState = MediaPlayerParams.STATE_PLAYING;
    }

    public void pause() {
        if (isInPlaybackState() && mMediaPlayer.isPlaying()) {
            mMediaPlayer.pause();
            mCurrentState = MediaPlayerParams.STATE_PAUSED;
        }
        mTargetState = MediaPlayerParams.STATE_PAUSED;
    }

    public void seekTo(int msec) {
        if (isInPlaybackState()) {
            mMediaPlayer.seekTo(msec);
            mSeekWhenPrepared = 0;
        } else {
            mSeekWhenPrepared = msec;
        }
    }

    public boolean isPlaying() {
        return isInPlaybackState() && mMediaPlayer.isPlaying();
    }

    public int getCurrentPosition() {
        return isInPlaybackState() ? (int) mMediaPlayer.getCurrentPosition() : 0;
    }

    public int getDuration() {
        return isInPlaybackState() ? (int) mMediaPlayer.getDuration() : -1;
    }

    public void release(boolean clearTargetState) {
        if (mMediaPlayer != null) {
            mMediaPlayer.reset();
            mMediaPlayer.release();
            mMediaPlayer = null;
            mCurrentState = MediaPlayerParams.STATE_IDLE;
            if (clearTargetState) {
                mTargetState = MediaPlayerParams.STATE_IDLE;
            }
        }
    }

    public void setAspectRatio(int aspectRatio) {
        mRenderView.setAspectRatio(aspectRatio);
    }

    /** The picture as it is shown now, for a screenshot. */
    public Bitmap getScreenshot() {
        return mRenderView.getBitmap();
    }

    public Matrix getVideoTransform() {
        return mRenderView.getTransform(null);
    }

    public void setVideoTransform(Matrix transform) {
        mRenderView.setTransform(transform);
        mRenderView.invalidate();
    }

    public void setVideoRotation(int degree) {
        mRenderView.setRotation(degree);
    }

    /**
     * Ends a pinch: the picture turns to the nearest quarter turn. Returns whether it is now shown
     * at another size or angle than its own.
     */
    public boolean adjustVideoView(float scale) {
        int rotation = Math.round(mRenderView.getRotation() / 90f) * 90;
        mRenderView.setRotation(rotation);
        return scale != 1f || rotation % 360 != 0;
    }

    /** Back to the picture's own size and angle. */
    public void resetVideoView() {
        mRenderView.setRotation(0);
        setVideoTransform(new Matrix());
    }
}
