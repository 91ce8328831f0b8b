// Stand-in for com.lingyang.sdk.player.widget.OnCompletionListener of the Lingyang cloud SDK (not on Maven Central).
package com.lingyang.sdk.player.widget;

public interface OnCompletionListener {
    void onCompletion();
}
