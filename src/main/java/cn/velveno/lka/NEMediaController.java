package cn.velveno.lka;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.Locale;

/**
 * Controller bar of the live player: play/pause, seek bar with times, mute, 16:9/fit and
 * snapshot. mHandler (NEMediaController$1) hides it (what 1) and moves the progress (what 2).
 */
public class NEMediaController extends FrameLayout {
    /** What the controller drives. */
    public interface MediaPlayerControl {
        void start();

        void pause();

        boolean isPlaying();

        long getDuration();

        long getCurrentPosition();

        void seekTo(long pos);

        void setMute(boolean mute);

        void setVideoScalingMode(int mode);

        /** "livestream", "videoondemand" or "localaudio". */
        String getMediaType();

        boolean isHardware();

        void getSnapshot();
    }

    Context mContext;
    Handler mHandler = new NEMediaController$1(this);
    MediaPlayerControl neMediaPlayer;
    boolean mShowing, mDragging, mMute, mIs16_9;
    boolean mCanSeek = true;
    long mDuration;
    TextView mCurrentTime;
    private final TextView mEndTime;
    SeekBar mProgress;
    Runnable mSeekRunnable;
    ImageView mMuteBtn, mScaleBtn;
    private final ImageView mPauseButton;
    int mScalingMode;

    public NEMediaController(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        LayoutInflater.from(context).inflate(R.layout.lka_media_controller, this);
        mPauseButton = findViewById(R.id.mediacontroller_play_pause);
        mPauseButton.setOnClickListener(new NEMediaController$5(this));
        mMuteBtn = findViewById(R.id.mediacontroller_mute);
        mMuteBtn.setOnClickListener(new NEMediaController$2(this));
        mScaleBtn = findViewById(R.id.mediacontroller_scale);
        mScaleBtn.setOnClickListener(new NEMediaController$3(this));
        findViewById(R.id.mediacontroller_snapshot).setOnClickListener(new NEMediaController$4(this));
        mProgress = findViewById(R.id.mediacontroller_seekbar);
        mProgress.setMax(1000);
        mProgress.setOnSeekBarChangeListener(new NEMediaController$6(this));
        mCurrentTime = findViewById(R.id.mediacontroller_time_current);
        mEndTime = findViewById(R.id.mediacontroller_time_total);
        setVisibility(GONE);
    }

    public void setMediaPlayer(MediaPlayerControl player) {
        neMediaPlayer = player;
        updatePausePlay();
    }

    /** Shows the bar and hides it again after timeout ms (0: stays). */
    public void show(int timeout) {
        if (!mShowing) {
            setVisibility(VISIBLE);
            mShowing = true;
        }
        updatePausePlay();
        mHandler.sendEmptyMessage(2);
        mHandler.removeMessages(1);
        if (timeout != 0) {
            mHandler.sendEmptyMessageDelayed(1, timeout);
        }
    }

    public void hide() {
        if (mShowing) {
            mHandler.removeMessages(2);
            setVisibility(GONE);
            mShowing = false;
        }
    }

    long setProgress() {
        if (neMediaPlayer == null || mDragging) {
            return 0;
        }
        long position = neMediaPlayer.getCurrentPosition();
        mDuration = neMediaPlayer.getDuration();
        if (mDuration > 0) {
            mProgress.setProgress((int) (1000L * position / mDuration));
        }
        mEndTime.setText(stringForTime(mDuration));
        mCurrentTime.setText(stringForTime(position));
        return position;
    }

    void updatePausePlay() {
        mPauseButton.setImageResource(neMediaPlayer != null && neMediaPlayer.isPlaying()
                ? R.drawable.nemediacontroller_pause : R.drawable.nemediacontroller_play);
    }

    void doPauseResume() {
        if (neMediaPlayer.isPlaying()) {
            neMediaPlayer.pause();
        } else {
            neMediaPlayer.start();
        }
        updatePausePlay();
    }

    static String stringForTime(long position) {
        long totalSeconds = Math.max(0, position) / 1000;
        long hours = totalSeconds / 3600;
        long minutes = totalSeconds / 60 % 60;
        long seconds = totalSeconds % 60;
        return hours > 0 ? String.format(Locale.US, "%d:%02d:%02d", hours, minutes, seconds)
                : String.format(Locale.US, "%02d:%02d", minutes, seconds);
    }
}
