/*
 * Updates the owning view's loading state from each info event code, then forwards the same event
 * to any info listener set on the view.
 */
package com.dl7.player.media;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public class PlayerInfoListener implements IMediaPlayer.OnInfoListener {
    public final IjkPlayerView playerView;

    public PlayerInfoListener(IjkPlayerView ijkPlayerView) {
        this.playerView = ijkPlayerView;
    }

    @Override
    public boolean onInfo(IMediaPlayer iMediaPlayer, int what, int extra) {
        playerView.changeLoadingState(what);
        if (playerView.mOnInfoListener != null) {
            playerView.mOnInfoListener.onInfo(iMediaPlayer, what, extra);
        }
        // Returns true whether or not an outside listener is set.
        return true;
    }
}
