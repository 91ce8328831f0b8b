/*
 * Click listener for the quality list that switches to a different quality, shows the loading view
 * and restarts playback, then always hides the controls.
 */
package com.dl7.player.media;

import android.view.View;
import android.widget.AdapterView;

/**
 * 质量选择列表点击监听器
 */
public class IjkPlayerView$10 implements AdapterView.OnItemClickListener {

    public final IjkPlayerView playerView;

    public IjkPlayerView$10(IjkPlayerView playerView) {
        this.playerView = playerView;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Comparing item indexes means clicking the quality already playing skips the reload but
        // still hides the controls.
        if (playerView.mCurrentQuality != ((MediaQualityInfo) playerView.mMediaQualityAdapter.getItem(position)).getIndex()) {
            playerView.setMediaQuality(((MediaQualityInfo) playerView.mMediaQualityAdapter.getItem(position)).getIndex());
            playerView.mVideoLoading.setVisibility(View.VISIBLE);
            playerView.start();
        }
        playerView.hide();
    }
}
