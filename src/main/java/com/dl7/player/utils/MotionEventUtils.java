package com.dl7.player.utils;

import android.graphics.PointF;
import android.view.MotionEvent;

/**
 * Geometry of multi-finger touches. Of three fingers, the two farthest apart span the picture: the
 * finger flag is the index of the third one, left out of spacing and rotation.
 */
public class MotionEventUtils {

    /** The centre of all fingers. */
    public static void midPoint(PointF point, MotionEvent event) {
        float x = 0;
        float y = 0;
        int count = event.getPointerCount();
        for (int i = 0; i < count; i++) {
            x += event.getX(i);
            y += event.getY(i);
        }
        point.set(x / count, y / count);
    }

    public static int calcFingerFlag(MotionEvent event) {
        int flag = 2;
        float widest = -1;
        for (int left = 0; left < 3; left++) {
            int[] pair = pair(left);
            float spacing = spacing(event, pair[0], pair[1]);
            if (spacing > widest) {
                widest = spacing;
                flag = left;
            }
        }
        return flag;
    }

    /** The angle in degrees of the line between the two fingers the flag keeps. */
    public static float rotation(MotionEvent event, int fingerFlag) {
        int[] pair = pair(fingerFlag);
        double dx = event.getX(pair[0]) - event.getX(pair[1]);
        double dy = event.getY(pair[0]) - event.getY(pair[1]);
        return (float) Math.toDegrees(Math.atan2(dy, dx));
    }

    /** The distance between the two fingers the flag keeps. */
    public static float calcSpacing(MotionEvent event, int fingerFlag) {
        int[] pair = pair(fingerFlag);
        return spacing(event, pair[0], pair[1]);
    }

    private static int[] pair(int leftOut) {
        return leftOut == 0 ? new int[]{1, 2} : leftOut == 1 ? new int[]{0, 2} : new int[]{0, 1};
    }

    private static float spacing(MotionEvent event, int a, int b) {
        float dx = event.getX(a) - event.getX(b);
        float dy = event.getY(a) - event.getY(b);
        return (float) Math.sqrt(dx * dx + dy * dy);
    }
}
