package com.zaldelor.tclive;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.lingyang.sdk.cloud.AcceptMessageListener;

import java.util.ArrayList;
import java.util.List;

import adapters.CustomDialogAdapter;
import bean.CustomEntitySetting;
import bean.UserManager1;
import http.NetWorkApi;
import util.Base64CodeUtil;
import widget.CustomDialog;
import widget.TitleLayout;

/**
 * 音视频设置: a cloud camera's video and sound (extras cid, sn). Opening, it asks the camera for its sound values and
 * the values of its main and sub stream; SettingsHandler shows them. The main and the sub stream's resolution are
 * chosen in list dialogs (CustomDialog: $8/$11 check a row, $7/$10 send it with
 * Base64CodeUtil.base64CodeToResolutionAndMode, $6/$9 cancel); noise reduction and picture correction switch with a
 * tap. Each command goes through the server (acc7000) and the camera answers through the cloud ($2 → SettingsHandler);
 * after a stream's resolution is answered the screen asks for the streams again, so it shows what the camera keeps.
 * A request the camera doesn't answer ends in the handler's time-out (msg 2) after TIMEOUT_MS.
 * The seekbars show the main stream's bitrate ($13, in the range of its resolution), its frame rate ($14) and the
 * audio bitrate ($12). The title goes back to the settings (LyAdvanceSettingActivity).
 */
public class VideoSoundSettingsActivity extends CloudCameraActivity {
    static final long TIMEOUT_MS = 5000;
    /** The type of the command requests this screen sends (the server records it). */
    static final String COMMAND_TYPE = "setting";
    /** Each resolution mode's bitrate range (kbps), as the bitrate seekbar ($13) maps its progress. */
    private static final int[] BITRATE_MIN = {800, 600, 500, 256, 128, 500};
    private static final int[] BITRATE_SPAN = {1248, 936, 728, 768, 472, 728};

    // The request the camera is to answer (SettingsHandler)
    public long timeMillis;
    /** A request waits for the camera's answer. */
    public boolean flag;
    /** The request timed out: a late answer changes nothing. */
    public boolean flag1;
    /** The request waiting is a query (its time-out says so). */
    public boolean flag2;
    public String cmdType;
    public String status;

    // Commands: the cmd of the frames sent, which the answers carry as cmdtype
    /** Sound values: me, mr, mf, mb, mv, pf, le, tm, with the image's sr, sb, sf and the delay mu. */
    public int request_sound_more = 25;
    /** The main and the sub stream: format, x, y, mbt, mi, sbt, si, mp, sp. */
    public int request_video_more = 5;
    /** The main stream's resolution mode. */
    public int keep_leveling = 4;
    /** The sub stream's resolution mode ("sub gt main" when the sub stream would need more than the main one). */
    public int self_correction_keys = 6;
    /** Noise reduction (pf) on or off. */
    public int eq_on = 7;
    /** Picture correction (le) on or off ("not_support" where the camera has none). */
    public int keystone_adjustment_on = 15;
    /** Not sent from this screen. */
    public int eq_off;
    public int whether_the_initial_value;
    public int startup_mode;

    // The camera's values as SettingsHandler stores them, and the ones a setting waits to confirm (*_temp and the like)
    public String param;
    public String temp;
    public String judgeIspureList;
    public String voice_front_gain_judge;
    public String voice_back_gain_judge;
    /** The audio bitrate (mv). */
    public String audio_size_step;
    public String audio_size_step_temp;
    public String whetherNoise;
    /** Noise reduction (pf) as confirmed. */
    public String nei_rong_start_seek_bar;
    public String judgeReverb;
    public String shang_xia_start_seek_bar;
    public String voice_quality_balance_judge;
    /** Picture correction (le). */
    public String yin_ping;
    /** The delay (mu). */
    public String wp_proportion;
    public String judgeLimit;
    public String video_format_X;
    public String video_total_X;
    public String video_total_Y;
    /** The main stream's bitrate (mbt) and frame rate (mi); the sub stream's (sbt, si). */
    public int video_back_adjust;
    public int video_back_intensity;
    public int video_front_adjust;
    public int video_front_intensity;
    /** The main and the sub stream's resolution mode (mp, sp). */
    public int video_clear_data_m;
    public int video_clear_data_s;
    /** The value a setting sends (noise reduction), confirmed by its answer. */
    public String audio_judge;
    public String judgeIspureList_for_q5;
    public String voice_front_gain_judge_for_dl;
    public String voice_back_gain_judge_q5;
    public int video_status_back_project_Intensity_q2;
    public int video_status_front_screen_Intensity_q2;
    public String eq_off_from_table;
    public String eq_off_from_flat_surface;
    /** Picture correction as sent. */
    public String yin_ping_proportion;
    public String wp_proportion_temp;
    public String judgeLimit_temp;
    public String judgeReverb_temp;
    public String shang_xia_temp;
    public String voice_quality_balance_temp;
    public int video_front_adjust_temp;
    public int video_clear_data_s_temp;

    public TextView ture_or_false_display;
    public TextView video_full_correction_content;
    public View beixin_proportion;

    private String cid;
    private String sn;
    /** In front: only then does a time-out hide the progress. */
    private boolean running;
    /** The streams are known (the camera answered the video query). */
    private boolean resolutionKnown;
    /** A stream's resolution was sent: its answer is followed by a new video query. */
    private boolean videoChanged;
    /** The modes chosen in the dialogs (as sent). */
    private String mainMode;
    private String subMode;
    private String[] resolutions;
    private final List<CustomEntitySetting> mainList = new ArrayList<>();
    private final List<CustomEntitySetting> subList = new ArrayList<>();
    private CustomDialogAdapter mainAdapter;
    private CustomDialogAdapter subAdapter;
    private CustomDialog mainDialog;
    private CustomDialog subDialog;
    private View progress;
    private TextView mainValue;
    private TextView subValue;
    private TextView bitrateValue;
    private TextView fpsValue;
    private TextView audioValue;
    private TextView noiseValue;
    private TextView correctionValue;
    private TextView limitValue;
    private TextView delayValue;
    private SeekBar bitrateBar;
    private SeekBar fpsBar;
    private SeekBar audioBar;
    /** The bitrate ranges by resolution mode. */
    private final View[] ranges = new View[6];
    private final Handler mHandler = new SettingsHandler(this);
    private final AcceptMessageListener cloudListener = new VideoSoundSettingsActivity$2(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_sound);
        cid = getIntent().getStringExtra("cid");
        sn = getIntent().getStringExtra("sn");
        ((TitleLayout) findViewById(R.id.vs_title)).setLeftClickListener(new VideoSoundSettingsActivity$5(this));
        ture_or_false_display = (TextView) findViewById(R.id.vs_status);
        progress = findViewById(R.id.vs_progress);
        mainValue = (TextView) findViewById(R.id.vs_main_value);
        subValue = (TextView) findViewById(R.id.vs_sub_value);
        beixin_proportion = findViewById(R.id.vs_applied);
        video_full_correction_content = (TextView) findViewById(R.id.vs_format_value);
        bitrateValue = (TextView) findViewById(R.id.vs_bitrate_value);
        fpsValue = (TextView) findViewById(R.id.vs_fps_value);
        audioValue = (TextView) findViewById(R.id.vs_audio_value);
        noiseValue = (TextView) findViewById(R.id.vs_noise_value);
        correctionValue = (TextView) findViewById(R.id.vs_correction_value);
        limitValue = (TextView) findViewById(R.id.vs_limit_value);
        delayValue = (TextView) findViewById(R.id.vs_delay_value);
        int[] rangeIds = {R.id.vs_range0, R.id.vs_range1, R.id.vs_range2, R.id.vs_range3, R.id.vs_range4, R.id.vs_range5};
        for (int i = 0; i < ranges.length; i++) {
            ranges[i] = findViewById(rangeIds[i]);
        }
        bitrateBar = (SeekBar) findViewById(R.id.vs_bitrate);
        fpsBar = (SeekBar) findViewById(R.id.vs_fps);
        audioBar = (SeekBar) findViewById(R.id.vs_audio);
        bitrateBar.setOnSeekBarChangeListener(new VideoSoundSettingsActivity$13(this));
        fpsBar.setOnSeekBarChangeListener(new VideoSoundSettingsActivity$14(this));
        audioBar.setOnSeekBarChangeListener(new VideoSoundSettingsActivity$12(this));

        resolutions = getResources().getStringArray(R.array.vs_resolutions);
        for (String resolution : resolutions) {
            mainList.add(new CustomEntitySetting(resolution, false));
            subList.add(new CustomEntitySetting(resolution, false));
        }
        mainAdapter = new CustomDialogAdapter(this, mainList);
        subAdapter = new CustomDialogAdapter(this, subList);
        mainDialog = new CustomDialog(this, getString(R.string.vs_main), mainAdapter, new VideoSoundSettingsActivity$8(this),
                new VideoSoundSettingsActivity$6(this), new VideoSoundSettingsActivity$7(this));
        subDialog = new CustomDialog(this, getString(R.string.vs_sub), subAdapter, new VideoSoundSettingsActivity$11(this),
                new VideoSoundSettingsActivity$9(this), new VideoSoundSettingsActivity$10(this));
        findViewById(R.id.vs_main).setOnClickListener(v -> choose(mainDialog, mainList, mainAdapter, video_clear_data_m));
        findViewById(R.id.vs_sub).setOnClickListener(v -> choose(subDialog, subList, subAdapter, video_clear_data_s));
        findViewById(R.id.vs_noise).setOnClickListener(v -> {
            audio_judge = "1".equals(nei_rong_start_seek_bar) ? "0" : "1";
            nei_rong_stop_seek_bar(audio_judge);
            startRequest(false);
            sendCommand(sn, Base64CodeUtil.base64CodeToResolutionAndMode(eq_on, audio_judge));
        });
        findViewById(R.id.vs_correction).setOnClickListener(v -> {
            yin_ping_proportion = "1".equals(yin_ping) ? "0" : "1";
            startRequest(false);
            sendCommand(sn, Base64CodeUtil.base64CodeToResolutionAndMode(keystone_adjustment_on, yin_ping_proportion));
        });

        startRequest(true);
        sendCommand(sn, Base64CodeUtil.base64CodeAdvanceSettingMessage(request_sound_more));
        sendCommand(sn, Base64CodeUtil.base64CodeAdvanceSettingMessage(request_video_more));
    }

    @Override
    AcceptMessageListener cloudListener() {
        return cloudListener;
    }

    @Override
    protected void onResume() {
        super.onResume();
        running = true;
    }

    @Override
    protected void onPause() {
        running = false;
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public void showToast(String text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    /** A stream's list dialog, its current resolution checked. */
    private void choose(CustomDialog dialog, List<CustomEntitySetting> list, CustomDialogAdapter adapter, int current) {
        uncheck(list);
        if (current < list.size()) {
            list.get(current).setCheck(true);
        }
        adapter.notifyDataSetChanged();
        dialog.show();
    }

    private static void uncheck(List<CustomEntitySetting> list) {
        for (CustomEntitySetting entry : list) {
            entry.setCheck(false);
        }
    }

    /** The checked row's position (the resolution mode), as the frame takes it. */
    private static String checked(List<CustomEntitySetting> list) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getCheck()) {
                return String.valueOf(i);
            }
        }
        return "0";
    }

    /** A request begins: the progress shows, and after TIMEOUT_MS the handler looks whether it was answered. */
    private void startRequest(boolean inquiry) {
        timeMillis = System.currentTimeMillis();
        flag = true;
        flag1 = false;
        flag2 = inquiry;
        progress.setVisibility(View.VISIBLE);
        new Thread(() -> {
            try {
                Thread.sleep(TIMEOUT_MS + 100);
            } catch (InterruptedException e) {
                return;
            }
            mHandler.sendEmptyMessage(2);
        }).start();
    }

    private void sendCommand(String target, String frame) {
        NetWorkApi.sendCommand(target, frame, COMMAND_TYPE, UserManager1.getInstance().getUser().getUserAccessToken(),
                new VideoSoundSettingsActivity$15(this));
    }

    /** A request ends ("common": answered or failed; "timeout"). After an answer the streams show as known; after a
     *  stream's resolution was answered, the camera is asked for them again. */
    public void tcp_number(String type) {
        flag = false;
        audio_judge = audio_size_step_temp;
        if ("timeout".equals(type)) {
            mHandler.post(new VideoSoundSettingsActivity$4(this));
            return;
        }
        mHandler.post(new VideoSoundSettingsActivity$3(this));
        if (!flag1 && "ok".equals(status) && String.valueOf(request_video_more).equals(cmdType)) {
            resolutionKnown = true;
            video_status_front_screen_Intensity_q2 = video_clear_data_m;
            video_status_back_project_Intensity_q2 = video_back_adjust;
            video_clear_data_s_temp = video_clear_data_s;
            video_front_adjust_temp = video_front_adjust;
        }
        if (resolutionKnown) {
            showStreams();
        }
        if (videoChanged) {
            videoChanged = false;
            startRequest(true);
            sendCommand(sn, Base64CodeUtil.base64CodeAdvanceSettingMessage(request_video_more));
        }
    }

    /** The streams' resolutions, and the main stream's bitrate (in its resolution's range) and frame rate. */
    private void showStreams() {
        int mode = Math.min(video_clear_data_m, resolutions.length - 1);
        mainValue.setText(resolutions[mode]);
        subValue.setText(resolutions[Math.min(video_clear_data_s, resolutions.length - 1)]);
        for (int i = 0; i < ranges.length; i++) {
            ranges[i].setVisibility(i == mode ? View.VISIBLE : View.GONE);
        }
        bitrateBar.setProgress(Math.round((video_back_adjust - BITRATE_MIN[mode]) * 100f / BITRATE_SPAN[mode]));
        bitrateValue.setText(String.valueOf(video_back_adjust));
        fpsBar.setProgress((video_back_intensity - 15) * 10);
    }

    private String onOff(String value) {
        return getString("1".equals(value) ? R.string.vs_on : R.string.vs_off);
    }

    /** The audio bitrate (mv) on its seekbar ($12 shows it). */
    public void audio_size_proportion(String value) {
        audioBar.setProgress(Integer.parseInt(value));
    }

    /** Noise reduction (pf). */
    public void nei_rong_stop_seek_bar(String value) {
        noiseValue.setText(onOff(value));
    }

    /** The delay (mu). */
    public void wp_proportion_start_seek_bar(String value) {
        delayValue.setText(getString(R.string.live_delay, value));
    }

    /** tm. */
    public void limit_proportion_stop_seek_bar(String value) {
        limitValue.setText(onOff(value));
    }

    /** Picture correction (le). */
    public void video_source_voice(String value) {
        correctionValue.setText(onOff(value));
    }

    static boolean access$100(VideoSoundSettingsActivity a) {
        return a.running;
    }

    static String access$1300(VideoSoundSettingsActivity a) {
        return a.subMode;
    }

    static String access$1302(VideoSoundSettingsActivity a, String v) {
        return a.subMode = v;
    }

    static String access$1600(VideoSoundSettingsActivity a) {
        return a.mainMode;
    }

    static String access$1602(VideoSoundSettingsActivity a, String v) {
        return a.mainMode = v;
    }

    static int access$3900(VideoSoundSettingsActivity a) {
        return a.self_correction_keys;
    }

    static String access$4000(VideoSoundSettingsActivity a) {
        return checked(a.subList);
    }

    static View access$4100(VideoSoundSettingsActivity a) {
        return a.progress;
    }

    static int access$4700(VideoSoundSettingsActivity a) {
        return a.keep_leveling;
    }

    static Handler access$6400(VideoSoundSettingsActivity a) {
        return a.mHandler;
    }

    static String access$6500(VideoSoundSettingsActivity a) {
        return a.cid;
    }

    static String access$6600(VideoSoundSettingsActivity a) {
        return a.sn;
    }

    static CustomDialog access$6700(VideoSoundSettingsActivity a) {
        return a.mainDialog;
    }

    static void access$6800(VideoSoundSettingsActivity a) {
        a.startRequest(false);
    }

    static String access$6900(VideoSoundSettingsActivity a) {
        return checked(a.mainList);
    }

    /** A stream's resolution to the camera. */
    static void access$7000(VideoSoundSettingsActivity a, String target, String frame) {
        a.videoChanged = true;
        a.sendCommand(target, frame);
    }

    static void access$7100(VideoSoundSettingsActivity a) {
        uncheck(a.mainList);
    }

    static List<CustomEntitySetting> access$7200(VideoSoundSettingsActivity a) {
        return a.mainList;
    }

    static CustomDialogAdapter access$7300(VideoSoundSettingsActivity a) {
        return a.mainAdapter;
    }

    static CustomDialog access$7400(VideoSoundSettingsActivity a) {
        return a.subDialog;
    }

    static void access$7500(VideoSoundSettingsActivity a) {
        uncheck(a.subList);
    }

    static List<CustomEntitySetting> access$7600(VideoSoundSettingsActivity a) {
        return a.subList;
    }

    static CustomDialogAdapter access$7700(VideoSoundSettingsActivity a) {
        return a.subAdapter;
    }

    static String access$7800(VideoSoundSettingsActivity a) {
        return a.getString(R.string.vs_audio);
    }

    static TextView access$7900(VideoSoundSettingsActivity a) {
        return a.audioValue;
    }

    static View access$8000(VideoSoundSettingsActivity a) {
        return a.ranges[0];
    }

    static TextView access$8100(VideoSoundSettingsActivity a) {
        return a.bitrateValue;
    }

    static View access$8200(VideoSoundSettingsActivity a) {
        return a.ranges[1];
    }

    static View access$8300(VideoSoundSettingsActivity a) {
        return a.ranges[2];
    }

    static View access$8400(VideoSoundSettingsActivity a) {
        return a.ranges[5];
    }

    static View access$8500(VideoSoundSettingsActivity a) {
        return a.ranges[3];
    }

    static View access$8600(VideoSoundSettingsActivity a) {
        return a.ranges[4];
    }

    static boolean access$8700(VideoSoundSettingsActivity a) {
        return a.resolutionKnown;
    }

    static TextView access$8800(VideoSoundSettingsActivity a) {
        return a.fpsValue;
    }

    /** The command didn't reach the camera (msg 3). */
    static void access$8900(VideoSoundSettingsActivity a) {
        a.mHandler.sendEmptyMessage(3);
    }
}
