package bean;

import org.wlf.filedownloader.DownloadFileInfo;

/** One saved cloud clip (a segment of it): its clip id, the download link without its query, its start (unix
 *  seconds; the lists show no end or cover); and its download, once the downloader knows it. */
public class CustomVideoInfo {
    private final String mId;
    private final String mUrl;
    private final String mStartTime;
    private DownloadFileInfo mDownloadFileInfo;

    public CustomVideoInfo(String id, String url, String startTime, String endTime, String cover) {
        mId = id;
        mUrl = url;
        mStartTime = startTime;
    }

    public String getmId() {
        return mId;
    }

    public String getmUrl() {
        return mUrl;
    }

    public String getmStartTime() {
        return mStartTime;
    }

    public DownloadFileInfo getDownloadFileInfo() {
        return mDownloadFileInfo;
    }

    public DownloadFileInfo getmDownloadFileInfo() {
        return mDownloadFileInfo;
    }

    public void setmDownloadFileInfo(DownloadFileInfo downloadFileInfo) {
        mDownloadFileInfo = downloadFileInfo;
    }

    public boolean isInitDownloadFileInfo() {
        return mDownloadFileInfo != null;
    }
}
