package io.vov.vitamio.widget;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;

import java.io.IOException;

import io.vov.vitamio.MediaPlayer;

/**
 * The project's Vitamio video view: a SurfaceView that plays one video through Vitamio's
 * MediaPlayer once its surface exists, and hands itself to a MediaController as the player the
 * controller drives. Its listeners are VideoView$1..$9.
 */
public class VideoView extends SurfaceView implements MediaController.MediaPlayerControl {
    public static final int VIDEO_LAYOUT_ORIGIN = 0;
    public static final int VIDEO_LAYOUT_SCALE = 1;
    public static final int VIDEO_LAYOUT_STRETCH = 2;
    public static final int VIDEO_LAYOUT_ZOOM = 3;
    public static final int VIDEO_LAYOUT_FIT_PARENT = 4;

    static final int STATE_ERROR = -1;
    static final int STATE_IDLE = 0;
    static final int STATE_PREPARING = 1;
    static final int STATE_PREPARED = 2;
    static final int STATE_PLAYING = 3;
    static final int STATE_PAUSED = 4;
    static final int STATE_PLAYBACK_COMPLETED = 5;

    private Uri mUri;
    private long mDuration;
    int mCurrentState = STATE_IDLE;
    int mTargetState = STATE_IDLE;
    private SurfaceHolder mSurfaceHolder;
    MediaPlayer mMediaPlayer;
    private int mVideoWidth;
    private int mVideoHeight;
    private float mVideoAspectRatio;
    private int mVideoLayout = VIDEO_LAYOUT_SCALE;
    private float mAspectRatio;
    private int mSurfaceWidth;
    private int mSurfaceHeight;
    MediaController mMediaController;
    View mVideoProgressLayout;
    private MediaPlayer.OnCompletionListener mOnCompletionListener;
    private MediaPlayer.OnPreparedListener mOnPreparedListener;
    MediaPlayer.OnErrorListener mOnErrorListener;
    MediaPlayer.OnSeekCompleteListener mOnSeekCompleteListener;
    MediaPlayer.OnTimedTextListener mOnTimedTextListener;
    MediaPlayer.OnInfoListener mOnInfoListener;
    MediaPlayer.OnBufferingUpdateListener mOnBufferingUpdateListener;
    int mCurrentBufferPercentage;
    private long mSeekWhenPrepared;
    Context mContext;

    private final MediaPlayer.OnVideoSizeChangedListener mSizeChangedListener = new VideoView$1(this);
    private final MediaPlayer.OnPreparedListener mPreparedListener = new VideoView$2(this);
    private final SurfaceHolder.Callback mSHCallback = new VideoView$3(this);
    private final MediaPlayer.OnCompletionListener mCompletionListener = new VideoView$4(this);
    private final MediaPlayer.OnErrorListener mErrorListener = new VideoView$5(this);
    private final MediaPlayer.OnBufferingUpdateListener mBufferingUpdateListener = new VideoView$6(this);
    private final MediaPlayer.OnInfoListener mInfoListener = new VideoView$7(this);
    private final MediaPlayer.OnSeekCompleteListener mSeekCompleteListener = new VideoView$8(this);
    private final MediaPlayer.OnTimedTextListener mTimedTextListener = new VideoView$9(this);

    public VideoView(Context context) {
        super(context);
        initVideoView(context);
    }

    public VideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initVideoView(context);
    }

    public VideoView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initVideoView(context);
    }

    private void initVideoView(Context ctx) {
        mContext = ctx;
        getHolder().addCallback(mSHCallback);
        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(mVideoWidth, widthMeasureSpec), getDefaultSize(mVideoHeight, heightMeasureSpec));
    }

    /** Sizes the view to the video: its own size, scaled into the parent, stretched or zoomed. */
    public void setVideoLayout(int layout, float aspectRatio) {
        ViewGroup.LayoutParams lp = getLayoutParams();
        DisplayMetrics disp = mContext.getResources().getDisplayMetrics();
        int windowWidth = getParent() instanceof View ? ((View) getParent()).getWidth() : disp.widthPixels;
        int windowHeight = getParent() instanceof View ? ((View) getParent()).getHeight() : disp.heightPixels;
        if (windowWidth == 0 || windowHeight == 0) {
            windowWidth = disp.widthPixels;
            windowHeight = disp.heightPixels;
        }
        float windowRatio = windowWidth / (float) windowHeight;
        float videoRatio = aspectRatio <= 0.01f ? mVideoAspectRatio : aspectRatio;
        if (videoRatio <= 0.01f) {
            videoRatio = mVideoHeight == 0 ? windowRatio : mVideoWidth / (float) mVideoHeight;
        }
        if (layout == VIDEO_LAYOUT_ORIGIN && mVideoWidth < windowWidth && mVideoHeight < windowHeight) {
            lp.width = (int) (mVideoHeight * videoRatio);
            lp.height = mVideoHeight;
        } else if (layout == VIDEO_LAYOUT_ZOOM) {
            lp.width = windowRatio > videoRatio ? windowWidth : (int) (videoRatio * windowHeight);
            lp.height = windowRatio < videoRatio ? windowHeight : (int) (windowWidth / videoRatio);
        } else if (layout == VIDEO_LAYOUT_STRETCH) {
            lp.width = windowWidth;
            lp.height = windowHeight;
        } else {
            boolean full = layout == VIDEO_LAYOUT_FIT_PARENT;
            lp.width = (full || windowRatio < videoRatio) ? windowWidth : (int) (videoRatio * windowHeight);
            lp.height = (full || windowRatio > videoRatio) ? windowHeight : (int) (windowWidth / videoRatio);
        }
        setLayoutParams(lp);
        getHolder().setFixedSize(mVideoWidth, mVideoHeight);
        mVideoLayout = layout;
        mAspectRatio = aspectRatio;
    }

    public void setVideoPath(String path) {
        setVideoURI(Uri.parse(path));
    }

    public void setVideoURI(Uri uri) {
        mUri = uri;
        mSeekWhenPrepared = 0;
        openVideo();
        requestLayout();
        invalidate();
    }

    public void stopPlayback() {
        if (mMediaPlayer != null) {
            mMediaPlayer.stop();
            mMediaPlayer.release();
            mMediaPlayer = null;
            mCurrentState = STATE_IDLE;
            mTargetState = STATE_IDLE;
        }
    }

    /** Opens the video once both the address and the surface are there. */
    private void openVideo() {
        if (mUri == null || mSurfaceHolder == null) {
            return;
        }
        release(false);
        try {
            mDuration = -1;
            mCurrentBufferPercentage = 0;
            mMediaPlayer = new MediaPlayer(mContext);
            mMediaPlayer.setOnPreparedListener(mPreparedListener);
            mMediaPlayer.setOnVideoSizeChangedListener(mSizeChangedListener);
            mMediaPlayer.setOnCompletionListener(mCompletionListener);
            mMediaPlayer.setOnErrorListener(mErrorListener);
            mMediaPlayer.setOnBufferingUpdateListener(mBufferingUpdateListener);
            mMediaPlayer.setOnInfoListener(mInfoListener);
            mMediaPlayer.setOnSeekCompleteListener(mSeekCompleteListener);
            mMediaPlayer.setOnTimedTextListener(mTimedTextListener);
            mMediaPlayer.setDataSource(mContext, mUri);
            mMediaPlayer.setDisplay(mSurfaceHolder);
            mMediaPlayer.setScreenOnWhilePlaying(true);
            mMediaPlayer.prepareAsync();
            mCurrentState = STATE_PREPARING;
            attachMediaController();
        } catch (IOException | IllegalArgumentException | IllegalStateException ex) {
            mCurrentState = STATE_ERROR;
            mTargetState = STATE_ERROR;
            mErrorListener.onError(mMediaPlayer, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
        }
    }

    public void setMediaController(MediaController controller) {
        if (mMediaController != null) {
            mMediaController.hide();
        }
        mMediaController = controller;
        attachMediaController();
    }

    private void attachMediaController() {
        if (mMediaPlayer != null && mMediaController != null) {
            mMediaController.setMediaPlayer(this);
            mMediaController.setAnchorView(getParent() instanceof View ? (View) getParent() : this);
            mMediaController.setEnabled(isInPlaybackState());
        }
    }

    public void setOnPreparedListener(MediaPlayer.OnPreparedListener l) {
        mOnPreparedListener = l;
    }

    public void setOnInfoListener(MediaPlayer.OnInfoListener l) {
        mOnInfoListener = l;
    }

    private void release(boolean cleartargetstate) {
        if (mMediaPlayer != null) {
            mMediaPlayer.reset();
            mMediaPlayer.release();
            mMediaPlayer = null;
            mCurrentState = STATE_IDLE;
            if (cleartargetstate) {
                mTargetState = STATE_IDLE;
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (isInPlaybackState() && mMediaController != null) {
            if (mMediaController.isShowing()) {
                mMediaController.hide();
            } else {
                mMediaController.show();
            }
        }
        return false;
    }

    @Override
    public void start() {
        if (isInPlaybackState()) {
            mMediaPlayer.start();
            mCurrentState = STATE_PLAYING;
        }
        mTargetState = STATE_PLAYING;
    }

    @Override
    public void pause() {
        if (isInPlaybackState() && mMediaPlayer.isPlaying()) {
            mMediaPlayer.pause();
            mCurrentState = STATE_PAUSED;
        }
        mTargetState = STATE_PAUSED;
    }

    /** Opens the video again when its surface comes back. */
    public void resume() {
        openVideo();
    }

    @Override
    public long getDuration() {
        if (isInPlaybackState()) {
            if (mDuration > 0) {
                return mDuration;
            }
            mDuration = mMediaPlayer.getDuration();
            return mDuration;
        }
        mDuration = -1;
        return mDuration;
    }

    @Override
    public long getCurrentPosition() {
        return isInPlaybackState() ? mMediaPlayer.getCurrentPosition() : 0;
    }

    @Override
    public void seekTo(long msec) {
        if (isInPlaybackState()) {
            mMediaPlayer.seekTo(msec);
            mSeekWhenPrepared = 0;
        } else {
            mSeekWhenPrepared = msec;
        }
    }

    @Override
    public boolean isPlaying() {
        return isInPlaybackState() && mMediaPlayer.isPlaying();
    }

    @Override
    public int getBufferPercentage() {
        return mMediaPlayer != null ? mCurrentBufferPercentage : 0;
    }

    protected boolean isInPlaybackState() {
        return mMediaPlayer != null && mCurrentState != STATE_ERROR && mCurrentState != STATE_IDLE && mCurrentState != STATE_PREPARING;
    }

    static int access$000(VideoView v) {
        return v.mVideoWidth;
    }

    static int access$002(VideoView v, int width) {
        return v.mVideoWidth = width;
    }

    static int access$100(VideoView v) {
        return v.mVideoHeight;
    }

    static int access$102(VideoView v, int height) {
        return v.mVideoHeight = height;
    }

    static float access$202(VideoView v, float ratio) {
        return v.mVideoAspectRatio = ratio;
    }

    static int access$300(VideoView v) {
        return v.mVideoLayout;
    }

    static float access$400(VideoView v) {
        return v.mAspectRatio;
    }

    static int access$500(VideoView v) {
        return v.mCurrentState;
    }

    static int access$502(VideoView v, int state) {
        return v.mCurrentState = state;
    }

    static MediaPlayer.OnPreparedListener access$600(VideoView v) {
        return v.mOnPreparedListener;
    }

    static MediaPlayer access$700(VideoView v) {
        return v.mMediaPlayer;
    }

    static MediaController access$800(VideoView v) {
        return v.mMediaController;
    }

    static long access$900(VideoView v) {
        return v.mSeekWhenPrepared;
    }

    static int access$1000(VideoView v) {
        return v.mSurfaceWidth;
    }

    static int access$1002(VideoView v, int w) {
        return v.mSurfaceWidth = w;
    }

    static int access$1100(VideoView v) {
        return v.mSurfaceHeight;
    }

    static int access$1102(VideoView v, int h) {
        return v.mSurfaceHeight = h;
    }

    static int access$1200(VideoView v) {
        return v.mTargetState;
    }

    static int access$1202(VideoView v, int state) {
        return v.mTargetState = state;
    }

    static SurfaceHolder access$1300(VideoView v) {
        return v.mSurfaceHolder;
    }

    static SurfaceHolder access$1302(VideoView v, SurfaceHolder holder) {
        return v.mSurfaceHolder = holder;
    }

    static void access$1400(VideoView v) {
        v.openVideo();
    }

    static void access$1500(VideoView v, boolean cleartargetstate) {
        v.release(cleartargetstate);
    }

    static MediaPlayer.OnCompletionListener access$1600(VideoView v) {
        return v.mOnCompletionListener;
    }
}
