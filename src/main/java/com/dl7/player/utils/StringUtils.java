package com.dl7.player.utils;

import java.util.Locale;

public class StringUtils {

    /** A play time in ms as "mm:ss", or "h:mm:ss" from an hour on. */
    public static String generateTime(long time) {
        int totalSeconds = (int) (Math.max(0, time) / 1000);
        int seconds = totalSeconds % 60;
        int minutes = totalSeconds / 60 % 60;
        int hours = totalSeconds / 3600;
        return hours > 0 ? String.format(Locale.US, "%d:%02d:%02d", hours, minutes, seconds)
                : String.format(Locale.US, "%02d:%02d", minutes, seconds);
    }
}
