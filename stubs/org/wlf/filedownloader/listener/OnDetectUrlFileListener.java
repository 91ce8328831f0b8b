// Stand-in for wlf FileDownloader's OnDetectUrlFileListener (not served on Maven Central): the
// answer of FileDownloader.detect, on the main looper.
package org.wlf.filedownloader.listener;

public interface OnDetectUrlFileListener {
    /** A download of this URL is already known (see getDownloadFileByUrl). */
    void onDetectUrlFileExist(String url);

    /** The server has the file: its name, the download directory in use and its size (-1 unknown). */
    void onDetectNewDownloadFile(String url, String fileName, String saveDir, int fileSize);

    void onDetectUrlFileFailed(String url, DetectUrlFileFailReason failReason);

    class DetectUrlFileFailReason extends Exception {
        public DetectUrlFileFailReason(String detailMessage) {
            super(detailMessage);
        }
    }
}
