// Stand-in for Vitamio's io.vov.vitamio.utils.Log (Vitamio is not served on Maven Central):
// printf-style logging onto android.util.Log.
package io.vov.vitamio.utils;

public class Log {
    public static final String TAG = "Vitamio";

    public static void d(String msg, Object... args) {
        android.util.Log.d(TAG, format(msg, args));
    }

    public static void i(String msg, Object... args) {
        android.util.Log.i(TAG, format(msg, args));
    }

    public static void e(String msg, Object... args) {
        android.util.Log.e(TAG, format(msg, args));
    }

    private static String format(String msg, Object... args) {
        return args == null || args.length == 0 ? msg : String.format(msg, args);
    }
}
