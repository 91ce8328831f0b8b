package com.obderia;

import java.io.File;

public class FileUtils {

    public static boolean isFileExist(String path) {
        return new File(path).exists();
    }

    public static File creatSDDir(String path) {
        File dir = new File(path);
        dir.mkdirs();
        return dir;
    }
}
