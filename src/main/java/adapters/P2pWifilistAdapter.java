package adapters;

import android.content.Context;
import android.os.Handler;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ubia.IOTC.MyCamera;

import java.util.List;

import bean.wifiscan;

/**
 * The phone's Wi-Fi networks a P2P camera can relay through. A tapped row reaches the screen's handler as
 * message 556611 (arg1: its index in the list); the foot view, to type a network by hand, as 7788.
 */
public class P2pWifilistAdapter extends P2pbaselistAdapter {
    private final List<wifiscan> list;

    public P2pWifilistAdapter(Context context, List<wifiscan> list, MyCamera camera, Handler handler) {
        super(context, camera, handler);
        this.list = list;
    }

    @Override
    public void addFootView(View view) {
        super.addFootView(view);
        view.setOnClickListener(v -> handler.sendEmptyMessage(7788));
    }

    @Override
    int rowCount() {
        return list.size();
    }

    @Override
    RecyclerView.ViewHolder createRow(ViewGroup parent) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_p2p_wifi, parent, false)) {
        };
    }

    @Override
    void bindRow(RecyclerView.ViewHolder holder, final int row) {
        wifiscan wifi = list.get(row);
        boolean locked = wifi.getCapabilities().contains("WPA") || wifi.getCapabilities().contains("WEP");
        ((TextView) holder.itemView.findViewById(R.id.p2p_wifi_ssid)).setText(wifi.getSsidsString());
        holder.itemView.findViewById(R.id.p2p_wifi_lock).setVisibility(locked ? View.VISIBLE : View.INVISIBLE);
        holder.itemView.setOnClickListener(v -> handler.obtainMessage(556611, row, 0).sendToTarget());
    }
}
