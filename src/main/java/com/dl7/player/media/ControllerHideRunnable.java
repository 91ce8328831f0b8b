/*
 * Runnable that, when run, passes its stored player view and false to IjkPlayerView.access$1300,
 * keeping no other state.
 */
package com.dl7.player.media;

public class ControllerHideRunnable implements Runnable {

    public static final long serialVersionUID = 0L;

    public final IjkPlayerView playerView;

    public ControllerHideRunnable(IjkPlayerView playerView) {
        this.playerView = playerView;
    }

    @Override
    public void run() {
        IjkPlayerView.access$1300(playerView, false);
    }
}
