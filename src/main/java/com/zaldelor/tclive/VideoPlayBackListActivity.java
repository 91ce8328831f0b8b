package com.zaldelor.tclive;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import adapters.SectionAdapter;
import bean.MySection;
import bean.TimeLineInfo;
import bean.Video;
import butterknife.ButterKnife;
import http.NetWorkApi;
import util.NetUtils;

/**
 * A camera's cloud recordings ($1), by day, newest day first, in a two-column grid ($2): each day shows its first
 * recordings and "more" (to MoreVideoActivity) when it has others. A tap plays one ($2$2).
 */
public class VideoPlayBackListActivity extends Activity {
    /** How many recordings a day shows here. */
    static final int PER_DAY = 4;
    public static String sn;
    public static String cid;
    public RelativeLayout errorView;

    private String token;
    private Dialog dialog;
    private List<TimeLineInfo.RecordSection> videos;
    private final Gson gson = new Gson();
    private Handler handler;
    private final List<MySection> sections = new ArrayList<>();
    private RecyclerView recyclerView;
    private SectionAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rec_playback_list);
        ButterKnife.bind(this);
        sn = getIntent().getStringExtra("sn");
        cid = getIntent().getStringExtra("cid");
        token = getIntent().getStringExtra("token");
        handler = new VideoPlayBackListActivity$2(this);
        errorView.setVisibility(NetUtils.isNetworkConnected(this) ? View.GONE : View.VISIBLE);
        dialog = LoadingDialog.show(this);
        NetWorkApi.timeline(cid, token, new VideoPlayBackListActivity$1(this));
    }

    public List<MySection> getSampleData() {
        sections.clear();
        sections.addAll(byDay(videos, PER_DAY, null));
        return sections;
    }

    /**
     * The recordings as days (by their start, newest day first) and each day's recordings in time order, at most
     * perDay of them (the day's head then says there are more); only the day named, when one is.
     */
    static List<MySection> byDay(List<TimeLineInfo.RecordSection> videos, int perDay, String onlyDay) {
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat time = new SimpleDateFormat("HH:mm:ss");
        Map<String, List<TimeLineInfo.RecordSection>> days = new LinkedHashMap<>();
        List<TimeLineInfo.RecordSection> sorted = new ArrayList<>(videos);
        sorted.sort((a, b) -> Long.compare(a.getFrom(), b.getFrom()));
        for (TimeLineInfo.RecordSection v : sorted) {
            String d = day.format(new Date(v.getFrom() * 1000));
            if (onlyDay == null || onlyDay.equals(d)) {
                days.computeIfAbsent(d, k -> new ArrayList<>()).add(v);
            }
        }
        List<String> order = new ArrayList<>(days.keySet());
        order.sort((a, b) -> b.compareTo(a));
        List<MySection> list = new ArrayList<>();
        for (String d : order) {
            List<TimeLineInfo.RecordSection> those = days.get(d);
            list.add(new MySection(true, d, those.size() > perDay));
            for (TimeLineInfo.RecordSection v : those.subList(0, Math.min(perDay, those.size()))) {
                list.add(new MySection(new Video(null, v.getFrom(), v.getTo(), time.format(new Date(v.getFrom() * 1000))
                        + " - " + time.format(new Date(v.getTo() * 1000)), sn, cid)));
            }
        }
        return list;
    }

    public void setErrorView() {
        startActivity(new Intent(Settings.ACTION_WIRELESS_SETTINGS));
    }

    public void videoback_back() {
        finish();
    }

    static Dialog access$000(VideoPlayBackListActivity a) {
        return a.dialog;
    }

    static List<TimeLineInfo.RecordSection> access$102(VideoPlayBackListActivity a, List<TimeLineInfo.RecordSection> videos) {
        return a.videos = videos;
    }

    static Gson access$200(VideoPlayBackListActivity a) {
        return a.gson;
    }

    static Handler access$300(VideoPlayBackListActivity a) {
        return a.handler;
    }

    static List<MySection> access$400(VideoPlayBackListActivity a) {
        return a.sections;
    }

    static RecyclerView access$500(VideoPlayBackListActivity a) {
        return a.recyclerView;
    }

    static RecyclerView access$502(VideoPlayBackListActivity a, RecyclerView view) {
        return a.recyclerView = view;
    }

    static SectionAdapter access$600(VideoPlayBackListActivity a) {
        return a.adapter;
    }

    static SectionAdapter access$602(VideoPlayBackListActivity a, SectionAdapter adapter) {
        return a.adapter = adapter;
    }

    static Context access$700(VideoPlayBackListActivity a) {
        return a;
    }

    static String access$800(VideoPlayBackListActivity a) {
        return a.token;
    }
}
