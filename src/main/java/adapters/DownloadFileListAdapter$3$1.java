/*
 * Cancel-button listener for the re-download dialog built in DownloadFileListAdapter$3; clicking
 * it runs no code of its own.
 */
package adapters;

import android.view.View;

public class DownloadFileListAdapter$3$1 implements View.OnClickListener {
    public final DownloadFileListAdapter$3 parent;

    public DownloadFileListAdapter$3$1(DownloadFileListAdapter$3 parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(View v) {
    }
}
