package com.zaldelor.tclive;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.my.IOTC.UBICAPIs;
import com.tutk.IOTC.st_LanSearchInfo;

import java.util.ArrayList;
import java.util.List;

import widget.SearchDevicesView;
import widget.TitleLayout;

/** Searches the LAN for P2P cameras under a radar and lists them; a tapped one opens its live view. */
public class ScanActivity extends Activity {
    public List<SearchResult> list = new ArrayList<SearchResult>();
    public Button scanbutton1;
    private SearchDevicesView searchView;
    private SearchResultListAdapter adapter;
    private final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scan);
        ((TitleLayout) findViewById(R.id.scan_title)).setLeftClickListener(new ScanActivity$1(this));
        searchView = (SearchDevicesView) findViewById(R.id.search_devices_view);
        scanbutton1 = (Button) findViewById(R.id.scanbutton1);
        scanbutton1.setOnClickListener(v -> {
            if (!SearchDevicesView.boolean1) {
                handler.post(new ScanActivity$3(this));
            }
        });
        adapter = new SearchResultListAdapter();
        ((ListView) findViewById(R.id.scan_list)).setAdapter(adapter);
        handler.post(new ScanActivity$2(this));
    }

    /** Runs a LAN search off the main thread and lists the cameras that answer. */
    private void search() {
        searchView.setSearching(true);
        adapter.notifyDataSetChanged();
        new Thread(() -> {
            st_LanSearchInfo[] found = UBICAPIs.IOTC_Lan_Search(new int[1], 3000);
            handler.post(() -> {
                for (st_LanSearchInfo info : found) {
                    SearchResult result = new SearchResult();
                    result.UID = new String(info.UID).trim();
                    list.add(result);
                }
                searchView.setSearching(false);
                adapter.notifyDataSetChanged();
                handler.post(new ScanActivity$4(this));
            });
        }).start();
    }

    static void access$000(ScanActivity activity) {
        activity.search();
    }

    /** A camera that answered the search. */
    public static class SearchResult {
        public String UID;
    }

    public class SearchResultListAdapter extends BaseAdapter {
        /** The activity, as ScanActivity$SearchResultListAdapter$1 reads it. */
        final ScanActivity this$0 = ScanActivity.this;

        @Override
        public int getCount() {
            return list.size();
        }

        @Override
        public Object getItem(int position) {
            return list.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View row = convertView != null ? convertView
                    : LayoutInflater.from(ScanActivity.this).inflate(R.layout.item_scan_result, parent, false);
            SearchResult result = list.get(position);
            ((TextView) row.findViewById(R.id.scan_result_uid)).setText(result.UID);
            row.setOnClickListener(new ScanActivity$SearchResultListAdapter$1(this, result));
            return row;
        }
    }
}
