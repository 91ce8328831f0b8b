package com.zaldelor.tclive;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.TextView;

import com.mp4.player.VideoView;

/** Plays a video (extra "url": a file path or a link) with play, pause and seek controls. */
public class PlayMp4Activity extends Activity {
    protected VideoView videoView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rec_play);
        String url = getIntent().getExtras().getString("url");
        ((TextView) findViewById(R.id.rec_play_title)).setText(Uri.parse(url).getLastPathSegment());
        findViewById(R.id.rec_play_back).setOnClickListener(v -> finish());
        videoView = (VideoView) findViewById(R.id.rec_play_video);
        videoView.setMediaController(new MediaController(this));
        videoView.setVideoPath(url);
        videoView.start();
    }

    @Override
    protected void onDestroy() {
        videoView.stopPlayback();
        super.onDestroy();
    }
}
