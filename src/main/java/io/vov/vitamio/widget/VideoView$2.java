/*
 * Prepared listener for the owning VideoView: it records state value 2, notifies any registered
 * prepared listener, enables the controller, copies the player's size and aspect ratio to the
 * view, and performs any stored seek. It then applies layout and decides whether to start playback
 * or only show the controller, depending on whether the size is known and matches the values set
 * by the surface callback in VideoView$3.
 */
package io.vov.vitamio.widget;

import io.vov.vitamio.MediaPlayer;
import io.vov.vitamio.utils.Log;

public class VideoView$2 implements MediaPlayer.OnPreparedListener {

    public static final long serialVersionUID = 0L;

    /**
     * The VideoView
     */
    public final VideoView videoView;

    public VideoView$2(VideoView videoView) {
        this.videoView = videoView;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        Log.d("onPrepared");
        VideoView.access$502(videoView, 2);

        if (VideoView.access$600(videoView) != null)
            VideoView.access$600(videoView).onPrepared(VideoView.access$700(videoView));
        if (VideoView.access$800(videoView) != null)
            VideoView.access$800(videoView).setEnabled(true);
        VideoView.access$002(videoView, mp.getVideoWidth());
        VideoView.access$102(videoView, mp.getVideoHeight());
        VideoView.access$202(videoView, mp.getVideoAspectRatio());

        // A stored position of zero means no seek is pending; the value is read once so the later
        // show check uses the same number.
        long seekToPosition = VideoView.access$900(videoView);
        if (seekToPosition != 0)
            videoView.seekTo(seekToPosition);
        if (VideoView.access$000(videoView) != 0 && VideoView.access$100(videoView) != 0) {
            videoView.setVideoLayout(VideoView.access$300(videoView), VideoView.access$400(videoView));

            // Starting or showing the controller happens only when the access$1000/access$1100
            // values equal the video size: with a 1280x720 video and 800x600 values, neither
            // happens here, and VideoView$3.surfaceChanged may start playback later.
            if (VideoView.access$1000(videoView) == VideoView.access$000(videoView)
                    && VideoView.access$1100(videoView) == VideoView.access$100(videoView)) {
                // Target state 3 starts playback; otherwise show(0) is called only if not playing
                // and a seek was applied or the position is past zero.
                if (VideoView.access$1200(videoView) == 3) {
                    videoView.start();
                    if (VideoView.access$800(videoView) != null)
                        VideoView.access$800(videoView).show();
                } else if (!videoView.isPlaying()
                        && (seekToPosition != 0 || videoView.getCurrentPosition() > 0)) {
                    if (VideoView.access$800(videoView) != null)
                        VideoView.access$800(videoView).show(0);
                }
            }
        } else {
            // We don't know the video size yet, but should start anyway.
            // The video size might be reported to us later.
            if (VideoView.access$1200(videoView) == 3)
                videoView.start();
        }
    }

}
