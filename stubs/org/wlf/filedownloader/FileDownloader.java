// Stand-in for wlf FileDownloader's static entry point org.wlf.filedownloader.FileDownloader (not
// served on Maven Central): the calls of the one FileDownloadManager. Without init() it takes the
// running Application from the framework.
package org.wlf.filedownloader;

import android.content.Context;

import org.wlf.filedownloader.listener.OnDetectUrlFileListener;
import org.wlf.filedownloader.listener.OnFileDownloadStatusListener;

public final class FileDownloader {
    private FileDownloader() {
    }

    public static void init(Context context) {
        FileDownloadManager.getInstance(context);
    }

    /** Sets the directory for downloads started without one. */
    public static void init(Context context, String downloadDir) {
        FileDownloadManager.getInstance(context).setDownloadDir(downloadDir);
    }

    public static FileDownloadManager getFileDownloadManager() {
        return FileDownloadManager.getInstance(currentApplication());
    }

    public static String getDownloadDir() {
        return getFileDownloadManager().getDownloadDir();
    }

    public static void registerDownloadStatusListener(OnFileDownloadStatusListener listener) {
        getFileDownloadManager().registerDownloadStatusListener(listener);
    }

    public static void unregisterDownloadStatusListener(OnFileDownloadStatusListener listener) {
        getFileDownloadManager().unregisterDownloadStatusListener(listener);
    }

    public static DownloadFileInfo getDownloadFileByUrl(String url) {
        return getFileDownloadManager().getDownloadFileByUrl(url);
    }

    public static void detect(String url, OnDetectUrlFileListener listener) {
        getFileDownloadManager().detect(url, listener);
    }

    public static void createAndStart(String url, String saveDir, String fileName) {
        getFileDownloadManager().createAndStart(url, saveDir, fileName);
    }

    public static void start(String url) {
        getFileDownloadManager().start(url);
    }

    public static void pause(String url) {
        getFileDownloadManager().pause(url);
    }

    public static void reStart(String url) {
        getFileDownloadManager().reStart(url);
    }

    private static Context currentApplication() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("FileDownloader.init(Context) was not called", e);
        }
    }
}
