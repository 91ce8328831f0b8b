package cn.velveno.lka.adapter;

import android.content.Context;
import android.text.format.Formatter;

import java.io.File;

/** The app's cache (MySet's "clear the cache"): its size, and clearing it with any further folders named. */
public class DataCleanManager {

    /** Empties the app's cache folders and the folders or files given. */
    public static void cleanApplicationData(Context context, String... filepaths) {
        clear(context.getCacheDir());
        clear(context.getExternalCacheDir());
        for (String path : filepaths) {
            clear(new File(path));
        }
    }

    /** The size of the app's cache folders, as shown to the user ("12.34 kB"). */
    public static String getCacheSize(Context context) {
        return Formatter.formatFileSize(context, size(context.getCacheDir()) + size(context.getExternalCacheDir()));
    }

    private static void clear(File dir) {
        File[] files = dir == null ? null : dir.listFiles();
        for (File file : files == null ? new File[0] : files) {
            clear(file);
            file.delete();
        }
    }

    private static long size(File file) {
        File[] files = file == null ? null : file.listFiles();
        long size = file != null && file.isFile() ? file.length() : 0;
        for (File child : files == null ? new File[0] : files) {
            size += size(child);
        }
        return size;
    }
}
