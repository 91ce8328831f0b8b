package com.zaldelor.tclive;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.widget.TextView;

import com.google.gson.Gson;
import com.loopj.android.http.JsonHttpResponseHandler;

import org.json.JSONObject;

import java.util.List;

import adapters.SectionAdapter;
import bean.MySection;
import bean.TimeLineInfo;
import bean.UserManager1;
import bean.Video;
import http.NetWorkApi;

/** All the recordings of one day (extra "time", the day) of the camera VideoPlayBackListActivity shows; a tap
 *  plays one. */
public class MoreVideoActivity extends Activity {
    private String token;
    private String day;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rec_more_videos);
        day = getIntent().getStringExtra("time");
        token = UserManager1.getInstance().getUser().getUserAccessToken();
        ((TextView) findViewById(R.id.rec_more_title)).setText(day);
        findViewById(R.id.rec_more_back).setOnClickListener(v -> finish());
        NetWorkApi.timeline(VideoPlayBackListActivity.cid, token, new TimelineHandler());
    }

    private class TimelineHandler extends JsonHttpResponseHandler {
        @Override
        public void onSuccess(int statusCode, JSONObject response) {
            if (response.optInt("error") != 0) {
                return;
            }
            List<TimeLineInfo.RecordSection> videos = new Gson().fromJson(response.toString(), TimeLineInfo.class).getVideos();
            List<MySection> sections = VideoPlayBackListActivity.byDay(videos, Integer.MAX_VALUE, day);
            SectionAdapter adapter = new SectionAdapter(MoreVideoActivity.this, R.layout.head_view, R.layout.def_section_head, sections);
            adapter.setOnRecyclerViewItemClickListener((view, position) -> play((Video) sections.get(position).t));
            RecyclerView list = (RecyclerView) findViewById(R.id.rec_more_list);
            list.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
            list.setAdapter(adapter);
        }
    }

    private void play(Video video) {
        startActivity(new Intent(this, lyvideoplaybackActivity.class).putExtra("sn", VideoPlayBackListActivity.sn)
                .putExtra("cid", VideoPlayBackListActivity.cid).putExtra("token", token)
                .putExtra("from", video.fromtime).putExtra("to", video.totime));
    }
}
