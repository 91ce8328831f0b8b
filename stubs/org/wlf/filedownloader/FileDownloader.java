// Stand-in for wlf FileDownloader's static entry point org.wlf.filedownloader.FileDownloader (not
// served on Maven Central): the calls of the one FileDownloadManager, made for the running
// Application, which it takes from the framework (the project calls no init()).
package org.wlf.filedownloader;

import android.content.Context;

import org.wlf.filedownloader.listener.OnFileDownloadStatusListener;

public final class FileDownloader {
    public static FileDownloadManager getFileDownloadManager() {
        return FileDownloadManager.getInstance(currentApplication());
    }

    public static void registerDownloadStatusListener(OnFileDownloadStatusListener listener) {
        getFileDownloadManager().registerDownloadStatusListener(listener);
    }

    public static void unregisterDownloadStatusListener(OnFileDownloadStatusListener listener) {
        getFileDownloadManager().unregisterDownloadStatusListener(listener);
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
            throw new IllegalStateException("no running Application", e);
        }
    }
}
