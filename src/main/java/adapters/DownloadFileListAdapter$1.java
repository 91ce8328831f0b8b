/*
 * Runnable that links each adapter item to its download record, looked up by URL, then refreshes
 * the list only when at least one link was made and the caller asked for a refresh.
 */
package adapters;

import android.text.TextUtils;

import bean.CustomVideoInfo;

import org.wlf.filedownloader.DownloadFileInfo;
import org.wlf.filedownloader.util.CollectionUtil;

public class DownloadFileListAdapter$1 implements Runnable {
    public final DownloadFileListAdapter adapter;
    public final boolean shouldNotify;

    public DownloadFileListAdapter$1(DownloadFileListAdapter adapter, boolean shouldNotify) {
        this.adapter = adapter;
        this.shouldNotify = shouldNotify;
    }

    @Override
    public void run() {
        // With no items there is nothing to link, so no lookup or refresh happens.
        if (CollectionUtil.isEmpty(DownloadFileListAdapter.access$000(this.adapter))) {
            return;
        }
        boolean isSyncSuccess = false;
        // Attach the known download record to every item that is not linked to one yet
        for (CustomVideoInfo cvi : DownloadFileListAdapter.access$000(this.adapter)) {
            // Skips null items, items without a URL and items that already hold a record, so
            // repeated runs only touch items that are still unlinked.
            if (cvi == null || TextUtils.isEmpty(cvi.getmUrl()) || cvi.isInitDownloadFileInfo()) {
                continue;
            }
            DownloadFileInfo downloadFileInfo = DownloadFileListAdapter.access$100(this.adapter).getDownloadFileByUrl(cvi.getmUrl());
            if (downloadFileInfo != null) {
                cvi.setmDownloadFileInfo(downloadFileInfo);
                isSyncSuccess = true;
            }
        }
        // Example: three items, one of which finds a record, with shouldNotify true, gives a
        // single notifyDataSetChanged; if none find a record, the list is not redrawn.
        if (isSyncSuccess && this.shouldNotify) {
            this.adapter.notifyDataSetChanged();
        }
    }
}
