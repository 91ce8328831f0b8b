package com.dl7.player.media;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.media.AudioManager;
import android.os.Environment;
import android.os.Handler;
import android.support.v4.view.ViewCompat;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.OrientationEventListener;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import com.dl7.player.R;
import com.dl7.player.utils.AnimHelper;
import com.dl7.player.utils.StringUtils;
import com.dl7.player.widgets.ShareDialog;

import java.io.File;

import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.android.DanmakuContext;
import master.flame.danmaku.ui.widget.DanmakuView;
import tv.danmaku.ijk.media.player.IMediaPlayer;

/**
 * A video player view: the video with a danmaku layer, controller bars that show on a tap and
 * hide after a while, seeking by the bar or by sliding, volume and brightness by sliding up and
 * down, pinch to zoom and turn, picture ratio, quality choice, fullscreen, screen lock, sending
 * danmakus, and screenshots to share.
 */
public class IjkPlayerView extends FrameLayout {

    private static final int MSG_UPDATE_SEEK = 10086;
    private static final int MSG_ENABLE_ORIENTATION = 10087;
    private static final int DEFAULT_HIDE_TIMEOUT = 5000;
    private static final int MAX_VIDEO_SEEK = 1000;

    // the one video view, under the names the helpers use
    public IjkVideoView mVideoView;
    public IjkVideoView mIjkVideoView;
    public IjkVideoView scaleVideo;
    public View mVideoLoading;
    public View mTopControllerLayout;
    public TextView tvRatio;
    public View danmakuColorPreview;
    private final View mBottomBar;
    private final TextView mTitle;
    private final TextView mPlayButton;
    private final TextView mCurTime;
    private final TextView mEndTime;
    private final SeekBar mSeekBar;
    private final TextView mTouchInfo;
    private final TextView mLockButton;
    private final TextView mFullscreenButton;
    private final TextView mDanmakuToggle;
    private final TextView mQualityButton;
    private final View mAspectOptionsLayout;
    private final int mAspectOptionsHeight;
    private final ListView mQualityList;
    private final View mDanmakuInput;
    private final EditText mDanmakuEdit;
    private final DanmakuView mDanmakuView;

    public boolean mDargging;
    public boolean mShowing;
    private boolean mIsNeverPlay = true;
    private boolean mIsForbidTouch;
    private boolean mIsShowQuality;
    private boolean mIsDanmakuOff;
    private boolean mIsFullscreen;
    /** The danmaku input or the screenshot is open over the paused video. */
    private boolean mIsEditing;
    private boolean mResumeAfterEdit;
    private long mTargetPosition = -1;
    private long mSlideStartPosition = -1;
    private int mSlideStartVolume = -1;
    private float mSlideStartBrightness = -1;

    public int mCurrentQuality;
    public BaseListAdapter<MediaQualityInfo> mMediaQualityAdapter;
    private final SparseArray<String> mVideoSource = new SparseArray<>();

    public DanmakuContext danmakuContext;
    public float danmakuTextSize;
    public int danmakuPosition = BaseDanmaku.TYPE_SCROLL_RL;
    public int danmakuBackgroundColor = Color.WHITE;

    public Matrix matrix = new Matrix();
    public Matrix savedMatrix = new Matrix();
    public boolean ratioScale;
    public boolean isSaveRation = true;
    public boolean isRotateEnabled = true;

    public GestureDetector mGestureDetector;
    public OrientationEventListener mOrientationListener;
    public IMediaPlayer.OnInfoListener mOnInfoListener;
    /** In fullscreen, hides the system navigation again a while after the last touch. */
    public Runnable mPlayerShowNavigationRunnable;
    private final Runnable mHideBarRunnable = new ControllerHideRunnable(this);
    private final Runnable mHideTouchViewRunnable = new ControllerRunnable(this);
    private final Handler mHandler = new IjkPlayerView$1(this);
    private final AudioManager mAudioManager;
    private final int mMaxVolume;
    private final Context mAttachActivity;
    private final File mSaveDir;
    private ShareDialog.OnDialogClickListener mShareListener;

    public IjkPlayerView(Context context) {
        this(context, null);
    }

    public IjkPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mAttachActivity = context;
        LayoutInflater.from(context).inflate(R.layout.layout_player_view, this);
        mVideoView = (IjkVideoView) findViewById(R.id.player_video_view);
        mIjkVideoView = mVideoView;
        scaleVideo = mVideoView;
        mDanmakuView = (DanmakuView) findViewById(R.id.player_danmaku_view);
        mVideoLoading = findViewById(R.id.player_loading);
        mTouchInfo = (TextView) findViewById(R.id.player_touch_info);
        tvRatio = (TextView) findViewById(R.id.player_tv_ratio);
        mTopControllerLayout = findViewById(R.id.player_top_bar);
        mTitle = (TextView) findViewById(R.id.player_title);
        mBottomBar = findViewById(R.id.player_bottom_bar);
        mPlayButton = (TextView) findViewById(R.id.player_play);
        mCurTime = (TextView) findViewById(R.id.player_cur_time);
        mEndTime = (TextView) findViewById(R.id.player_end_time);
        mSeekBar = (SeekBar) findViewById(R.id.player_seek);
        mDanmakuToggle = (TextView) findViewById(R.id.player_danmaku_toggle);
        mQualityButton = (TextView) findViewById(R.id.player_quality);
        mFullscreenButton = (TextView) findViewById(R.id.player_fullscreen);
        mLockButton = (TextView) findViewById(R.id.player_lock);
        mAspectOptionsLayout = findViewById(R.id.player_aspect_layout);
        mQualityList = (ListView) findViewById(R.id.player_quality_list);
        mDanmakuInput = findViewById(R.id.player_danmaku_input);
        mDanmakuEdit = (EditText) findViewById(R.id.player_danmaku_edit);
        danmakuColorPreview = findViewById(R.id.input_options_color_preview);

        setClickable(true);
        mGestureDetector = new GestureDetector(context, new GestureListener(this));
        setOnTouchListener(new ZoomRotateTouchListener(this));
        mVideoView.setOnInfoListener(new PlayerInfoListener(this));
        mVideoView.setOnPreparedListener(mp -> {
            mVideoLoading.setVisibility(GONE);
            restartProgressLoop();
        });
        mVideoView.setOnCompletionListener(mp -> {
            mPlayButton.setText(R.string.player_play);
            mDanmakuView.pause();
            showControlBar(0);
        });
        mSeekBar.setOnSeekBarChangeListener(new SeekBarListener(this));
        mPlayButton.setOnClickListener(v -> togglePlayStatus());
        mLockButton.setOnClickListener(v -> {
            mIsForbidTouch = !mIsForbidTouch;
            mLockButton.setText(mIsForbidTouch ? R.string.player_unlock : R.string.player_lock);
            setControlBarsVisible(true);
            refreshHideRunnable();
        });
        mFullscreenButton.setOnClickListener(v -> {
            // the sensor would turn it straight back: it listens again a while later
            mOrientationListener.disable();
            mHandler.sendEmptyMessageDelayed(MSG_ENABLE_ORIENTATION, 3000);
            setFullscreen(!mIsFullscreen);
        });
        tvRatio.setOnClickListener(v -> {
            mVideoView.resetVideoView();
            ratioScale = false;
            tvRatio.setVisibility(GONE);
        });
        mOrientationListener = new IjkPlayerView$3(this, context);
        mPlayerShowNavigationRunnable = () -> setSystemUiVisibility(mIsFullscreen
                ? SYSTEM_UI_FLAG_FULLSCREEN | SYSTEM_UI_FLAG_HIDE_NAVIGATION : SYSTEM_UI_FLAG_VISIBLE);

        ((RadioGroup) findViewById(R.id.player_aspect_group)).setOnCheckedChangeListener(new IjkPlayerView$2(this));
        mAspectOptionsLayout.measure(0, 0);
        mAspectOptionsHeight = mAspectOptionsLayout.getMeasuredHeight();
        findViewById(R.id.player_aspect).setOnClickListener(v -> {
            boolean open = mAspectOptionsLayout.getVisibility() == GONE;
            AnimHelper.doClipViewHeight(mAspectOptionsLayout, open ? 0 : mAspectOptionsHeight, open ? mAspectOptionsHeight : 0, 150);
        });

        mMediaQualityAdapter = new QualityAdapter(context);
        mQualityList.setAdapter(mMediaQualityAdapter);
        mQualityList.setOnItemClickListener(new IjkPlayerView$10(this));
        mQualityButton.setOnClickListener(v -> {
            mIsShowQuality = true;
            setControlBarsVisible(false);
            mQualityList.setVisibility(VISIBLE);
        });

        danmakuContext = DanmakuContext.create();
        danmakuContext.getDisplayer().setDensity(getResources().getDisplayMetrics().density);
        danmakuTextSize = (danmakuContext.getDisplayer().getDensity() - 0.6f) * 25.0f;
        mDanmakuView.setCallback(new IjkPlayerView$17(this));
        mDanmakuView.prepare(new IjkPlayerView$16(this), danmakuContext);
        ((RadioGroup) findViewById(R.id.input_options_size_group)).setOnCheckedChangeListener(new IjkPlayerView$13(this));
        ((RadioGroup) findViewById(R.id.input_options_type_group)).setOnCheckedChangeListener(new IjkPlayerView$14(this));
        ((RadioGroup) findViewById(R.id.input_options_color_group)).setOnCheckedChangeListener(new IjkPlayerView$15(this));
        mDanmakuToggle.setOnClickListener(v -> {
            mIsDanmakuOff = !mIsDanmakuOff;
            mDanmakuToggle.setText(mIsDanmakuOff ? R.string.player_danmaku_on : R.string.player_danmaku_off);
            if (mIsDanmakuOff) {
                mDanmakuView.hide();
            } else {
                mDanmakuView.show();
            }
        });
        findViewById(R.id.player_danmaku_edit_open).setOnClickListener(v -> {
            editVideo();
            setControlBarsVisible(false);
            mDanmakuInput.setVisibility(VISIBLE);
            mDanmakuEdit.requestFocus();
        });
        findViewById(R.id.player_danmaku_send_button).setOnClickListener(v -> sendDanmaku());

        mSaveDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        findViewById(R.id.player_screenshot).setOnClickListener(v -> shareScreenshot());
        mAudioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        mMaxVolume = mAudioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
    }

    // ---- for the helper classes (javac's accessor names)

    static int access$000(IjkPlayerView view) {
        return view.restartProgressLoop();
    }

    static boolean access$102(IjkPlayerView view, boolean dragging) {
        view.mDargging = dragging;
        return dragging;
    }

    static IjkVideoView access$300(IjkPlayerView view) {
        return view.mVideoView;
    }

    static View access$500(IjkPlayerView view) {
        return view.mAspectOptionsLayout;
    }

    static int access$600(IjkPlayerView view) {
        return view.mAspectOptionsHeight;
    }

    static void access$700(IjkPlayerView view, int orientation) {
        view.handleOrientation(orientation);
    }

    static void access$800(IjkPlayerView view, int timeout) {
        view.showControlBar(timeout);
    }

    static Handler access$900(IjkPlayerView view) {
        return view.mHandler;
    }

    static long access$1000(IjkPlayerView view) {
        return view.mTargetPosition;
    }

    static long access$1002(IjkPlayerView view, long position) {
        view.mTargetPosition = position;
        return position;
    }

    static void access$1100(IjkPlayerView view, String info) {
        view.setTouchInfo(info);
    }

    static void access$1200(IjkPlayerView view) {
        view.hideTouchView();
    }

    static void access$1300(IjkPlayerView view, boolean show) {
        view.setControlBarsVisible(show);
    }

    static boolean access$1400(IjkPlayerView view) {
        return view.mIsNeverPlay;
    }

    static boolean access$1500(IjkPlayerView view) {
        return view.mIsForbidTouch;
    }

    static void access$1600(IjkPlayerView view, float percent) {
        view.onProgressSlide(percent);
    }

    static void access$1700(IjkPlayerView view, float percent) {
        view.onVolumeSlide(percent);
    }

    static void access$1800(IjkPlayerView view, float percent) {
        view.onBrightnessSlide(percent);
    }

    static boolean access$1900(IjkPlayerView view) {
        return view.mIsShowQuality;
    }

    static void access$2000(IjkPlayerView view) {
        view.hideQualityList();
    }

    static void access$2100(IjkPlayerView view) {
        view.toggleControlBar();
    }

    static void access$2200(IjkPlayerView view) {
        view.refreshHideRunnable();
    }

    static void access$2300(IjkPlayerView view) {
        view.togglePlayStatus();
    }

    static boolean access$4400(IjkPlayerView view) {
        return view.mIsDanmakuOff;
    }

    static DanmakuView access$4500(IjkPlayerView view) {
        return view.mDanmakuView;
    }

    static ShareDialog.OnDialogClickListener access$4600(IjkPlayerView view) {
        return view.mShareListener;
    }

    static File access$4700(IjkPlayerView view) {
        return view.mSaveDir;
    }

    static Context access$4800(IjkPlayerView view) {
        return view.mAttachActivity;
    }

    // ---- what the app calls

    public IjkPlayerView setTitle(String title) {
        mTitle.setText(title);
        return this;
    }

    /** Adds a quality of the video (desc: its name in the list) at url; the first one plays. */
    public IjkPlayerView setVideoSource(String desc, String url) {
        int index = mVideoSource.size();
        mVideoSource.put(index, url);
        mMediaQualityAdapter.addItem(new MediaQualityInfo(index, desc, index == 0), index);
        if (index == 0) {
            mCurrentQuality = 0;
            mQualityButton.setText(desc);
            mVideoView.setVideoPath(url);
        }
        return this;
    }

    public void setOnInfoListener(IMediaPlayer.OnInfoListener listener) {
        mOnInfoListener = listener;
    }

    public void setOnShareListener(ShareDialog.OnDialogClickListener listener) {
        mShareListener = listener;
    }

    public void start() {
        if (mIsNeverPlay) {
            mIsNeverPlay = false;
            mVideoLoading.setVisibility(VISIBLE);
            showControlBar(DEFAULT_HIDE_TIMEOUT);
        }
        if (!mVideoView.isPlaying()) {
            mVideoView.start();
        }
        mPlayButton.setText(R.string.player_pause);
        if (!mIsDanmakuOff && mDanmakuView.isPrepared()) {
            mDanmakuView.start(mVideoView.getCurrentPosition());
        }
        mHandler.removeMessages(MSG_UPDATE_SEEK);
        mHandler.sendEmptyMessage(MSG_UPDATE_SEEK);
    }

    public void pause() {
        mVideoView.pause();
        mPlayButton.setText(R.string.player_play);
        mDanmakuView.pause();
    }

    public boolean isPlaying() {
        return mVideoView.isPlaying();
    }

    public void seekTo(int position) {
        mVideoView.seekTo(position);
        mDanmakuView.seekTo((long) position);
    }

    public void onDestroy() {
        mHandler.removeCallbacksAndMessages(null);
        removeCallbacks(mHideBarRunnable);
        mOrientationListener.disable();
        mVideoView.release(true);
        mDanmakuView.release();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        mOrientationListener.enable();
    }

    @Override
    protected void onDetachedFromWindow() {
        mOrientationListener.disable();
        super.onDetachedFromWindow();
    }

    // ---- what the helper classes call

    /** Shows the play position on the bar and the times; returns the position. */
    public int setProgress() {
        if (mDargging) {
            return 0;
        }
        int position = mVideoView.getCurrentPosition();
        int duration = mVideoView.getDuration();
        if (duration > 0) {
            mSeekBar.setProgress((int) ((long) MAX_VIDEO_SEEK * position / duration));
        }
        mCurTime.setText(StringUtils.generateTime(position));
        mEndTime.setText(StringUtils.generateTime(duration));
        return position;
    }

    public void setMediaQuality(int quality) {
        String url = mVideoSource.get(quality);
        if (url == null) {
            return;
        }
        int position = mVideoView.getCurrentPosition();
        mCurrentQuality = quality;
        for (int i = 0; i < mMediaQualityAdapter.getCount(); i++) {
            MediaQualityInfo info = mMediaQualityAdapter.getItem(i);
            info.setSelect(info.getIndex() == quality);
            if (info.isSelect()) {
                mQualityButton.setText(info.getDesc());
            }
        }
        mMediaQualityAdapter.notifyDataSetChanged();
        mVideoView.setVideoPath(url);
        mVideoView.seekTo(position);
    }

    /** Hides the controller: its bars and open panels. */
    public void hide() {
        hideQualityList();
        if (mAspectOptionsLayout.getVisibility() == VISIBLE) {
            AnimHelper.doClipViewHeight(mAspectOptionsLayout, mAspectOptionsHeight, 0, 150);
        }
        hideControllerView();
    }

    public void hideControllerView() {
        removeCallbacks(mHideBarRunnable);
        setControlBarsVisible(false);
    }

    /** The finger is up: a slide to another position seeks there, and its info goes. */
    public void hideHelper() {
        mSlideStartVolume = -1;
        mSlideStartBrightness = -1;
        mSlideStartPosition = -1;
        if (mTargetPosition >= 0) {
            seekTo((int) mTargetPosition);
            mTargetPosition = -1;
        }
        removeCallbacks(mHideTouchViewRunnable);
        postDelayed(mHideTouchViewRunnable, 500);
        if (mIsFullscreen) {
            mVideoView.removeCallbacks(mPlayerShowNavigationRunnable);
            mVideoView.postDelayed(mPlayerShowNavigationRunnable, 3000);
        }
    }

    public void changeLoadingState(int what) {
        if (what == IMediaPlayer.MEDIA_INFO_BUFFERING_START) {
            mVideoLoading.setVisibility(VISIBLE);
            mDanmakuView.pause();
        } else if (what == IMediaPlayer.MEDIA_INFO_BUFFERING_END || what == IMediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
            mVideoLoading.setVisibility(GONE);
            if (mVideoView.isPlaying() && !mIsDanmakuOff) {
                mDanmakuView.resume();
            }
        }
    }

    /** Closes the danmaku input or the screenshot; returns whether one was open. */
    public boolean recoverFromEditVideo() {
        if (!mIsEditing) {
            return false;
        }
        mIsEditing = false;
        mDanmakuInput.setVisibility(GONE);
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(mDanmakuEdit.getWindowToken(), 0);
        post(new IjkPlayerView$12(this));
        return true;
    }

    /** After editing: plays on if the video played before. */
    public void performPendingAction() {
        if (mResumeAfterEdit) {
            mResumeAfterEdit = false;
            start();
        }
    }

    // ---- own workings

    private void editVideo() {
        mIsEditing = true;
        mResumeAfterEdit = mVideoView.isPlaying();
        pause();
    }

    private void sendDanmaku() {
        String text = mDanmakuEdit.getText().toString().trim();
        if (text.length() > 0) {
            BaseDanmaku danmaku = danmakuContext.mDanmakuFactory.createDanmaku(danmakuPosition);
            danmaku.text = text;
            danmaku.textSize = danmakuTextSize;
            danmaku.textColor = danmakuBackgroundColor;
            danmaku.borderColor = Color.GREEN;
            danmaku.padding = 5;
            danmaku.setTime(mVideoView.getCurrentPosition() + 500);
            mDanmakuView.addDanmaku(danmaku);
            mDanmakuEdit.setText("");
        }
        recoverFromEditVideo();
    }

    private void shareScreenshot() {
        Bitmap bitmap = mVideoView.getScreenshot();
        if (bitmap == null) {
            return;
        }
        editVideo();
        ShareDialog dialog = new ShareDialog(getContext());
        dialog.setScreenshot(bitmap, mVideoView.getUri());
        dialog.setClickListener(new IjkPlayerView$18(this));
        dialog.setDismissListener(new IjkPlayerView$19(this));
        dialog.show();
    }

    private int restartProgressLoop() {
        mHandler.removeMessages(MSG_UPDATE_SEEK);
        mHandler.sendEmptyMessage(MSG_UPDATE_SEEK);
        return setProgress();
    }

    private void showControlBar(int timeout) {
        if (!mShowing) {
            setControlBarsVisible(true);
        }
        restartProgressLoop();
        removeCallbacks(mHideBarRunnable);
        if (timeout != 0) {
            postDelayed(mHideBarRunnable, timeout);
        }
    }

    private void setControlBarsVisible(boolean show) {
        mShowing = show;
        mLockButton.setVisibility(show ? VISIBLE : GONE);
        boolean bars = show && !mIsForbidTouch;
        mBottomBar.setVisibility(bars ? VISIBLE : GONE);
        ViewCompat.animate(mTopControllerLayout).cancel();
        if (bars) {
            mTopControllerLayout.setVisibility(VISIBLE);
            ViewCompat.setTranslationY(mTopControllerLayout, 0);
        } else if (mTopControllerLayout.getVisibility() == VISIBLE) {
            ViewCompat.animate(mTopControllerLayout).translationY(-mTopControllerLayout.getHeight())
                    .setDuration(300).setListener(new IjkPlayerView$11(this));
        }
    }

    private void toggleControlBar() {
        if (mShowing) {
            hideControllerView();
        } else {
            showControlBar(DEFAULT_HIDE_TIMEOUT);
        }
    }

    private void refreshHideRunnable() {
        showControlBar(DEFAULT_HIDE_TIMEOUT);
    }

    private void togglePlayStatus() {
        if (mVideoView.isPlaying()) {
            pause();
        } else {
            start();
        }
    }

    private void hideQualityList() {
        mIsShowQuality = false;
        mQualityList.setVisibility(GONE);
    }

    private void setTouchInfo(String info) {
        removeCallbacks(mHideTouchViewRunnable);
        mTouchInfo.setVisibility(VISIBLE);
        mTouchInfo.setText(info);
    }

    private void hideTouchView() {
        mTouchInfo.setVisibility(GONE);
    }

    /** Slides across the view: a whole width moves the position by up to two minutes. */
    private void onProgressSlide(float percent) {
        long duration = mVideoView.getDuration();
        if (duration <= 0) {
            return;
        }
        if (mSlideStartPosition < 0) {
            mSlideStartPosition = mVideoView.getCurrentPosition();
        }
        long target = mSlideStartPosition + (long) (percent * Math.min(duration, 120000));
        mTargetPosition = Math.max(0, Math.min(duration, target));
        int seconds = (int) ((mTargetPosition - mSlideStartPosition) / 1000);
        setTouchInfo(StringUtils.generateTime(mTargetPosition) + "/" + StringUtils.generateTime(duration)
                + "\n" + (seconds > 0 ? "+" : "") + seconds + "秒");
    }

    private void onVolumeSlide(float percent) {
        if (mSlideStartVolume < 0) {
            mSlideStartVolume = mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        }
        int volume = Math.max(0, Math.min(mMaxVolume, mSlideStartVolume + (int) (percent * mMaxVolume)));
        mAudioManager.setStreamVolume(AudioManager.STREAM_MUSIC, volume, 0);
        setTouchInfo(getResources().getString(R.string.player_volume, volume * 100 / Math.max(1, mMaxVolume)));
    }

    private void onBrightnessSlide(float percent) {
        if (!(mAttachActivity instanceof Activity)) {
            return;
        }
        WindowManager.LayoutParams params = ((Activity) mAttachActivity).getWindow().getAttributes();
        if (mSlideStartBrightness < 0) {
            mSlideStartBrightness = params.screenBrightness < 0 ? 0.5f : params.screenBrightness;
        }
        params.screenBrightness = Math.max(0.01f, Math.min(1f, mSlideStartBrightness + percent));
        ((Activity) mAttachActivity).getWindow().setAttributes(params);
        setTouchInfo(getResources().getString(R.string.player_brightness, (int) (params.screenBrightness * 100)));
    }

    /** The device turned: the video goes fullscreen lying sideways, back upright. */
    private void handleOrientation(int orientation) {
        if (orientation == OrientationEventListener.ORIENTATION_UNKNOWN || mIsForbidTouch) {
            return;
        }
        boolean sideways = (orientation >= 60 && orientation <= 120) || (orientation >= 240 && orientation <= 300);
        boolean upright = orientation <= 30 || orientation >= 330;
        if (sideways && !mIsFullscreen) {
            setFullscreen(true);
        } else if (upright && mIsFullscreen) {
            setFullscreen(false);
        }
    }

    private void setFullscreen(boolean fullscreen) {
        mIsFullscreen = fullscreen;
        mFullscreenButton.setText(fullscreen ? R.string.player_exit_fullscreen : R.string.player_fullscreen);
        if (mAttachActivity instanceof Activity) {
            ((Activity) mAttachActivity).setRequestedOrientation(fullscreen
                    ? ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        mPlayerShowNavigationRunnable.run();
    }

    /** The quality list: each quality's name, the one playing marked. */
    private static class QualityAdapter extends BaseListAdapter<MediaQualityInfo> {

        QualityAdapter(Context context) {
            super(context);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            TextView view = convertView instanceof TextView ? (TextView) convertView : new TextView(mContext);
            int padding = (int) (10 * mContext.getResources().getDisplayMetrics().density);
            view.setPadding(padding, padding, padding, padding);
            view.setText(getItem(position).getDesc());
            view.setTextColor(getItem(position).isSelect() ? 0xFF2196F3 : Color.WHITE);
            return view;
        }
    }
}
