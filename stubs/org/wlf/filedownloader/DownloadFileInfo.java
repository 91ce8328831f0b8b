// Stand-in for wlf FileDownloader's org.wlf.filedownloader.DownloadFileInfo (not served on Maven
// Central): one download, its file and its progress. Written by the download thread, read anywhere.
package org.wlf.filedownloader;

import java.io.File;

public class DownloadFileInfo {
    private final String url;
    private final String fileDir;
    private final String fileName;
    volatile long fileSize = -1;
    volatile long downloadedSize;
    volatile int status;

    DownloadFileInfo(String url, String fileDir, String fileName, int status) {
        this.url = url;
        this.fileDir = fileDir;
        this.fileName = fileName;
        this.status = status;
    }

    public String getUrl() {
        return url;
    }

    public String getFileDir() {
        return fileDir;
    }

    public String getFileName() {
        return fileName;
    }

    /** Where the finished file is. */
    public String getFilePath() {
        return new File(fileDir, fileName).getAbsolutePath();
    }

    /** Where the bytes go while downloading. */
    public String getTempFilePath() {
        return getFilePath() + ".temp";
    }

    /** Total size in bytes, -1 while unknown. */
    public long getFileSizeLong() {
        return fileSize;
    }

    public long getDownloadedSizeLong() {
        return downloadedSize;
    }

    /** One of org.wlf.filedownloader.base.Status. */
    public int getStatus() {
        return status;
    }
}
