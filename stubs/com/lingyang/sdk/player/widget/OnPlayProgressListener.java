// Stand-in for com.lingyang.sdk.player.widget.OnPlayProgressListener of the Lingyang cloud SDK (not on Maven Central).
package com.lingyang.sdk.player.widget;

public interface OnPlayProgressListener {
    /** seconds: the play position in seconds. */
    void onPlayProgress(int seconds);
}
