// Stand-in for com.tutk.IOTC.Monitor of the TUTK/UBIA IOTC camera SDK (not on Maven Central): the live
// video view a camera channel is attached to. No video is decoded, so it stays black.
package com.tutk.IOTC;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class Monitor extends View {
    public boolean mEnableDither;
    private Camera camera;

    public Monitor(Context context) {
        this(context, null);
    }

    public Monitor(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
    }

    public void attachCamera(Camera camera, int avChannel, int mode) {
        this.camera = camera;
    }

    public void deattachCamera() {
        camera = null;
    }
}
