package adapters;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import org.wlf.filedownloader.DownloadFileInfo;
import org.wlf.filedownloader.FileDownloadManager;
import org.wlf.filedownloader.FileDownloader;
import org.wlf.filedownloader.listener.OnFileDownloadStatusListener;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import bean.CustomVideoInfo;
import bean.UserManager1;
import http.NetWorkApi;

/**
 * The user's saved clips: each row shows when the clip starts and how far its download is; a tap plays it ($4),
 * download starts, pauses or resumes its download into the yibo folder ($3), share shares it ($2). The rows follow
 * the downloads (register it with FileDownloader) and take up downloads known from before ($1).
 */
public class DownloadFileListAdapter extends RecyclerView.Adapter<DownloadFileListAdapter.Holder>
        implements OnFileDownloadStatusListener {

    static class Holder extends RecyclerView.ViewHolder {
        final TextView time;
        final TextView state;
        final ImageView share;

        Holder(View view) {
            super(view);
            time = (TextView) view.findViewById(R.id.rec_clip_time);
            state = (TextView) view.findViewById(R.id.rec_clip_state);
            share = (ImageView) view.findViewById(R.id.rec_clip_share);
        }
    }

    private final Context context;
    private final List<CustomVideoInfo> list;
    private final FileDownloadManager manager = FileDownloader.getFileDownloadManager();

    public DownloadFileListAdapter(Context context, List<CustomVideoInfo> list) {
        this.context = context;
        this.list = list;
        registerAdapterDataObserver(new SyncObserver());
    }

    /** New rows take up what the downloader knows of their files ($1); they are bound in the layout that follows. */
    private class SyncObserver extends RecyclerView.AdapterDataObserver {
        @Override
        public void onChanged() {
            new DownloadFileListAdapter$1(DownloadFileListAdapter.this, false).run();
        }
    }

    /** Seconds since 1970 as a date in the format. */
    public static String timeStamp2Date(String seconds, String format) {
        return new SimpleDateFormat(format).format(new Date(Long.parseLong(seconds) * 1000));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_rec_clip, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        CustomVideoInfo clip = list.get(position);
        holder.time.setText(timeStamp2Date(clip.getmStartTime(), "yyyy-MM-dd HH:mm:ss"));
        DownloadFileInfo download = clip.getmDownloadFileInfo();
        holder.state.setText(download == null || download.getFileSizeLong() <= 0 ? ""
                : download.getDownloadedSizeLong() * 100 / download.getFileSizeLong() + "%");
        holder.itemView.setOnClickListener(new DownloadFileListAdapter$4(this, position));
        holder.itemView.findViewById(R.id.rec_clip_download).setOnClickListener(new DownloadFileListAdapter$3(this, clip));
        holder.share.setOnClickListener(v -> NetWorkApi.shareClip(UserManager1.getInstance().getUser().getUserAccessToken(),
                clip.getmId(), timeStamp2Date(clip.getmStartTime(), "yyyy-MM-dd HH:mm"),
                new DownloadFileListAdapter$2(this, holder.share, position, clip.getmUrl())));
    }

    /** After a share: the share button is spent, and the clip's link goes to the app the user picks. */
    private void shared(ImageView button, int position, String path) {
        button.setEnabled(false);
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, path);
        context.startActivity(Intent.createChooser(send, context.getString(R.string.rec_share_to)));
    }

    private void update(DownloadFileInfo download) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getmUrl().equals(download.getUrl())) {
                list.get(i).setmDownloadFileInfo(download);
                notifyItemChanged(i);
            }
        }
    }

    @Override
    public void onFileDownloadStatusWaiting(DownloadFileInfo downloadFileInfo) {
        update(downloadFileInfo);
    }

    @Override
    public void onFileDownloadStatusPreparing(DownloadFileInfo downloadFileInfo) {
        update(downloadFileInfo);
    }

    @Override
    public void onFileDownloadStatusPrepared(DownloadFileInfo downloadFileInfo) {
        update(downloadFileInfo);
    }

    @Override
    public void onFileDownloadStatusDownloading(DownloadFileInfo downloadFileInfo, float downloadSpeed, long remainingTime) {
        update(downloadFileInfo);
    }

    @Override
    public void onFileDownloadStatusPaused(DownloadFileInfo downloadFileInfo) {
        update(downloadFileInfo);
    }

    @Override
    public void onFileDownloadStatusCompleted(DownloadFileInfo downloadFileInfo) {
        update(downloadFileInfo);
    }

    @Override
    public void onFileDownloadStatusFailed(String url, DownloadFileInfo downloadFileInfo, FileDownloadStatusFailReason failReason) {
        if (downloadFileInfo != null) {
            update(downloadFileInfo);
        }
    }

    static List<CustomVideoInfo> access$000(DownloadFileListAdapter a) {
        return a.list;
    }

    static FileDownloadManager access$100(DownloadFileListAdapter a) {
        return a.manager;
    }

    static void access$200(DownloadFileListAdapter a, ImageView button, int position, String path) {
        a.shared(button, position, path);
    }

    static Context access$300(DownloadFileListAdapter a) {
        return a.context;
    }

    static void access$400(DownloadFileListAdapter a, String text) {
        Toast.makeText(a.context, text, Toast.LENGTH_SHORT).show();
    }
}
