/*
 * Confirm-button listener for the re-download dialog: it restarts the download of the record
 * captured when the dialog was built, through the adapter's downloader, keyed by that record's
 * URL.
 */
package adapters;

import android.view.View;

import org.wlf.filedownloader.DownloadFileInfo;

public class DownloadFileListAdapter$3$2 implements View.OnClickListener {
    public final DownloadFileListAdapter$3 parent;
    public final DownloadFileInfo downloadFileInfo;

    public DownloadFileListAdapter$3$2(DownloadFileListAdapter$3 parent, DownloadFileInfo downloadFileInfo) {
        this.parent = parent;
        this.downloadFileInfo = downloadFileInfo;
    }

    @Override
    public void onClick(View v) {
        DownloadFileListAdapter.access$100(this.parent.adapter).reStart(this.downloadFileInfo.getUrl());
    }
}
