package adapters;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

import bean.CustomVideoInfo;

/** Clips to preview: a tap on the row or its cover plays the clip ($1, $2); the download icon starts, pauses,
 *  resumes or restarts its download in the downloader's folder ($3), animated while it runs. */
public class CoursePreviewAdapter extends RecyclerView.Adapter<CoursePreviewAdapter.CoursePreviewViewHolder> {

    static class CoursePreviewViewHolder extends RecyclerView.ViewHolder {
        final ImageView iv_dowm;

        CoursePreviewViewHolder(View view) {
            super(view);
            iv_dowm = (ImageView) view.findViewById(R.id.iv_dowm);
        }
    }

    public AnimationDrawable animationDrawable;
    private final Context context;
    private final List<CustomVideoInfo> list;

    public CoursePreviewAdapter(Context context, List<CustomVideoInfo> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public CoursePreviewViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CoursePreviewViewHolder(LayoutInflater.from(context).inflate(R.layout.item_rec_course_preview, parent, false));
    }

    @Override
    public void onBindViewHolder(CoursePreviewViewHolder holder, int position) {
        CustomVideoInfo clip = list.get(position);
        ((TextView) holder.itemView.findViewById(R.id.rec_preview_time))
                .setText(DownloadFileListAdapter.timeStamp2Date(clip.getmStartTime(), "yyyy-MM-dd HH:mm:ss"));
        holder.itemView.setOnClickListener(new CoursePreviewAdapter$1(this, position));
        holder.itemView.findViewById(R.id.rec_preview_cover).setOnClickListener(new CoursePreviewAdapter$2(this, position));
        holder.iv_dowm.setOnClickListener(new CoursePreviewAdapter$3(this, clip, holder));
    }

    static Context access$000(CoursePreviewAdapter a) {
        return a.context;
    }

    static List<CustomVideoInfo> access$100(CoursePreviewAdapter a) {
        return a.list;
    }

    static void access$200(CoursePreviewAdapter a, String text) {
        Toast.makeText(a.context, text, Toast.LENGTH_SHORT).show();
    }
}
