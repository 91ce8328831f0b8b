/*
 * Click listener that opens PlayMp4Activity2 for the item at a fixed list position, passing its
 * URL, start time and id as string extras under the keys url, start and id.
 */
package adapters;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bean.CustomVideoInfo;

import com.zaldelor.tclive.PlayMp4Activity2;

public class DownloadFileListAdapter$4 implements View.OnClickListener {
    public final DownloadFileListAdapter adapter;
    public final int position;

    public DownloadFileListAdapter$4(DownloadFileListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // access$300 supplies the object used both as the Intent's source and to launch the
        // activity.
        Intent intent = new Intent(DownloadFileListAdapter.access$300(this.adapter), PlayMp4Activity2.class);
        Bundle bundle = new Bundle();
        // The position is the one captured when the listener was built, but the item is read from
        // that index at click time, so a list that changed since then yields whichever item now
        // sits there.
        bundle.putString("url", ((CustomVideoInfo) DownloadFileListAdapter.access$000(this.adapter).get(this.position)).getmUrl());
        bundle.putString("start", ((CustomVideoInfo) DownloadFileListAdapter.access$000(this.adapter).get(this.position)).getmStartTime());
        bundle.putString("id", ((CustomVideoInfo) DownloadFileListAdapter.access$000(this.adapter).get(this.position)).getmId());
        intent.putExtras(bundle);
        DownloadFileListAdapter.access$300(this.adapter).startActivity(intent);
    }
}
