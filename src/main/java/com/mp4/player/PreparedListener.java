/*
 * Finishes setup once the MediaPlayer is prepared. It marks the VideoView prepared, notifies its
 * listener, enables the controller and records the video size. It then applies any seek or start
 * request the VideoView stored in mSeekWhenPrepared and mStartWhenPrepared. When the video size is
 * known, those requests run here only if the surface already matches that size; otherwise they are
 * left untouched.
 */
package com.mp4.player;

import android.media.MediaPlayer;

/**
 * 实现MediaPlayer.OnPreparedListener
 */
public class PreparedListener implements MediaPlayer.OnPreparedListener {

    private final VideoView videoView;


    public PreparedListener(VideoView aVideoView) {
        videoView = aVideoView;
    }


    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        // Set before the user callback below runs.
        videoView.mIsPrepared = true;

        // 当媒体文件被加载完成后回调
        if (videoView.mOnPreparedListener != null) {
            videoView.mOnPreparedListener.onPrepared(videoView.mMediaPlayer);
        }
        // 设置媒体控制器的可用状态
        if (videoView.mMediaController != null) {
            videoView.mMediaController.setEnabled(true);
        }

        videoView.mVideoWidth = mediaPlayer.getVideoWidth();
        videoView.mVideoHeight = mediaPlayer.getVideoHeight();
        // A zero width or height means the player knows no video size, as with audio-only media.
        if (videoView.mVideoWidth != 0 && videoView.mVideoHeight != 0) {
            // 使得我们的SurfaceHolder使用这个固定的分辨率。
            // 所以如果底层的分辨率改变的话，这里的分辨率使固定不变的
            videoView.getHolder()
                    .setFixedSize(videoView.mVideoWidth, videoView.mVideoHeight);

            // Example: a 640x360 video on a 640x360 surface seeks and starts here. On a 320x180
            // surface, nothing is seeked or started in this method.
            if (videoView.mSurfaceWidth == videoView.mVideoWidth
                    && videoView.mSurfaceHeight == videoView.mVideoHeight) {
                // 将播放位置移动到想要的位置
                if (videoView.mSeekWhenPrepared != 0) {
                    videoView.mMediaPlayer.seekTo(videoView.mSeekWhenPrepared);
                    // Reset so the stored position is applied only once.
                    videoView.mSeekWhenPrepared = 0;
                }
                // 如果准备完成后需要开始播放
                if (videoView.mStartWhenPrepared) {
                    videoView.mMediaPlayer.start();
                    videoView.mStartWhenPrepared = false;
                    if (videoView.mMediaController != null) {
                        videoView.mMediaController.show();
                    }
                } else if (!videoView.isPlaying() && (videoView.mSeekWhenPrepared != 0
                        || videoView.getCurrentPosition() > 0)) {
                    // The video is paused at a position worth showing. show(0) keeps the
                    // controller up until it is hidden.
                    if (videoView.mMediaController != null) {
                        // 显示媒体控制器，并永久显示
                        videoView.mMediaController.show(0);
                    }
                }
            }
        } else {
            // 重新移动播放位置
            if (videoView.mSeekWhenPrepared != 0) {
                // With no known size there is no surface size to wait for, so a pending seek is
                // applied at once.
                videoView.mMediaPlayer.seekTo(videoView.mSeekWhenPrepared);
                videoView.mSeekWhenPrepared = 0;
            }

            // 如果准备完成后需要开始播放
            if (videoView.mStartWhenPrepared) {
                videoView.mMediaPlayer.start();
                videoView.mStartWhenPrepared = false;
            }
        }
    }
}
