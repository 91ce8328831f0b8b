/*
 * Handles the result of probing an item's URL before its first download, either starting a file
 * the downloader already knows or creating a new one under the external storage folder.
 */
package adapters;

import android.os.Environment;
import android.util.Log;

import java.io.File;

import org.wlf.filedownloader.listener.OnDetectUrlFileListener;

public class DownloadFileListAdapter$3$3 implements OnDetectUrlFileListener {
    public final DownloadFileListAdapter$3 parent;

    public DownloadFileListAdapter$3$3(DownloadFileListAdapter$3 parent) {
        this.parent = parent;
    }

    public void onDetectUrlFileExist(String url) {
        // The downloader already knows this URL, so it is started by the item's own URL rather
        // than by the one passed in.
        DownloadFileListAdapter.access$100(this.parent.adapter).start(this.parent.customVideoInfo.getmUrl());
    }

    public void onDetectNewDownloadFile(String fileUrl, String fileName, String filePath, int fileSize) {
        String path = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "yibo";
        // Saves to the yibo folder on external storage, with a name made from the item's start
        // time in the pattern year_month_day_hour_minute_second plus .MP4, so items with equal
        // start times get the same name.
        DownloadFileListAdapter.access$100(this.parent.adapter).createAndStart(fileUrl, path, DownloadFileListAdapter.timeStamp2Date(String.valueOf(this.parent.customVideoInfo.getmStartTime()), "yyyy_MM_dd_HH_mm_ss") + ".MP4");
        Log.i("getmStartTime", "开始时间戳：" + this.parent.customVideoInfo.getmStartTime() + "\n开始时间戳转换：" + DownloadFileListAdapter.timeStamp2Date(String.valueOf(this.parent.customVideoInfo.getmStartTime()), "yyyy_MM_dd_HH_mm_ss"));
    }

    /**
     * A failed probe is ignored: no download starts and nothing is shown.
     */
    public void onDetectUrlFileFailed(String url, OnDetectUrlFileListener.DetectUrlFileFailReason failReason) {
    }
}
