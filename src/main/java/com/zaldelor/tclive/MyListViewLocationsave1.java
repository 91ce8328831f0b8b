package com.zaldelor.tclive;

import android.app.Activity;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** The videos in the external storage's yibo folder as a list: a tap plays one in the system's player (Adapter$1),
 *  delete asks first (Adapter$2). The folder's helpers serve StorageActivity too. */
public class MyListViewLocationsave1 extends Activity {
    private final List<String> names = new ArrayList<>();
    private Adapter adapter;

    /** Where the downloads and local recordings are: {@code <external storage>/yibo/}. */
    public static String folder() {
        return Environment.getExternalStorageDirectory().getAbsolutePath() + "/yibo/";
    }

    /** The names of the videos (.mp4) in the folder, newest name last. */
    public static List<String> videos() {
        List<String> videos = new ArrayList<>();
        File[] files = new File(folder()).listFiles();
        if (files != null) {
            for (File f : files) {
                if (f.isFile() && f.getName().toLowerCase().endsWith(".mp4")) {
                    videos.add(f.getName());
                }
            }
        }
        videos.sort(null);
        return videos;
    }

    public static void delFile(String name) {
        new File(folder() + name).delete();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rec_local_list);
        findViewById(R.id.rec_local_back).setOnClickListener(v -> finish());
        names.addAll(videos());
        adapter = new Adapter(this);
        ((ListView) findViewById(R.id.rec_local_list)).setAdapter(adapter);
    }

    static List<String> access$100(MyListViewLocationsave1 a) {
        return a.names;
    }

    static Adapter access$200(MyListViewLocationsave1 a) {
        return a.adapter;
    }

    static String access$300() {
        return folder();
    }

    /** A row per video: its name, play (Adapter$1) and delete (Adapter$2). */
    static class Adapter extends BaseAdapter {
        final MyListViewLocationsave1 this$0;

        Adapter(MyListViewLocationsave1 activity) {
            this$0 = activity;
        }

        @Override
        public int getCount() {
            return this$0.names.size();
        }

        @Override
        public Object getItem(int position) {
            return this$0.names.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View row = convertView != null ? convertView
                    : LayoutInflater.from(this$0).inflate(R.layout.item_rec_local_video, parent, false);
            ((TextView) row.findViewById(R.id.rec_local_name)).setText(this$0.names.get(position));
            row.setOnClickListener(new MyListViewLocationsave1$Adapter$1(this, position));
            row.findViewById(R.id.rec_local_delete).setOnClickListener(new MyListViewLocationsave1$Adapter$2(this, position));
            return row;
        }
    }
}
