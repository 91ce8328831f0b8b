/*
 * Forwards each orientation reading, in degrees or -1 when the device lies flat, unfiltered to the
 * player through access$700.
 */
package com.dl7.player.media;

import android.content.Context;
import android.view.OrientationEventListener;

/**
 *屏幕旋转方向监听
 */
public class IjkPlayerView$3 extends OrientationEventListener {
    public final IjkPlayerView this$0;

    public IjkPlayerView$3(IjkPlayerView this$0, Context context) {
        super(context);
        this.this$0 = this$0;
    }
    
    @Override
    public void onOrientationChanged(int orientation) {
        // 交由播放器处理方向变化
        IjkPlayerView.access$700(this$0, orientation);
    }
}
