// Stand-in for com.tutk.IOTC.Monitor of the TUTK/UBIA IOTC camera SDK (not on Maven Central): the live
// video view a camera channel is attached to. No video is decoded, so it stays black.
package com.tutk.IOTC;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class Monitor extends View {
    public boolean mEnableDither;

    public Monitor(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
    }

    /** The view shows no frames, so attaching a camera channel changes nothing. */
    public void attachCamera(Camera camera, int avChannel, int mode) {
    }

    public void deattachCamera() {
    }
}
