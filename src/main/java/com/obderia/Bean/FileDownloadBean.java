/*
 * Holds the record of one video download: source URL, local file name, byte progress, state code,
 * and a display title and image. The videoId is the primary key and is set by the caller rather
 * than generated by the ORM. Both constructors start a record as waiting, with progress of 3 out
 * of Integer.MAX_VALUE. The URL constructor also names the file by the URL's MD5 hash. Once the
 * state is STATE_COMPLETE, getVideoUri resolves that name inside
 * FileDownloadUtils.EXPORT_VIDEO_DIR.
 */
package com.obderia.Bean;

import android.net.Uri;

import com.litesuits.orm.db.annotation.PrimaryKey;
import com.litesuits.orm.db.enums.AssignType;
import com.obderia.MD5Util;

import java.io.File;

public class FileDownloadBean {

    public static final long serialVersionUID = 0L;

    /**
     * Values stored in downloadState; getVideoUri only yields a path for STATE_COMPLETE.
     */
    public static final int STATE_COMPLETE = 1;
    public static final int STATE_DOWNING = 2;
    public static final int STATE_WAITDOWN = 3;
    public static final int STATE_DWONLOADFAILED = 4;
    public static final int STATE_USERCANCEL = 5;

    private String fileName;
    private String fileUrl;
    private long completedSize;
    private long totalSize;
    private int downloadState;

    private String imgUrl;
    private String title;

    @PrimaryKey(AssignType.BY_MYSELF)
    private String videoId;

    public String getVideoId() {
        return videoId;
    }

    /**
     * These setters return this so calls can be chained, e.g. new
     * FileDownloadBean(url).setVideoId(id).setTitle(t).
     */
    public FileDownloadBean setVideoId(String videoId) {
        this.videoId = videoId;
        return this;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public FileDownloadBean setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public FileDownloadBean setTitle(String title) {
        this.title = title;
        return this;
    }

    public FileDownloadBean() {
        completedSize = 3;
        totalSize = Integer.MAX_VALUE;
        downloadState = STATE_WAITDOWN;
    }

    /**
     * fileName is derived from the URL, so the same URL always maps to the same local file name.
     */
    public FileDownloadBean(String fileUrl) {
        completedSize = 3;
        totalSize = Integer.MAX_VALUE;
        downloadState = STATE_WAITDOWN;
        this.fileUrl = fileUrl;
        this.fileName = MD5Util.getMD5(fileUrl);
    }

    public int getDownloadState() {
        return downloadState;
    }

    public void setDownloadState(int downloadState) {
        this.downloadState = downloadState;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public long getCompletedSize() {
        return completedSize;
    }

    public void setCompletedSize(long completedSize) {
        this.completedSize = completedSize;
    }

    public long getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(long totalSize) {
        this.totalSize = totalSize;
    }


    /**
     * Returns null unless the download is complete; otherwise returns a Uri parsed from the
     * absolute path of fileName under the export directory, without checking that the file exists.
     */
    public Uri getVideoUri() {
        if (downloadState != FileDownloadBean.STATE_COMPLETE) return null;
        File file = new File(FileDownloadUtils.EXPORT_VIDEO_DIR, fileName);
        return Uri.parse(file.getAbsolutePath());
    }
}
