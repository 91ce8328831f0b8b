/*
 * Surface callback for the owning VideoView. surfaceCreated stores the holder, then either
 * reattaches it to the player and resumes, when the state pair is 6 and 7, or calls access$1400.
 * surfaceChanged stores the surface width and height and starts playback once the target state is
 * 3 and the surface matches the video size. surfaceDestroyed clears the holder, hides the
 * controller and calls access$1500 with true.
 */
package io.vov.vitamio.widget;

import android.view.SurfaceHolder;

public class VideoView$3 implements SurfaceHolder.Callback {

    public static final long serialVersionUID = 0L;

    /**
     * The VideoView
     */
    public final VideoView videoView;

    public VideoView$3(VideoView videoView) {
        this.videoView = videoView;
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int w, int h) {
        // These values are what VideoView$2 compares against the video size, so they are stored
        // even when playback is not started.
        VideoView.access$1002(videoView, w);
        VideoView.access$1102(videoView, h);
        boolean isValidState = (VideoView.access$1200(videoView) == 3);
        // An exact match is required: a 1920x1080 surface for a 1280x720 video does not start
        // playback here.
        boolean hasValidSize = VideoView.access$000(videoView) == w && VideoView.access$100(videoView) == h;
        if (VideoView.access$700(videoView) != null && isValidState && hasValidSize) {
            if (VideoView.access$900(videoView) != 0)
                videoView.seekTo(VideoView.access$900(videoView));
            videoView.start();
            if (VideoView.access$800(videoView) != null) {
                // Hiding before showing makes an already visible controller go through show again.
                if (VideoView.access$800(videoView).isShowing())
                    VideoView.access$800(videoView).hide();
                VideoView.access$800(videoView).show();
            }
        }

    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        VideoView.access$1302(videoView, holder);
        if (VideoView.access$700(videoView) != null && VideoView.access$500(videoView) == 6
                && VideoView.access$1200(videoView) == 7) {
            VideoView.access$700(videoView).setDisplay(VideoView.access$1300(videoView));
            videoView.resume();
        } else {
            VideoView.access$1400(videoView);
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        VideoView.access$1302(videoView, null);
        if (VideoView.access$800(videoView) != null)
            VideoView.access$800(videoView).hide();
        VideoView.access$1500(videoView, true);
    }

}
