// Stand-in for wlf FileDownloader's download states (not served on Maven Central). The numbers
// follow the project's adapters: 0 done, 1-4 running (a click pauses), 5 queued (a click only
// tells to wait), 6/7 stopped (a click starts), 8 done but the file is gone (a click asks to
// download again).
package org.wlf.filedownloader.base;

public final class Status {
    public static final int DOWNLOAD_STATUS_COMPLETED = 0;
    /** Connecting to the server. */
    public static final int DOWNLOAD_STATUS_PREPARING = 1;
    /** Connected; the size is known. */
    public static final int DOWNLOAD_STATUS_PREPARED = 2;
    public static final int DOWNLOAD_STATUS_DOWNLOADING = 3;
    /** Pause asked; the worker stops at its next read. */
    public static final int DOWNLOAD_STATUS_PAUSING = 4;
    /** Queued behind other downloads. */
    public static final int DOWNLOAD_STATUS_WAITING = 5;
    public static final int DOWNLOAD_STATUS_PAUSED = 6;
    public static final int DOWNLOAD_STATUS_ERROR = 7;
    /** Completed, but the file has since been removed. */
    public static final int DOWNLOAD_STATUS_FILE_NOT_EXIST = 8;
}
