// Stand-in for com.lingyang.sdk.player.widget.OnPreparedListener of the Lingyang cloud SDK (not on Maven Central).
package com.lingyang.sdk.player.widget;

public interface OnPreparedListener {
    /** durationMs: length of the source in milliseconds, 0 for a live source. */
    void onPrepared(int durationMs);
}
