package com.zaldelor.tclive;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import adapters.storageAdapter;
import butterknife.ButterKnife;

/** 本地存储: the videos in the yibo folder in a two-column grid under a head (storageAdapter), or a note when there
 *  are none; a pull reads the folder again (StorageActivityRefreshListener). */
public class StorageActivity extends Activity {
    public RecyclerView storage_list;
    public View no_video;
    public SwipeRefreshLayout swipeRefreshLayout;

    private final List<String> list = new ArrayList<>();
    private storageAdapter adapter;
    /** 556699 (storageAdapter$2$2): a video was deleted. */
    private final Handler handler = new Handler(Looper.getMainLooper(), msg -> {
        if (msg.what != 556699) {
            return false;
        }
        show();
        return true;
    });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rec_storage);
        ButterKnife.bind(this);
        GridLayoutManager manager = new GridLayoutManager(this, 2);
        adapter = new storageAdapter(this, list, handler);
        manager.setSpanSizeLookup(new HeaderSpanSizeLookup(this, manager));
        storage_list.setLayoutManager(manager);
        storage_list.setAdapter(adapter);
        swipeRefreshLayout.setOnRefreshListener(new StorageActivityRefreshListener(this));
        load();
    }

    private void load() {
        list.addAll(MyListViewLocationsave1.videos());
        show();
    }

    private void show() {
        adapter.notifyDataSetChanged();
        no_video.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
    }

    public void storage_back() {
        finish();
    }

    static List<String> access$000(StorageActivity a) {
        return a.list;
    }

    static void access$100(StorageActivity a) {
        a.load();
    }

    static storageAdapter access$200(StorageActivity a) {
        return a.adapter;
    }
}
