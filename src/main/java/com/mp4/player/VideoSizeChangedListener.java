/*
 * Refreshes the VideoView's stored video size from the MediaPlayer when the player reports a size
 * change. It then runs the optional size callback and pins the surface buffer to the new size.
 */
package com.mp4.player;

import android.media.MediaPlayer;

public class VideoSizeChangedListener
        implements MediaPlayer.OnVideoSizeChangedListener {

    private final VideoView videoView;

    public VideoSizeChangedListener(VideoView aVideoView) {
        videoView = aVideoView;
    }


    @Override
    public void onVideoSizeChanged(MediaPlayer mediaPlayer, int aWidth,
                                   int aHeight) {
        // The size is read from the player, not from aWidth and aHeight, so the callback sees the
        // updated fields.
        videoView.mVideoWidth = mediaPlayer.getVideoWidth();
        videoView.mVideoHeight = mediaPlayer.getVideoHeight();
        if (videoView.mSizeChangedCallback != null) {
            videoView.mSizeChangedCallback.doMyThings();
        }
        // Zero means no size is known, so the holder is left as it is.
        if (videoView.mVideoWidth != 0 && videoView.mVideoHeight != 0) {
            videoView.getHolder()
                    .setFixedSize(videoView.mVideoWidth, videoView.mVideoHeight);
        }
    }

}
