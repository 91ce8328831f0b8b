/*
 * Runnable that, when run, hands its stored player view to IjkPlayerView.access$1200 and keeps no
 * other state.
 */
package com.dl7.player.media;

public class ControllerRunnable implements Runnable {

    public static final long serialVersionUID = 0L;

    public final IjkPlayerView playerView;

    public ControllerRunnable(IjkPlayerView playerView) {
        this.playerView = playerView;
    }

    @Override
    public void run() {
        IjkPlayerView.access$1200(playerView);
    }
}
