package com.jaltavel;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.zaldelor.tclive.R;

import java.io.IOException;
import java.util.Timer;

/**
 * A video player: a start button that plays, pauses, resumes and replays, a control bar with the
 * play time, a seek bar and the length, and a title bar.
 */
public class CustomVideoPlayerImp extends FrameLayout implements View.OnClickListener {

    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PREPARING = 1;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PAUSE = 3;
    public static final int CURRENT_STATE_AUTO_COMPLETE = 4;
    public static final int CURRENT_STATE_ERROR = 5;

    /** Told of the user's clicks, for statistics; none when null. */
    public static BuriedPoint BURIED_POINT;

    public int CURRENT_STATE = CURRENT_STATE_NORMAL;
    public String url;
    public Object[] objects;
    public TextView ivStart;
    public LinearLayout llBottomControl;
    public LinearLayout llTopContainer;
    public TextView tvTitle;
    public ViewGroup surfaceContainer;
    protected SeekBar progressBar;
    protected TextView tvCurrentTime;
    protected TextView tvTotalTime;
    protected MediaPlayer mMediaPlayer;
    private SurfaceHolder mHolder;
    private int mBufferPercent;
    private Timer mProgressTimer;

    public CustomVideoPlayerImp(Context context) {
        this(context, null);
    }

    public CustomVideoPlayerImp(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.jaltavel_video_player, this);
        surfaceContainer = (ViewGroup) findViewById(R.id.jaltavel_surface_container);
        ivStart = (TextView) findViewById(R.id.jaltavel_start);
        llTopContainer = (LinearLayout) findViewById(R.id.jaltavel_top);
        tvTitle = (TextView) findViewById(R.id.jaltavel_title);
        llBottomControl = (LinearLayout) findViewById(R.id.jaltavel_bottom);
        progressBar = (SeekBar) findViewById(R.id.jaltavel_progress);
        tvCurrentTime = (TextView) findViewById(R.id.jaltavel_current);
        tvTotalTime = (TextView) findViewById(R.id.jaltavel_total);
        ivStart.setOnClickListener(this);
        progressBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser && mMediaPlayer != null && CURRENT_STATE != CURRENT_STATE_PREPARING) {
                    mMediaPlayer.seekTo(progress * mMediaPlayer.getDuration() / 100);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        SurfaceView surfaceView = new SurfaceView(context);
        surfaceView.getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                mHolder = holder;
                if (mMediaPlayer != null) {
                    mMediaPlayer.setDisplay(holder);
                }
            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {
                mHolder = null;
            }
        });
        surfaceContainer.addView(surfaceView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** The video to play, its title, and extra objects passed on to the BuriedPoint. */
    public void setUp(String url, String title, Object... objects) {
        this.url = url;
        this.objects = objects;
        tvTitle.setText(title);
        release();
        setStateAndUi(CURRENT_STATE_NORMAL);
    }

    @Override
    public void onClick(View v) {
        if (v != ivStart) {
            return;
        }
        if (CURRENT_STATE == CURRENT_STATE_PLAYING) {
            if (BURIED_POINT != null) {
                BURIED_POINT.onClickStop(url, objects);
            }
            mMediaPlayer.pause();
            setStateAndUi(CURRENT_STATE_PAUSE);
        } else if (CURRENT_STATE == CURRENT_STATE_PAUSE) {
            if (BURIED_POINT != null) {
                BURIED_POINT.onClickResume(url, objects);
            }
            mMediaPlayer.start();
            setStateAndUi(CURRENT_STATE_PLAYING);
        } else if (CURRENT_STATE != CURRENT_STATE_PREPARING) {
            if (BURIED_POINT != null) {
                BURIED_POINT.onClickStartIcon(url, objects);
            }
            prepareVideo();
        }
    }

    protected void prepareVideo() {
        release();
        mMediaPlayer = new MediaPlayer();
        mMediaPlayer.setOnPreparedListener(mp -> {
            mp.start();
            setStateAndUi(CURRENT_STATE_PLAYING);
        });
        mMediaPlayer.setOnBufferingUpdateListener((mp, percent) -> mBufferPercent = percent);
        mMediaPlayer.setOnCompletionListener(mp -> {
            setTextAndProgress(0);
            setStateAndUi(CURRENT_STATE_AUTO_COMPLETE);
            if (BURIED_POINT != null) {
                BURIED_POINT.onAutoComplete(url, objects);
            }
        });
        mMediaPlayer.setOnErrorListener((mp, what, extra) -> {
            setStateAndUi(CURRENT_STATE_ERROR);
            return true;
        });
        try {
            mMediaPlayer.setDataSource(url);
            if (mHolder != null) {
                mMediaPlayer.setDisplay(mHolder);
            }
            mMediaPlayer.prepareAsync();
            setStateAndUi(CURRENT_STATE_PREPARING);
        } catch (IOException | IllegalArgumentException e) {
            setStateAndUi(CURRENT_STATE_ERROR);
        }
    }

    /** Stops and lets go of the player. */
    public void release() {
        cancelProgressTimer();
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
            mMediaPlayer = null;
            setStateAndUi(CURRENT_STATE_NORMAL);
        }
    }

    protected void setStateAndUi(int state) {
        CURRENT_STATE = state;
        if (state == CURRENT_STATE_PLAYING || state == CURRENT_STATE_PREPARING) {
            startProgressTimer();
        } else {
            cancelProgressTimer();
        }
        llBottomControl.setVisibility(state == CURRENT_STATE_NORMAL ? INVISIBLE : VISIBLE);
        ivStart.setVisibility(state == CURRENT_STATE_PREPARING ? INVISIBLE : VISIBLE);
        ivStart.setText(state == CURRENT_STATE_PLAYING ? R.string.jaltavel_pause
                : state == CURRENT_STATE_AUTO_COMPLETE ? R.string.jaltavel_replay
                : state == CURRENT_STATE_ERROR ? R.string.jaltavel_error : R.string.jaltavel_play);
    }

    private void startProgressTimer() {
        if (mProgressTimer == null) {
            mProgressTimer = new Timer();
            mProgressTimer.schedule(new CustomVideoPlayerImp$1(this), 0, 300);
        }
    }

    private void cancelProgressTimer() {
        if (mProgressTimer != null) {
            mProgressTimer.cancel();
            mProgressTimer = null;
        }
    }

    /** Shows the play position and the buffered part; secProgress 0 takes the buffered percent. */
    public void setTextAndProgress(int secProgress) {
        if (mMediaPlayer == null) {
            return;
        }
        int position = CURRENT_STATE == CURRENT_STATE_PREPARING ? 0 : mMediaPlayer.getCurrentPosition();
        int duration = CURRENT_STATE == CURRENT_STATE_PREPARING ? 0 : mMediaPlayer.getDuration();
        int progress = duration > 0 ? (int) (position * 100L / duration) : 0;
        setProgressAndTime(progress, secProgress == 0 ? mBufferPercent : secProgress, position, duration);
    }

    protected void setProgressAndTime(int progress, int secProgress, int position, int duration) {
        progressBar.setProgress(progress);
        progressBar.setSecondaryProgress(secProgress);
        tvCurrentTime.setText(Utils.stringForTime(position));
        tvTotalTime.setText(Utils.stringForTime(duration));
    }
}
