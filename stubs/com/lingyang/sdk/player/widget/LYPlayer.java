// Stand-in for the player view of the Lingyang cloud SDK (not on Maven Central). It decodes nothing:
// given a source it reports prepared, progress and completion or an error through its listeners, on
// the main looper. A source is a URL ("scheme://..."); with query parameters from=<s>&to=<s> (unix
// seconds) it is a recording of to - from seconds that completes at its end, otherwise it is live
// (duration 0, no end). No source, or one without "://", gives onError(-1, ...) on start().
package com.lingyang.sdk.player.widget;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

public class LYPlayer extends View {
    private final Handler main = new Handler(Looper.getMainLooper());
    private OnPreparedListener onPrepared;
    private OnErrorListener onError;
    private OnCompletionListener onCompletion;
    private OnPlayProgressListener onPlayProgress;
    private String source;
    private int duration;
    private int position;
    private boolean playing;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (!playing) return;
            position++;
            if (onPlayProgress != null) onPlayProgress.onPlayProgress(position);
            if (duration > 0 && position >= duration) {
                playing = false;
                if (onCompletion != null) onCompletion.onCompletion();
            } else {
                main.postDelayed(this, 1000);
            }
        }
    };

    public LYPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
    }

    public void setOnPreparedListener(OnPreparedListener listener) {
        onPrepared = listener;
    }

    public void setOnErrorListener(OnErrorListener listener) {
        onError = listener;
    }

    public void setOnCompletionListener(OnCompletionListener listener) {
        onCompletion = listener;
    }

    public void setOnPlayProgressListener(OnPlayProgressListener listener) {
        onPlayProgress = listener;
    }

    public void setDataSource(String source) {
        this.source = source;
    }

    public void start() {
        stop();
        main.post(() -> {
            if (source == null || !source.contains("://")) {
                if (onError != null) onError.onError(-1, "no playable source: " + source);
                return;
            }
            long from = queryLong("from"), to = queryLong("to");
            duration = from >= 0 && to > from ? (int) (to - from) : 0;
            position = 0;
            playing = true;
            if (onPrepared != null) onPrepared.onPrepared(duration * 1000);
            main.postDelayed(tick, 1000);
        });
    }

    public void stop() {
        playing = false;
        main.removeCallbacksAndMessages(null);
    }

    /** seconds: the position to go on from, within the duration. */
    public void seekTo(int seconds) {
        position = duration > 0 ? Math.max(0, Math.min(seconds, duration)) : Math.max(0, seconds);
    }

    /** The duration in seconds, 0 for a live source or before it is prepared. */
    public int getDuration() {
        return duration;
    }

    private long queryLong(String name) {
        int q = source.indexOf('?');
        if (q < 0) return -1;
        for (String pair : source.substring(q + 1).split("&")) {
            if (pair.startsWith(name + "=")) {
                try {
                    return Long.parseLong(pair.substring(name.length() + 1));
                } catch (NumberFormatException e) {
                    return -1;
                }
            }
        }
        return -1;
    }
}
