/*
 * When playback completes, hides the VideoView's media controller if one is set, then forwards the
 * event to the VideoView's own completion listener, if it has one.
 */
package com.mp4.player;

import android.media.MediaPlayer;

/**
 * 播放完成监听器
 */
public class CompletionListener implements MediaPlayer.OnCompletionListener {

    private final VideoView videoView;


    public CompletionListener(VideoView aVideoView) {
        videoView = aVideoView;
    }


    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        if (videoView.mMediaController != null) {
            // 当video播放完成后隐藏控制器
            videoView.mMediaController.hide();
        }
        // Forwards the VideoView's player rather than the callback argument.
        if (videoView.mOnCompletionListener != null) {
            // 当设置播放完成监听器时，回调监听方法
            videoView.mOnCompletionListener
                    .onCompletion(videoView.mMediaPlayer);
        }
    }
}
