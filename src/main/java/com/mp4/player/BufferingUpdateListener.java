/*
 * Copies each buffering percentage that the MediaPlayer reports into the VideoView, where other
 * code reads it.
 */
package com.mp4.player;

import android.media.MediaPlayer;

/**
 * 实现MediaPlayer.OnBufferingUpdateListener接口，缓冲值改变监听器
 */
public class BufferingUpdateListener
        implements MediaPlayer.OnBufferingUpdateListener {

    private final VideoView videoView;


    public BufferingUpdateListener(VideoView aVideoView) {
        videoView = aVideoView;
    }


    @Override
    public void onBufferingUpdate(MediaPlayer mediaPlayer, int aPercent) {
        // The value is stored as reported, with no range check.
        videoView.mCurrentBufferPercentage = aPercent;
    }
}
