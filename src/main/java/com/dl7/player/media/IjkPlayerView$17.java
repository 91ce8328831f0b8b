/*
 * Receives danmaku drawing callbacks for IjkPlayerView and reacts only to prepared; the timer,
 * shown and finished callbacks are left empty.
 */
package com.dl7.player.media;

import master.flame.danmaku.controller.DrawHandler;
import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.DanmakuTimer;

/**
 * 弹幕绘制回调
 */
public class IjkPlayerView$17 implements DrawHandler.Callback {
    public final IjkPlayerView this$0;

    public IjkPlayerView$17(IjkPlayerView this$0) {
        this.this$0 = this$0;
    }
    
    public void prepared() {
        // Starts the object from access$4500 only while the video is playing and access$4400
        // returns false, so prepared danmaku stay idle over paused video.
        if (IjkPlayerView.access$300(this$0).isPlaying() && !IjkPlayerView.access$4400(this$0)) {
            IjkPlayerView.access$4500(this$0).start();
        }
    }
    
    public void updateTimer(DanmakuTimer timer) {
    
    }
    
    public void danmakuShown(BaseDanmaku danmaku) {
    
    }
    
    public void drawingFinished() {
    
    }
}
