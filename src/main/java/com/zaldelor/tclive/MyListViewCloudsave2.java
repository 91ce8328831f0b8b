package com.zaldelor.tclive;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;

import org.apache.http.Header;
import org.json.JSONObject;
import org.wlf.filedownloader.FileDownloader;

import java.util.ArrayList;
import java.util.List;

import adapters.DownloadFileListAdapter;
import bean.CustomVideoInfo;
import bean.UserManager1;
import http.NetWorkApi;
import widget.PullLoadMoreRecyclerView;

/** 云存储: the user's saved clips, page by page ($1): pulled down, from the first page again; at the end, the next
 *  one while there are more. Each row plays, downloads or shares its clip (DownloadFileListAdapter). */
public class MyListViewCloudsave2 extends Activity implements PullLoadMoreRecyclerView.PullLoadMoreListener {
    private Dialog dialog;
    private final List<CustomVideoInfo> list = new ArrayList<>();
    private int page = 1;
    private String count = "0";
    private DownloadFileListAdapter adapter;
    private PullLoadMoreRecyclerView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rec_clips);
        findViewById(R.id.rec_clips_back).setOnClickListener(v -> finish());
        adapter = new DownloadFileListAdapter(this, list);
        FileDownloader.registerDownloadStatusListener(adapter);
        listView = (PullLoadMoreRecyclerView) findViewById(R.id.rec_clips_list);
        listView.setAdapter(adapter);
        listView.setOnPullLoadMoreListener(this);
        dialog = LoadingDialog.show(this);
        load("1");
    }

    @Override
    protected void onDestroy() {
        FileDownloader.unregisterDownloadStatusListener(adapter);
        super.onDestroy();
    }

    @Override
    public void onRefresh() {
        load("1");
    }

    @Override
    public void onLoadMore() {
        load(String.valueOf(page + 1));
    }

    private void load(String pager) {
        NetWorkApi.clips(UserManager1.getInstance().getUser().getUserAccessToken(), pager, new PageHandler(this, pager));
    }

    /** A page's answer ($1); then the list knows whether more pages follow. */
    static class PageHandler extends MyListViewCloudsave2$1 {
        PageHandler(MyListViewCloudsave2 activity, String pager) {
            super(activity, pager);
        }

        @Override
        public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
            super.onSuccess(statusCode, headers, response);
            owner.page = Integer.parseInt(currentPager);
            owner.listView.setHasMore(owner.list.size() < Integer.parseInt(owner.count));
            owner.listView.setPullLoadMoreCompleted();
        }

        @Override
        public void onFailure(int statusCode, Header[] headers, Throwable throwable, JSONObject errorResponse) {
            super.onFailure(statusCode, headers, throwable, errorResponse);
            owner.dialog.dismiss();
            owner.listView.setPullLoadMoreCompleted();
        }
    }

    static Dialog access$000(MyListViewCloudsave2 a) {
        return a.dialog;
    }

    static List<CustomVideoInfo> access$100(MyListViewCloudsave2 a) {
        return a.list;
    }

    static int access$202(MyListViewCloudsave2 a, int page) {
        return a.page = page;
    }

    static String access$302(MyListViewCloudsave2 a, String count) {
        return a.count = count;
    }

    static DownloadFileListAdapter access$400(MyListViewCloudsave2 a) {
        return a.adapter;
    }
}
