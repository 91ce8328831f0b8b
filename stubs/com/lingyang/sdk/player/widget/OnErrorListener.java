// Stand-in for com.lingyang.sdk.player.widget.OnErrorListener of the Lingyang cloud SDK (not on Maven Central).
package com.lingyang.sdk.player.widget;

public interface OnErrorListener {
    boolean onError(int errorCode, String errorMessage);
}
