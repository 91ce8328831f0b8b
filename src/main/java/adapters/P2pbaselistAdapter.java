package adapters;

import android.content.Context;
import android.os.Handler;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.ubia.IOTC.MyCamera;

/**
 * A list of a P2P camera's screen: rows of a subclass between an optional head and foot view. It keeps
 * the camera the list is about and the screen's handler, which its rows report to.
 */
public abstract class P2pbaselistAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    static final int TYPE_HEAD = 0;
    static final int TYPE_ROW = 1;
    static final int TYPE_FOOT = 2;

    final Context context;
    final MyCamera camera;
    final Handler handler;
    private View headView;
    private View footView;

    protected P2pbaselistAdapter(Context context, MyCamera camera, Handler handler) {
        this.context = context;
        this.camera = camera;
        this.handler = handler;
    }

    public void addHeadView(View view) {
        headView = view;
    }

    public void addFootView(View view) {
        footView = view;
    }

    abstract int rowCount();

    abstract RecyclerView.ViewHolder createRow(ViewGroup parent);

    abstract void bindRow(RecyclerView.ViewHolder holder, int row);

    int headCount() {
        return headView == null ? 0 : 1;
    }

    @Override
    public int getItemCount() {
        return headCount() + rowCount() + (footView == null ? 0 : 1);
    }

    @Override
    public int getItemViewType(int position) {
        if (position < headCount()) {
            return TYPE_HEAD;
        }
        return position - headCount() < rowCount() ? TYPE_ROW : TYPE_FOOT;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_ROW) {
            return createRow(parent);
        }
        View view = viewType == TYPE_HEAD ? headView : footView;
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == TYPE_ROW) {
            bindRow(holder, position - headCount());
        }
    }

    /** The camera took the relay Wi-Fi (835 with result 0): the list shows it anew. */
    private void relayWifiSet() {
        notifyDataSetChanged();
    }

    static void access$000(P2pbaselistAdapter adapter) {
        adapter.relayWifiSet();
    }

    static Context access$100(P2pbaselistAdapter adapter) {
        return adapter.context;
    }
}
