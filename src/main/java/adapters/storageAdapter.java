package adapters;

import android.content.Context;
import android.os.Handler;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zaldelor.tclive.MyListViewLocationsave1;

import java.util.List;

/** The local videos as a grid under a head that names their folder: a tap plays one ($1), delete asks first and
 *  then removes the file and tells the host (msg 556699, $2). Position p > 0 is video p - 1. */
public class storageAdapter extends RecyclerView.Adapter<storageAdapter.Holder> {

    static class Holder extends RecyclerView.ViewHolder {
        Holder(View view) {
            super(view);
        }
    }

    private static final int HEAD = 1;
    private final Context context;
    private final List<String> list;
    private final Handler handler;

    public storageAdapter(Context context, List<String> list, Handler handler) {
        this.context = context;
        this.list = list;
        this.handler = handler;
    }

    public boolean isHeader(int position) {
        return position == 0;
    }

    public void delFile(String name) {
        MyListViewLocationsave1.delFile(name);
    }

    @Override
    public int getItemViewType(int position) {
        return isHeader(position) ? HEAD : 0;
    }

    @Override
    public int getItemCount() {
        return list.size() + 1;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(viewType == HEAD ? R.layout.item_rec_storage_head
                : R.layout.item_rec_storage_video, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        if (isHeader(position)) {
            ((TextView) holder.itemView).setText(context.getString(R.string.rec_storage_head, MyListViewLocationsave1.folder()));
            return;
        }
        ((TextView) holder.itemView.findViewById(R.id.rec_storage_name)).setText(list.get(position - 1));
        holder.itemView.setOnClickListener(new storageAdapter$1(this, position));
        holder.itemView.findViewById(R.id.rec_storage_delete).setOnClickListener(new storageAdapter$2(this, position));
    }

    static Context access$000(storageAdapter a) {
        return a.context;
    }

    static List<String> access$100(storageAdapter a) {
        return a.list;
    }

    static Handler access$200(storageAdapter a) {
        return a.handler;
    }

    static String access$300(storageAdapter a) {
        return MyListViewLocationsave1.folder();
    }
}
