/*
 * Animation listener that sets the top control bar to GONE when its hide animation ends, so it no
 * longer takes layout space.
 */
package com.dl7.player.media;

import android.support.v4.view.ViewPropertyAnimatorListenerAdapter;
import android.view.View;

// 隐藏全屏播放器顶部控制栏动画
public class IjkPlayerView$11 extends ViewPropertyAnimatorListenerAdapter {

    public final IjkPlayerView playerView;

    public IjkPlayerView$11(IjkPlayerView playerView) {
        super();
        this.playerView = playerView;
    }

    @Override
    public void onAnimationEnd(View view) {
        playerView.mTopControllerLayout.setVisibility(View.GONE);
    }
}
