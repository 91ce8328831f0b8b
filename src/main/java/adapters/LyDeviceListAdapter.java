package adapters;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import java.util.List;

import bean.DeviceInfo;
import bean.UserManager1;
import http.NetWorkApi;

/**
 * The home screen's camera rows. A tap on an online camera ($2 on the row, $3 on its picture) sends the host
 * msg 112235 (arg2 = position), on an offline one shows the offline dialog; the row's swiped-in delete asks
 * first ($1), then unbinds the camera on the server ($5) and sends the host msg 10101 (arg2 = position).
 */
public class LyDeviceListAdapter extends RecyclerView.Adapter<LyDeviceListAdapter.ViewHolder> {

    static class ViewHolder extends RecyclerView.ViewHolder {
        final View row;
        final TextView play;
        final TextView name;
        final TextView state;
        final View delete;

        ViewHolder(View view) {
            super(view);
            row = view.findViewById(R.id.device_row);
            play = (TextView) view.findViewById(R.id.device_play);
            name = (TextView) view.findViewById(R.id.device_name);
            state = (TextView) view.findViewById(R.id.device_state);
            delete = view.findViewById(R.id.device_delete);
        }
    }

    private final Context context;
    private final List<DeviceInfo> list;
    private final Handler handler;

    public LyDeviceListAdapter(Context context, List<DeviceInfo> list, Handler handler) {
        this.context = context;
        this.list = list;
        this.handler = handler;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_ly_device, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        DeviceInfo device = list.get(position);
        // a reused row comes with its delete menu closed
        holder.itemView.scrollTo(0, 0);
        holder.name.setText(device.nickName);
        int state;
        int color;
        if (device.state == 1 || device.state == 4) {
            state = R.string.device_online;
            color = R.color.home_online;
        } else if (device.state == 0) {
            state = R.string.device_offline;
            color = R.color.home_offline;
        } else {
            state = R.string.device_busy;
            color = R.color.home_busy;
        }
        holder.state.setText(state);
        holder.state.setTextColor(context.getResources().getColor(color));
        holder.play.setText(state == R.string.device_online ? R.string.device_play : state);
        holder.play.setBackgroundResource(color);
        holder.row.setOnClickListener(new LyDeviceListAdapter$2(this, position, device));
        holder.play.setOnClickListener(new LyDeviceListAdapter$3(this, position, device));
        holder.delete.setOnClickListener(new LyDeviceListAdapter$1(this, position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    private void unbind(String sn) {
        NetWorkApi.unbindCamera(sn, UserManager1.getInstance().getUser().getUserAccessToken(), new LyDeviceListAdapter$5(this));
    }

    private void showOfflineDialog() {
        Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_device_offline);
        dialog.findViewById(R.id.device_offline_ok).setOnClickListener(new LyDeviceListAdapter$4(this, dialog));
        dialog.show();
    }

    static Context access$000(LyDeviceListAdapter a) {
        return a.context;
    }

    static List<DeviceInfo> access$100(LyDeviceListAdapter a) {
        return a.list;
    }

    static void access$200(LyDeviceListAdapter a, String sn) {
        a.unbind(sn);
    }

    static Handler access$300(LyDeviceListAdapter a) {
        return a.handler;
    }

    static void access$400(LyDeviceListAdapter a) {
        a.showOfflineDialog();
    }
}
