package util;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/** Where the app's update package is downloaded to. */
public class FileUtils {
    public static File updateFile;

    /** Sets updateFile to <app's download folder>/update/<name>.apk, making the folder. */
    public static void createFile(Context context, String name) {
        File updateDir = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "update");
        updateDir.mkdirs();
        updateFile = new File(updateDir, name + ".apk");
    }
}
