package com.dl7.player.media;

import android.content.Context;
import android.view.TextureView;
import android.view.View;

/**
 * Draws the video on a TextureView, measured to the video's size by the aspect ratio mode.
 */
public class TextureRenderView extends TextureView implements IRenderView {

    private int mVideoWidth;
    private int mVideoHeight;
    private int mAspectRatio = AR_ASPECT_FIT_PARENT;

    public TextureRenderView(Context context) {
        super(context);
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void setVideoSize(int videoWidth, int videoHeight) {
        mVideoWidth = videoWidth;
        mVideoHeight = videoHeight;
        requestLayout();
    }

    @Override
    public void setAspectRatio(int aspectRatio) {
        mAspectRatio = aspectRatio;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        float ratio;
        if (mAspectRatio == AR_16_9_FIT_PARENT) {
            ratio = 16f / 9f;
        } else if (mAspectRatio == AR_4_3_FIT_PARENT) {
            ratio = 4f / 3f;
        } else if (mVideoWidth > 0 && mVideoHeight > 0) {
            ratio = (float) mVideoWidth / mVideoHeight;
        } else {
            setMeasuredDimension(width, height);
            return;
        }
        boolean widerThanView = ratio > (float) width / Math.max(1, height);
        // fitting keeps the whole picture inside the view; filling covers the view
        if (widerThanView == (mAspectRatio != AR_ASPECT_FILL_PARENT)) {
            height = (int) (width / ratio);
        } else {
            width = (int) (height * ratio);
        }
        setMeasuredDimension(width, height);
    }
}
