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
        public static final String TYPE_URL_ILLEGAL = "url_illegal";
        public static final String TYPE_HTTP_RESPONSE_CODE_ERROR = "http_response_code_error";
        public static final String TYPE_NETWORK_DENIED = "network_denied";

        private final String type;

        public DetectUrlFileFailReason(String detailMessage, String type) {
            super(detailMessage);
            this.type = type;
        }

        public String getType() {
            return type;
        }
    }
}
