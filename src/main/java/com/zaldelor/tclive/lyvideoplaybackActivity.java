package com.zaldelor.tclive;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.gson.Gson;
import com.lingyang.sdk.player.widget.LYPlayer;
import com.loopj.android.http.JsonHttpResponseHandler;

import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Timer;

import bean.TimeLineInfo;
import bean.UserManager1;
import http.NetWorkApi;
import widget.AlertDialog;
import widget.SeekBarPressure;

/**
 * Plays a range (extras from, to: unix seconds) of a camera's cloud recordings with the LY player, from the server
 * that holds it (the camera's timeline names it). The clip panel ($6) picks a part with a two-thumb bar ($4) and
 * saves it to the user's clips ($8, $11) when it is 30 s to 30 min long; "?" tells the rule ($5). The title bar
 * hides a while after playing starts (MessageTimerTask, $9); a tap on the picture brings it back.
 */
public class lyvideoplaybackActivity extends Activity {
    private static final long TITLE_SHOWN_MS = 5000;
    public boolean isPlay;
    /** The range's length, ms. */
    public long diff1;
    public TextView nowTime;
    public TextView totalTime;
    public int progressdata;

    private LYPlayer player;
    private SeekBar seekBar;
    private Handler handler;
    /** The clip's start and end, seconds into the range. */
    private int clipStart;
    private int clipEnd;
    private boolean panelHidden = true;
    private View clipPanel;
    private Animation animation;
    private SeekBarPressure rangeBar;
    private View titleBar;
    private final Timer timer = new Timer(true);
    private String cid;
    private String token;
    private long from;
    private long to;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rec_playback);
        cid = getIntent().getStringExtra("cid");
        token = getIntent().getStringExtra("token");
        from = getIntent().getLongExtra("from", 0);
        to = getIntent().getLongExtra("to", 0);
        diff1 = (to - from) * 1000;
        handler = new lyvideoplaybackActivity$9(this);
        titleBar = findViewById(R.id.rec_playback_title_bar);
        ((TextView) findViewById(R.id.rec_playback_title)).setText(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(from * 1000)));
        findViewById(R.id.rec_playback_back).setOnClickListener(v -> finish());
        nowTime = (TextView) findViewById(R.id.rec_playback_now);
        totalTime = (TextView) findViewById(R.id.rec_playback_total);
        nowTime.setText(convertTime(0));
        totalTime.setText(convertTime11(diff1));
        seekBar = (SeekBar) findViewById(R.id.rec_playback_progress);
        seekBar.setMax((int) (diff1 / 1000));
        player = (LYPlayer) findViewById(R.id.rec_player);
        player.setOnPlayProgressListener(new lyvideoplaybackActivity$2(this));
        player.setOnErrorListener(new lyvideoplaybackActivity$3(this));
        player.setOnPreparedListener(new PreparedTimeListener(this));
        player.setOnClickListener(v -> showTitle());
        clipPanel = findViewById(R.id.rec_clip_panel);
        clipPanel.setOnClickListener(new lyvideoplaybackActivity$7(this));
        rangeBar = (SeekBarPressure) findViewById(R.id.rec_clip_range);
        rangeBar.setOnSeekBarChangeListener(new lyvideoplaybackActivity$4(this));
        findViewById(R.id.rec_playback_clip).setOnClickListener(new lyvideoplaybackActivity$6(this));
        findViewById(R.id.rec_clip_help).setOnClickListener(new lyvideoplaybackActivity$5(this));
        findViewById(R.id.rec_clip_save).setOnClickListener(new lyvideoplaybackActivity$8(this));
        NetWorkApi.timeline(cid, token, new TimelineHandler());
    }

    @Override
    protected void onDestroy() {
        isPlay = false;
        player.stop();
        timer.cancel();
        super.onDestroy();
    }

    /** The timeline names the server of the recording the range starts in; the player plays the range from it. */
    private class TimelineHandler extends JsonHttpResponseHandler {
        @Override
        public void onSuccess(int statusCode, JSONObject response) {
            TimeLineInfo timeline = new Gson().fromJson(response.toString(), TimeLineInfo.class);
            if (timeline.getError() != 0 || isDestroyed()) {
                return;
            }
            for (TimeLineInfo.RecordSection v : timeline.getVideos()) {
                if (v.getFrom() <= from && from < v.getTo()) {
                    TimeLineInfo.ServersBean server = timeline.getServers().get(v.getServer_index());
                    player.setDataSource("ly://" + server.getIp() + ":" + server.getPort() + "/record?cid=" + cid
                            + "&token=" + token + "&from=" + from + "&to=" + to);
                    player.start();
                    isPlay = true;
                    timer.schedule(new MessageTimerTask(lyvideoplaybackActivity.this), TITLE_SHOWN_MS);
                    return;
                }
            }
        }
    }

    private void showTitle() {
        if (titleBar.getVisibility() != View.VISIBLE) {
            titleBar.setVisibility(View.VISIBLE);
            timer.schedule(new MessageTimerTask(this), TITLE_SHOWN_MS);
        }
    }

    /** seconds as h:mm:ss */
    public String convertTime(int seconds) {
        return String.format("%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }

    /** ms as h:mm:ss */
    public String convertTime11(long ms) {
        return convertTime((int) (ms / 1000));
    }

    /** Saves the part clipStart..clipEnd of the camera's range as a clip of the user's ($11). */
    public void cutSave(String cameraCid) {
        NetWorkApi.clip(UserManager1.getInstance().getUser().getUserAccessToken(), cameraCid, from + clipStart,
                from + clipEnd, new lyvideoplaybackActivity$11(this));
    }

    /** The clipping rule. */
    public void dialog() {
        new AlertDialog(this).builder().setMsg(getString(R.string.clip_time)).setPositiveButton(getString(R.string.ok), null).show();
    }

    static LYPlayer access$000(lyvideoplaybackActivity a) {
        return a.player;
    }

    static SeekBar access$100(lyvideoplaybackActivity a) {
        return a.seekBar;
    }

    static Handler access$200(lyvideoplaybackActivity a) {
        return a.handler;
    }

    static int access$300(lyvideoplaybackActivity a) {
        return a.clipStart;
    }

    static int access$302(lyvideoplaybackActivity a, int seconds) {
        return a.clipStart = seconds;
    }

    static int access$400(lyvideoplaybackActivity a) {
        return a.clipEnd;
    }

    static int access$402(lyvideoplaybackActivity a, int seconds) {
        return a.clipEnd = seconds;
    }

    static boolean access$500(lyvideoplaybackActivity a) {
        return a.panelHidden;
    }

    static boolean access$502(lyvideoplaybackActivity a, boolean hidden) {
        return a.panelHidden = hidden;
    }

    static View access$600(lyvideoplaybackActivity a) {
        return a.clipPanel;
    }

    static Animation access$700(lyvideoplaybackActivity a) {
        return a.animation;
    }

    static Animation access$702(lyvideoplaybackActivity a, Animation animation) {
        return a.animation = animation;
    }

    static SeekBarPressure access$800(lyvideoplaybackActivity a) {
        return a.rangeBar;
    }

    static String access$900(lyvideoplaybackActivity a) {
        return a.cid;
    }

    /** MessageTimerTask's tick: the title bar hides while the recording plays. */
    static void access$1000(lyvideoplaybackActivity a) {
        if (a.isPlay) {
            a.titleBar.setVisibility(View.GONE);
        }
    }
}
