/*
 * Static helpers that read and write int and boolean values in one private SharedPreferences file
 * named by SHARE_NAME. Every call fetches the preferences from the given Context again.
 */
package widget;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Description:SharedPreferences工具类
 */
public class SharedUtils {
    public static final long serialVersionUID = 0L;

    /**
     * Mutable, so reassigning it sends all later reads and writes to a different preferences file.
     */
    public static String SHARE_NAME = "share";

    public SharedUtils() {
    }

    private static SharedPreferences getPreference(Context context) {
        return context.getSharedPreferences(SHARE_NAME,
                Context.MODE_PRIVATE);
    }

    public static int getInt(Context context, String key, int defValue) {
        // Returns defValue when the key is absent; a key stored with another type throws
        // ClassCastException.
        return getPreference(context).getInt(key, defValue);
    }

    public static void saveInt(Context context, String key, int value) {
        // commit() writes synchronously on the calling thread, and its success result is
        // discarded.
        getPreference(context).edit()
                .putInt(key, value).commit();
    }

    public static boolean getBoolean(Context context, String key,
                                     boolean defValue) {
        return getPreference(context).getBoolean(key, defValue);
    }

    public static void saveBoolean(Context context, String key, boolean value) {
        getPreference(context).edit().putBoolean(key, value)
                .commit();
    }
}
