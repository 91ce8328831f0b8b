package com.dl7.player.media;

import android.view.View;

/**
 * The view a video is drawn on, sized to the video by one of the aspect ratio modes.
 */
public interface IRenderView {
    /** The whole picture inside the view, at its own ratio. */
    int AR_ASPECT_FIT_PARENT = 0;
    /** The whole view covered, at the picture's ratio (edges cut off). */
    int AR_ASPECT_FILL_PARENT = 1;
    int AR_16_9_FIT_PARENT = 4;
    int AR_4_3_FIT_PARENT = 5;

    View getView();

    void setVideoSize(int videoWidth, int videoHeight);

    void setAspectRatio(int aspectRatio);
}
