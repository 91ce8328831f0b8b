/*
 * Handler tied to an IjkPlayerView: message 10086 updates progress and re-posts itself while
 * playback runs, and 10087 re-enables the orientation listener if one exists.
 */
package com.dl7.player.media;

import android.os.Handler;
import android.os.Message;

/**
 * 消息处理器，定时更新播放进度并恢复屏幕方向监听
 */
public class IjkPlayerView$1 extends Handler {

    public final IjkPlayerView playerView;

    public IjkPlayerView$1(IjkPlayerView playerView) {
        super();
        this.playerView = playerView;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 10086) {
            int pos = playerView.setProgress();
            // The loop stops once the user drags, the controls hide or playback pauses, and only a
            // new 10086 message restarts it.
            if (!playerView.mDargging && playerView.mShowing && playerView.mIjkVideoView.isPlaying()) {
                msg = obtainMessage(10086);
                // The delay lands the next update on a whole second of position, e.g. pos 3400
                // gives 1000 - 400 = 600 ms.
                sendMessageDelayed(msg, 1000 - (pos % 1000));
            }
        } else if (msg.what == 10087) {   // 重新启用屏幕方向监听
            if (playerView.mOrientationListener != null) {
                playerView.mOrientationListener.enable();
            }
        }
    }
}
