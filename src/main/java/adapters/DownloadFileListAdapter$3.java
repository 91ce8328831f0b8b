/*
 * Click handler for an item's download button. An item without a download record is first probed
 * through DownloadFileListAdapter$3$3, which starts or creates the download. An item with a record
 * acts on its status code: it shows the saved path, pauses, shows a waiting message, starts, or
 * asks before restarting. The restart question uses a dialog whose buttons are
 * DownloadFileListAdapter$3$2 and DownloadFileListAdapter$3$1.
 */
package adapters;

import android.util.Log;
import android.view.View;

import bean.CustomVideoInfo;

import com.zaldelor.tclive.R;

import org.wlf.filedownloader.DownloadFileInfo;

import widget.AlertDialog;

public class DownloadFileListAdapter$3 implements View.OnClickListener {
    public final DownloadFileListAdapter adapter;
    public final CustomVideoInfo customVideoInfo;

    public DownloadFileListAdapter$3(DownloadFileListAdapter adapter, CustomVideoInfo customVideoInfo) {
        this.adapter = adapter;
        this.customVideoInfo = customVideoInfo;
    }

    @Override
    public void onClick(View v) {
        // Returns right after the probe, since the record the switch below needs does not exist
        // yet; the probe's callbacks carry the work on from there.
        if (!this.customVideoInfo.isInitDownloadFileInfo()) {
            DownloadFileListAdapter.access$100(this.adapter).detect(this.customVideoInfo.getmUrl(), new DownloadFileListAdapter$3$3(this));
            return;
        }
        DownloadFileInfo downloadFileInfo = this.customVideoInfo.getmDownloadFileInfo();
        Log.i("downloadFileInfo_status", "文件状态：" + downloadFileInfo.getStatus());
        // Status codes 1 to 4 share one action, as do 6 and 7; any code outside 0 to 8 is ignored.
        switch (downloadFileInfo.getStatus()) {
            case 0:
                // The message is built from two string resources with the file path between them,
                // then shown through access$400.
                String downloadFinishedTip = DownloadFileListAdapter.access$300(this.adapter).getString(R.string.download_finished_tips);
                downloadFinishedTip = downloadFinishedTip + downloadFileInfo.getFilePath();
                downloadFinishedTip = downloadFinishedTip + DownloadFileListAdapter.access$300(this.adapter).getString(R.string.open_collection_tips);
                DownloadFileListAdapter.access$400(this.adapter, downloadFinishedTip);
                break;
            case 1:
                DownloadFileListAdapter.access$100(this.adapter).pause(downloadFileInfo.getUrl());
                break;
            case 2:
                DownloadFileListAdapter.access$100(this.adapter).pause(downloadFileInfo.getUrl());
                break;
            case 3:
                DownloadFileListAdapter.access$100(this.adapter).pause(downloadFileInfo.getUrl());
                break;
            case 4:
                DownloadFileListAdapter.access$100(this.adapter).pause(downloadFileInfo.getUrl());
                break;
            case 5:
                DownloadFileListAdapter.access$400(this.adapter, DownloadFileListAdapter.access$300(this.adapter).getString(R.string.watting_downloading));
                break;
            case 6:
                DownloadFileListAdapter.access$100(this.adapter).start(downloadFileInfo.getUrl());
                break;
            case 7:
                DownloadFileListAdapter.access$100(this.adapter).start(downloadFileInfo.getUrl());
                break;
            case 8:
                AlertDialog dialog = new AlertDialog(DownloadFileListAdapter.access$300(this.adapter));
                // Builds a confirm dialog: the positive button restarts this record, and the
                // negative button runs no code of its own.
                dialog.builder().setTitle(DownloadFileListAdapter.access$300(this.adapter).getString(R.string.is_reDownloading)).setPositiveButton(DownloadFileListAdapter.access$300(this.adapter).getString(R.string.ok), new DownloadFileListAdapter$3$2(this, downloadFileInfo)).setNegativeButton(DownloadFileListAdapter.access$300(this.adapter).getString(R.string.cancel), new DownloadFileListAdapter$3$1(this)).show();
                break;
            default:
                break;
        }
    }
}
