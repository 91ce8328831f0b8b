/*
 * On playback completion, sets both state values, through access$502 and access$1202, to 5, hides
 * the controller if present, and forwards the event with the view's player from access$700 to any
 * registered completion listener.
 */
package io.vov.vitamio.widget;

import io.vov.vitamio.MediaPlayer;
import io.vov.vitamio.utils.Log;

public class VideoView$4 implements MediaPlayer.OnCompletionListener {

    public static final long serialVersionUID = 0L;

    /**
     * The VideoView
     */
    public final VideoView videoView;

    public VideoView$4(VideoView videoView) {
        this.videoView = videoView;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        Log.d("onCompletion");
        VideoView.access$502(videoView, 5);
        VideoView.access$1202(videoView, 5);
        if (VideoView.access$800(videoView) != null)
            VideoView.access$800(videoView).hide();
        if (VideoView.access$1600(videoView) != null)
            VideoView.access$1600(videoView).onCompletion(VideoView.access$700(videoView));

    }

}
