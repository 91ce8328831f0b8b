package com.mp4.player;

import android.media.MediaPlayer;
import android.util.Log;

/**
 * 播放错误监听器
 */
public class ErrorListener implements MediaPlayer.OnErrorListener {

    private final VideoView videoView;


    public ErrorListener(VideoView aVideoView) {
        videoView = aVideoView;
    }


    /**
     * what,extra由Android底层传出，代表可能有哪些异常
     */
    @Override
    public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        Log.d(videoView.TAG, "Error: " + what + "," + extra);
        if (videoView.mMediaController != null) {
            videoView.mMediaController.hide();
        }

        /* If an error handler has been supplied, use it and finish. */

        if (videoView.mOnErrorListener != null) {
            // A client returning true ends handling here. Returning false falls through to the
            // default path.
            if (videoView.mOnErrorListener
                    .onError(videoView.mMediaPlayer, what, extra)) {
                return true;
            }
        }

        /* Otherwise, only touch the resources while still attached to a window. */
        if (videoView.getWindowToken() != null) {
            videoView.mContext.getResources();
        }
        // Always reports the error as handled, so MediaPlayer does not go on to call the
        // completion listener.
        return true;
    }
}
