package com.zaldelor.tclive;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.tutk.IOTC.st_LanSearchInfo;

import java.util.ArrayList;
import java.util.List;

import bean.wifiscan;
import butterknife.ButterKnife;
import util.WifiAdmin;

/**
 * The hotspots of cameras on their own Wi-Fi (SSIDs with "TCLiveAP"). Tapping one joins it, searches the
 * LAN for the camera and opens its live view; next does the same on the network the phone is on.
 */
public class APlistActivity extends Activity {
    public View back;
    public TextView title;
    public ListView device_list;
    public SwipeRefreshLayout swipeRefreshLayout;
    public View rl_nodevice;
    public TextView host_name;
    public View setting_host;
    public View next;
    public List<wifiscan> wifiscanlist = new ArrayList<wifiscan>();

    private Context context;
    private WifiManager wifiManager;
    private WifiAdmin wifiAdmin;
    private final Handler handler = new Handler();
    private st_LanSearchInfo[] lanSearchInfos;
    private st_LanSearchInfo lanSearchInfo;
    private ProgressDialog progressDialog;
    private ArrayAdapter<String> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aplist);
        ButterKnife.bind(this);
        context = this;
        wifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        wifiAdmin = new WifiAdmin(this);
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getString(R.string.connecting_camera));
        title.setText(R.string.camera_hotspots);
        back.setOnClickListener(new APlistActivity$2(this));
        swipeRefreshLayout.setOnRefreshListener(new APlistActivity$1(this));
        adapter = new ArrayAdapter<String>(this, R.layout.item_aplist, R.id.aplist_ssid);
        device_list.setAdapter(adapter);
        device_list.setOnItemClickListener((parent, view, position, id) -> join(position));
        setting_host.setOnClickListener(v -> startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS)));
        next.setOnClickListener(v -> {
            progressDialog.show();
            handler.post(new APlistActivity$6(this, host_name.getText().toString()));
        });
        if (wifiManager.isWifiEnabled()) {
            handler.post(new APlistActivity$3(this));
        } else {
            Toast.makeText(this, R.string.openwifi, Toast.LENGTH_LONG).show();
        }
    }

    /** Joins the hotspot at position (unless the phone is on it), then looks for its camera. */
    private void join(int position) {
        progressDialog.show();
        String ssid = wifiscanlist.get(position).getSsidsString();
        if (ssid.equals(currentSsid())) {
            handler.post(new APlistActivity$4(this, position));
        } else {
            wifiAdmin.addAndEnableNetwork(ssid);
            handler.postDelayed(new APlistActivity$5(this, position), 5000);
        }
    }

    private String currentSsid() {
        String ssid = wifiAdmin.getSSID();
        return ssid != null && ssid.startsWith("\"") ? ssid.substring(1, ssid.length() - 1) : ssid;
    }

    /** Shows the network the phone is on (a scan has just been started). */
    private void showHost() {
        host_name.setText(currentSsid());
    }

    /** Scans the phone's Wi-Fi for camera hotspots and lists them. */
    class scanWifiTask extends AsyncTask<Void, Void, List<wifiscan>> {
        /** The activity, as APlistActivity$scanWifiTask$1 and $2 read it. */
        final APlistActivity this$0 = APlistActivity.this;

        @Override
        protected void onPreExecute() {
            handler.post(new APlistActivity$scanWifiTask$1(this));
        }

        @Override
        protected List<wifiscan> doInBackground(Void... params) {
            WifiAdmin scanner = new WifiAdmin(context);
            scanner.startScan();
            List<wifiscan> found = new ArrayList<wifiscan>();
            for (ScanResult result : scanner.getWifiList()) {
                if (result.SSID != null && result.SSID.contains("TCLiveAP")) {
                    found.add(new wifiscan(result.SSID, result.capabilities, result.level));
                }
            }
            return found;
        }

        @Override
        protected void onPostExecute(List<wifiscan> found) {
            wifiscanlist.clear();
            wifiscanlist.addAll(found);
            adapter.clear();
            for (wifiscan hotspot : found) {
                adapter.add(hotspot.getSsidsString());
            }
            rl_nodevice.setVisibility(found.isEmpty() ? View.VISIBLE : View.GONE);
            handler.post(new APlistActivity$scanWifiTask$2(this));
        }
    }

    static WifiManager access$000(APlistActivity activity) {
        return activity.wifiManager;
    }

    static Context access$100(APlistActivity activity) {
        return activity.context;
    }

    static void access$200(APlistActivity activity) {
        activity.showHost();
    }

    static Handler access$300(APlistActivity activity) {
        return activity.handler;
    }

    static st_LanSearchInfo[] access$400(APlistActivity activity) {
        return activity.lanSearchInfos;
    }

    static st_LanSearchInfo[] access$402(APlistActivity activity, st_LanSearchInfo[] infos) {
        return activity.lanSearchInfos = infos;
    }

    static st_LanSearchInfo access$500(APlistActivity activity) {
        return activity.lanSearchInfo;
    }

    static st_LanSearchInfo access$502(APlistActivity activity, st_LanSearchInfo info) {
        return activity.lanSearchInfo = info;
    }

    static ProgressDialog access$600(APlistActivity activity) {
        return activity.progressDialog;
    }
}
