/*
 * Listener that, when the player reports a new video size, copies the player's width, height and
 * aspect ratio onto the owning VideoView and reapplies its layout.
 */
package io.vov.vitamio.widget;

import io.vov.vitamio.MediaPlayer;
import io.vov.vitamio.utils.Log;

public class VideoView$1 implements MediaPlayer.OnVideoSizeChangedListener {

    public static final long serialVersionUID = 0L;

    /**
     * The VideoView
     */
    public final VideoView videoView;

    public VideoView$1(VideoView videoView) {
        this.videoView = videoView;
    }

    @Override
    public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
        Log.d("onVideoSizeChanged: (%dx%d)", width, height);
        VideoView.access$002(videoView, mp.getVideoWidth());
        VideoView.access$102(videoView, mp.getVideoHeight());
        VideoView.access$202(videoView, mp.getVideoAspectRatio());
        // Layout is skipped while either value read back through access$000 or access$100 is zero,
        // so a 0x480 report is not laid out; the width and height arguments are only logged.
        if (VideoView.access$000(videoView) != 0 && VideoView.access$100(videoView) != 0)
            videoView.setVideoLayout(VideoView.access$300(videoView), VideoView.access$400(videoView));

    }

}
