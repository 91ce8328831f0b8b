package com.zaldelor.tclive;

import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import adapters.CidAdapter;
import bean.UserManager1;
import http.NetWorkApi;
import util.NetUtils;

/**
 * 录像回放: the account's cameras ($5) to pick one whose recordings to see (CidAdapter). A pull reloads ($3), the
 * error bar opens the settings while there is no network ($1, $4); back returns to my space ($2).
 */
public class MyListViewCid extends Activity {
    public final List<String> cidList = new ArrayList<>();
    public final List<String> uidList = new ArrayList<>();
    public final List<String> nicknimeList = new ArrayList<>();
    public final List<String> tokenList = new ArrayList<>();
    public final List<String> snList = new ArrayList<>();
    public String nickName;
    public String uid;
    public String account;
    public String cid;

    private static Dialog loadingDialog;
    private View errorLayout;
    private TextView errorText;
    private Handler handler;
    private Handler listHandler;
    private CidAdapter adapter;
    private ConnectionChangeReceiver connectionChangeReceiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rec_cameras);
        findViewById(R.id.rec_cameras_back).setOnClickListener(new MyListViewCid$2(this));
        errorLayout = findViewById(R.id.errorView);
        errorText = (TextView) findViewById(R.id.rec_cameras_error);
        errorLayout.setOnClickListener(new MyListViewCid$1(this));
        handler = new MyListViewCid$4(this);
        listHandler = new Handler(Looper.getMainLooper(), this::onListMessage);
        adapter = new CidAdapter(this, nicknimeList, cidList, snList, tokenList);
        ((ListView) findViewById(R.id.rec_cameras_list)).setAdapter(adapter);
        SwipeRefreshLayout refresh = (SwipeRefreshLayout) findViewById(R.id.rec_cameras_refresh);
        refresh.setOnRefreshListener(new MyListViewCid$3(this, refresh));

        loadingDialog = LoadingDialog.show(this);
        connectionChangeReceiver = new ConnectionChangeReceiver(this);
        registerReceiver(connectionChangeReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        load();
    }

    @Override
    protected void onDestroy() {
        unregisterReceiver(connectionChangeReceiver);
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
        super.onDestroy();
    }

    /** Network changes: the error bar shows while there is none; back online, the list reloads (after a second). */
    public static class ConnectionChangeReceiver extends BroadcastReceiver {
        final MyListViewCid this$0;

        ConnectionChangeReceiver(MyListViewCid activity) {
            this$0 = activity;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            new Thread(new MyListViewCid$ConnectionChangeReceiver$1(this)).start();
        }
    }

    private void load() {
        NetWorkApi.cameras(UserManager1.getInstance().getUser().getUserAccessToken(), new MyListViewCid$5(this));
    }

    private void onNetworkChanged() {
        if (NetUtils.isNetworkConnected(this)) {
            handler.sendEmptyMessage(0);
            load();
        } else {
            handler.sendEmptyMessage(1);
        }
    }

    /** 226611 ($5): the cameras are in. */
    private boolean onListMessage(Message msg) {
        if (msg.what != 226611) {
            return false;
        }
        adapter.notifyDataSetChanged();
        if (loadingDialog != null) {
            loadingDialog.cancel();
        }
        return true;
    }

    static Dialog access$000() {
        return loadingDialog;
    }

    static void access$200(MyListViewCid a) {
        a.load();
    }

    static View access$300(MyListViewCid a) {
        return a.errorLayout;
    }

    static void access$400(MyListViewCid a) {
        a.runOnUiThread(a::onNetworkChanged);
    }

    static TextView access$500(MyListViewCid a) {
        return a.errorText;
    }

    static Handler access$600(MyListViewCid a) {
        return a.listHandler;
    }
}
