package com.jaltavel;

/**
 * Told of what the user does with a player (for statistics); each call takes the video URL plus
 * the extra objects the player was set up with.
 */
public interface BuriedPoint {
    void onClickStartIcon(String url, Object... objects);

    void onClickStop(String url, Object... objects);

    void onClickResume(String url, Object... objects);

    void onAutoComplete(String url, Object... objects);
}
