package com.zaldelor.tclive;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.lingyang.sdk.cloud.AcceptMessageListener;
import com.lingyang.sdk.cloud.LYService;
import com.lingyang.sdk.player.widget.LYPlayer;

import java.util.List;

import org.json.JSONObject;

import bean.PushInfoData;
import bean.UserManager1;
import fragment.ChatRoomFragment;
import fragment.aboutFragment;
import http.NetWorkApi;
import util.Base64CodeUtil;
import widget.AlertDialog;
import widget.TitleLayout;

/**
 * 直播: the live view of a cloud camera (extras from MainActivity: sn, cid, token, hash, alias, title, state,
 * config_type, ...). It asks the server for the camera's live-share state ($18: msg 33 polls until the camera is
 * ready, then the stream opens) and plays the stream in the Lingyang player ($3 prepared; $5 error: reconnect, msg 21,
 * up to three times). The camera's answers to the commands (frames of util.Base64CodeUtil sent through the server)
 * come through the cloud channel ($6: msg 22, handled by $1).
 * Under the player: play/stop, the public live (a title in the share dialog: $17 asks the camera to push, opens it on
 * the server ($19) and posts OpenLiveEvent; then the share state ($7, msg 23) plays it; the same button closes it,
 * $21), sharing it ("social": msg 32), and the AV panel (resolution $9, bitrate $14, frame rate $15, CBR/VBR, I-frame
 * interval, the image values and the delay, restore the default delay). The title bar opens the camera's settings;
 * the pager below holds the chat (ChatRoomFragment) and the about page.
 * While a public live asks the camera to push (open_live), TimeOutThread ends in msg 24 (time out) if the camera
 * gives no answer; ProGressTimeOutThread reconnects (msg 21) while a started stream has not come. A running
 * third-party push is offered to stop ($20, $11) once the public live is asked for.
 */
public class LyLiveActivity extends FragmentActivity {
    static final long TIMEOUT_MS = 10000;
    static final long PROGRESS_TIMEOUT_MS = 15000;
    /** The type of the command requests the screen sends (the server records it). */
    static final String COMMAND_TYPE = "live";

    // Commands: the cmd of the frames sent to the camera, which its answers carry as cmdtype.
    /** The camera's answer about pushing the public live (to isOpencontrol and to LIVE_OFF). */
    public int livestatus = 20;
    /** Asks the camera to push the public live. */
    public int isOpencontrol = 20;
    private static final int LIVE_OFF = 27;
    /** Sets the main stream's resolution mode (Base64CodeUtil.base64CodeToResolutionAndMode). */
    public int setvideoType = 4;
    /** Image values and the delay: sv, mu, sr, sb, sf. */
    public int getcmdtype = 16;
    /** Encoder values: bitratetype, interval, profile, enctype. */
    public int getadvanceType = 17;
    /** The resolutions the camera can send: filenum, file0.., current. */
    public int filerequestType = 18;
    /** Sets resolution, frame rate and bitrate (Base64CodeUtil.Custom_options). */
    public int AVSetting = 19;
    /** Restores the default delay. */
    public int careDefault = 21;
    /** Sets the encoder as well (Base64CodeUtil.Custom_Q5_Record, the "q5" model). */
    public int getCurAVSetting = 24;

    // The camera and its live share
    private String sn;
    private String cid;
    private String hashId;
    private String url = "";
    private String qstp;
    private String qsup;
    private String status;
    private String liveTitle;
    /** The last command frame sent. */
    private String command;
    private int configType;
    /** The share state: 1 online, 4 its public live is open. */
    private int state;
    private final String liveType = "live";
    private final String statusType = "status";
    private final String socialType = "social";
    private List<PushInfoData.Pushinfo> pushinfos;
    private final Gson gson = new Gson();
    /** Between onResume and onPause: only then do the timeouts act. */
    private boolean running;
    /** Set when a public live is opened from here; privateLive then goes false. */
    private boolean liveOpened;
    private boolean privateLive = true;
    /** Set when the resolution went back to mode 1 after the public live could not reconnect ($1$1). */
    private boolean resolutionReset;
    private boolean resolutionChosen;
    /** The chosen resolution mode (index of the camera's resolutions). */
    private int mode;
    private TimeOutThread timeOut;
    private ProGressTimeOutThread progressTimeOut;
    private final AcceptMessageListener cloudListener = new LyLiveActivity$6(this);

    // State $1 reads and writes
    public boolean isDestroyed;
    public boolean isClosing;
    public boolean commandFinished;
    public boolean isPreviewing;
    public boolean isPhoning;
    public boolean needWaitTime;
    public boolean isloadingdata;
    public long liveTime;
    public long timeoutDelayTime;
    /** The camera's push state from its live answer: 0 it pushes the public live, 1 it doesn't (not known yet). */
    public int conf_state = 1;
    /** 1 while the public live is on (from here). */
    public int liveMode;
    public int reconnectCount;
    public int timesCount;
    /** The third-party push status (1 pushing). */
    public int currentStatus;
    public String advanceSet;
    public String timeostring = COMMAND_TYPE;
    /** Appended to the stream url for the player. */
    public String liveParam = "";
    public String cmdStatus;
    public int cmdType;
    public String TopShowTip;
    /** 0: a plain tip; 1: a warning. */
    public int TopTipType;
    // The AV values as the camera reports them, and the ones being set (getcur*).
    public int Cameravalue;
    public String Cameravalues;
    public String defaultCameravalues = "100";
    public int bright_key;
    public int hightlight_key;
    public int shadow_key;
    public String responsecpu;
    public String responsemem;
    public String setValueto;
    public int bitratetype;
    public int sframe_interval;
    public int profilelevel;
    public int enctype;
    public int filenum;
    public String[] resolutions = new String[0];
    public int getcurbrightness;
    public int getcurhightlight;
    public int getcuratuovalue;
    public int getcurshadow;
    public int getcurprofile;
    public int getcurbitratetype;
    /** The share's title and description. */
    public String title;
    public String descrip;

    // Views and handlers
    public LYPlayer mRecordPlayer;
    public ImageView ivScreen;
    public View loadingLayout;
    public View timeOutone;
    public View lp_body;
    public View lp_start;
    public TextView tvLive;
    public RadioGroup typecheckgroup;
    public TextView interval_key;
    public Handler mHandler = new LyLiveActivity$1(this);
    public Handler reconnectHandler = new Handler();
    private View cover;
    private TextView tvTopTip;
    private View avPanel;
    private TextView tvAvInfo;
    private TextView tvImage;
    private TextView tvDelay;
    private Spinner resolutionSpinner;
    private final View[] ranges = new View[6];
    private TextView tvBitrate;
    private TextView tvFps;
    private TextView[] tabs;
    private ViewPager pager;
    private AlertDialog rtmpDialog;
    private AlertDialog closingDialog;
    private Dialog shareDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ly_live);
        Intent extras = getIntent();
        sn = extras.getStringExtra("sn");
        cid = extras.getStringExtra("cid");
        hashId = extras.getStringExtra("hash");
        title = extras.getStringExtra("title");
        qstp = extras.getStringExtra("qstp");
        qsup = extras.getStringExtra("qsup");
        state = extras.getIntExtra("state", 0);
        configType = extras.getIntExtra("config_type", 0);

        TitleLayout titleBar = (TitleLayout) findViewById(R.id.live_title);
        titleBar.setTitle(extras.getStringExtra("alias"));
        titleBar.setLeftClickListener(this::finish);
        titleBar.setRightText(getString(R.string.live_settings));
        titleBar.setRightClickListener(this::openSettings);
        tvTopTip = (TextView) findViewById(R.id.live_top_tip);
        mRecordPlayer = (LYPlayer) findViewById(R.id.live_player);
        mRecordPlayer.setOnPreparedListener(new LyLiveActivity$3(this));
        mRecordPlayer.setOnCompletionListener(new LyLiveActivity$4(this));
        mRecordPlayer.setOnErrorListener(new LyLiveActivity$5(this));
        cover = findViewById(R.id.live_cover);
        loadingLayout = findViewById(R.id.live_loading);
        lp_body = findViewById(R.id.live_progress);
        lp_start = findViewById(R.id.live_starting);
        timeOutone = findViewById(R.id.live_timeout);
        ivScreen = (ImageView) findViewById(R.id.live_play);
        ivScreen.setOnClickListener(v -> playOrStop());
        tvLive = (TextView) findViewById(R.id.live_open);
        tvLive.setOnClickListener(v -> {
            if (getString(R.string.openliving).equals(tvLive.getText().toString().trim())) {
                showShareDialog("open_living");
            } else {
                closeLive();
            }
        });
        findViewById(R.id.live_share).setOnClickListener(v -> showShareDialog(socialType));
        findViewById(R.id.live_av).setOnClickListener(v -> toggleAvPanel());

        avPanel = findViewById(R.id.live_av_panel);
        tvAvInfo = (TextView) findViewById(R.id.live_av_info);
        resolutionSpinner = (Spinner) findViewById(R.id.live_resolution);
        int[] rangeIds = {R.id.live_range0, R.id.live_range1, R.id.live_range2, R.id.live_range3, R.id.live_range4, R.id.live_range5};
        for (int i = 0; i < ranges.length; i++) {
            ranges[i] = findViewById(rangeIds[i]);
        }
        tvBitrate = (TextView) findViewById(R.id.live_bitrate_value);
        tvFps = (TextView) findViewById(R.id.live_fps_value);
        ((SeekBar) findViewById(R.id.live_bitrate)).setOnSeekBarChangeListener(new LyLiveActivity$14(this));
        ((SeekBar) findViewById(R.id.live_fps)).setOnSeekBarChangeListener(new LyLiveActivity$15(this));
        typecheckgroup = (RadioGroup) findViewById(R.id.live_type_group);
        interval_key = (TextView) findViewById(R.id.live_interval);
        tvImage = (TextView) findViewById(R.id.live_image);
        tvDelay = (TextView) findViewById(R.id.live_delay);
        findViewById(R.id.live_av_apply).setOnClickListener(v -> applyVideo());
        findViewById(R.id.live_av_default).setOnClickListener(v -> sendCommand(sn, Base64CodeUtil.base64CodeAdvanceSettingMessage(careDefault)));

        tabs = new TextView[]{(TextView) findViewById(R.id.live_tab_chat), (TextView) findViewById(R.id.live_tab_about)};
        pager = (ViewPager) findViewById(R.id.live_pager);
        pager.setAdapter(new Pages(getSupportFragmentManager()));
        pager.addOnPageChangeListener(new LyLiveActivity$2(this));
        for (int i = 0; i < tabs.length; i++) {
            int page = i;
            tabs[i].setOnClickListener(v -> pager.setCurrentItem(page));
        }
        selectPage(0);

        getPushInfo();
        getLiveShare(hashId, statusType);
    }

    @Override
    protected void onResume() {
        super.onResume();
        running = true;
        LYService.getInstance().addAcceptMessageListener(cloudListener);
    }

    @Override
    protected void onPause() {
        running = false;
        LYService.getInstance().removeAcceptMessageListener(cloudListener);
        super.onPause();
    }

    @Override
    public void finish() {
        isClosing = true;
        super.finish();
    }

    @Override
    protected void onDestroy() {
        isDestroyed = true;
        stopTimer();
        mRecordPlayer.stop();
        mHandler.removeCallbacksAndMessages(null);
        reconnectHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /** The sn of the camera shown (the chat room's). */
    public String getSn() {
        return sn;
    }

    /** The pager's pages: the chat and the about page. */
    static class Pages extends FragmentPagerAdapter {
        Pages(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return position == 0 ? new ChatRoomFragment() : new aboutFragment();
        }

        @Override
        public int getCount() {
            return 2;
        }
    }

    /** Waits until the main looper's clock reaches the deadline; false when interrupted (stopTimer). */
    static boolean waitUntil(long deadline) {
        while (SystemClock.uptimeMillis() < deadline) {
            try {
                Thread.sleep(Math.max(1, Math.min(50, deadline - SystemClock.uptimeMillis())));
            } catch (InterruptedException e) {
                return false;
            }
        }
        return true;
    }

    /** The camera's live answer within TIMEOUT_MS, or msg 24. */
    public static class TimeOutThread extends Thread {
        public final LyLiveActivity this$0;
        private final long deadline = SystemClock.uptimeMillis() + TIMEOUT_MS;

        TimeOutThread(LyLiveActivity activity) {
            this$0 = activity;
        }

        @Override
        public void run() {
            if (waitUntil(deadline)) {
                this$0.mHandler.post(new LyLiveActivity$TimeOutThread$1(this));
            }
        }
    }

    /** A started stream within PROGRESS_TIMEOUT_MS, or a reconnect (msg 21). */
    public static class ProGressTimeOutThread extends Thread {
        public final LyLiveActivity this$0;
        private final long deadline = SystemClock.uptimeMillis() + PROGRESS_TIMEOUT_MS;

        ProGressTimeOutThread(LyLiveActivity activity) {
            this$0 = activity;
        }

        @Override
        public void run() {
            if (waitUntil(deadline)) {
                this$0.mHandler.post(new LyLiveActivity$ProGressTimeOutThread$1(this));
            }
        }
    }

    private void startTimeOut() {
        if (timeOut != null) {
            timeOut.interrupt();
        }
        timeOut = new TimeOutThread(this);
        timeOut.start();
    }

    private void startProgressTimeOut() {
        if (progressTimeOut != null) {
            progressTimeOut.interrupt();
        }
        progressTimeOut = new ProGressTimeOutThread(this);
        progressTimeOut.start();
    }

    public void stopTimer() {
        if (timeOut != null) {
            timeOut.interrupt();
        }
        if (progressTimeOut != null) {
            progressTimeOut.interrupt();
        }
    }

    private String accessToken() {
        return UserManager1.getInstance().getUser().getUserAccessToken();
    }

    private void getLiveShare(String id, String type) {
        if (statusType.equals(type)) {
            timesCount++;
        }
        NetWorkApi.liveShare(id, type, new LyLiveActivity$18(this, type));
    }

    private void getPushInfo() {
        NetWorkApi.pushInfo(sn, accessToken(), new LyLiveActivity$12(this));
    }

    /** A command frame to the camera, through the server. */
    private void sendCommand(String target, String message) {
        command = message;
        NetWorkApi.sendCommand(target, message, COMMAND_TYPE, accessToken(), new LyLiveActivity$22(this));
    }

    /** Asks the camera for the live (the frame), and waits for its answer (TimeOutThread). */
    public void open_live(String type, String message) {
        command = message;
        NetWorkApi.sendCommand(sn, message, type, accessToken(), new LyLiveActivity$20(this));
        startTimeOut();
    }

    /** The stream the share state names, with the player's parameters (the type of the waiting is not needed here). */
    public void openLiveStream(String param, String type) {
        play(url + param);
    }

    /** The live after a new share state: a public live (mode 1) first asks the camera to push it (its answer reports
     *  its push state again, so the last one, confState, is not needed here). */
    public void open_Livemain(int confState, int mode) {
        if (mode == 1) {
            advanceSet = Base64CodeUtil.base64CodeAdvanceSettingMessage(isOpencontrol);
            open_live(timeostring, advanceSet);
        }
        openLiveStream(liveParam, timeostring);
    }

    private void play(String source) {
        tvLive.setText(state == 4 ? R.string.closeliving : R.string.openliving);
        loadingLayout.setVisibility(View.VISIBLE);
        lp_body.setVisibility(View.VISIBLE);
        lp_start.setVisibility(View.VISIBLE);
        cover.setVisibility(View.GONE);
        timeOutone.setVisibility(View.GONE);
        ivScreen.setImageResource(R.drawable.btn_suspend);
        mRecordPlayer.setDataSource(source);
        mRecordPlayer.start();
        liveTime = System.currentTimeMillis();
        startProgressTimeOut();
    }

    /** The play button: stops the stream, or opens it again (share state, msg 23). */
    private void playOrStop() {
        if (liveTime != 0 && cover.getVisibility() != View.VISIBLE && timeOutone.getVisibility() != View.VISIBLE) {
            stopTimer();
            mRecordPlayer.stop();
            liveTime = 0;
            ivScreen.setImageResource(R.drawable.btn_onscreen);
            cover.setVisibility(View.VISIBLE);
        } else {
            getLiveShare(hashId, liveType);
        }
    }

    /** The share dialog: a title, then $17 (open the public live, or share it). */
    private void showShareDialog(String type) {
        shareDialog = new Dialog(this);
        shareDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        shareDialog.setContentView(R.layout.dialog_live_share);
        ((TextView) shareDialog.findViewById(R.id.live_share_heading)).setText(
                socialType.equals(type) ? R.string.live_share_heading : R.string.live_open_heading);
        EditText input = (EditText) shareDialog.findViewById(R.id.live_share_title);
        input.setText(socialType.equals(type) ? title : "");
        shareDialog.findViewById(R.id.live_share_ok).setOnClickListener(new LyLiveActivity$17(this, type, input));
        shareDialog.findViewById(R.id.live_share_cancel).setOnClickListener(new LyLiveActivity$16(this));
        shareDialog.show();
    }

    /** Opens the public live on the server ($19); the share state then plays it ($7, msg 23). */
    private void openPublicLive(String target, String name) {
        liveOpened = true;
        privateLive = false;
        TopShowTip = getString(R.string.live_tip_open, name);
        TopTipType = 0;
        NetWorkApi.openLive(target, name, accessToken(), new LyLiveActivity$19(this));
        mHandler.postDelayed(new LyLiveActivity$7(this), 1000);
    }

    /** Closes the public live: the camera stops pushing it, the server closes it ($21), the own stream plays again. */
    private void closeLive() {
        liveMode = 0;
        liveOpened = false;
        privateLive = true;
        TopShowTip = getString(R.string.live_tip_closed);
        TopTipType = 0;
        sendCommand(sn, Base64CodeUtil.base64CodeAdvanceSettingMessage(LIVE_OFF));
        NetWorkApi.closeLive(sn, accessToken(), new LyLiveActivity$21(this));
        closingDialog = new AlertDialog(this).builder().setMsg(getString(R.string.live_closing));
        closingDialog.show();
        mHandler.postDelayed(new LyLiveActivity$13(this), 1000);
        mHandler.postDelayed(new LyLiveActivity$7(this), 1000);
    }

    /** After the live was asked for: a running third-party push can't go on with it. */
    private void showRtmpDialog() {
        rtmpDialog = new AlertDialog(this).builder().setMsg(getString(R.string.live_rtmp_stop_msg))
                .setPositiveButton(getString(R.string.live_rtmp_stop), new LyLiveActivity$11(this))
                .setNegativeButton(getString(R.string.live_cancel), new LyLiveActivity$10(this));
        rtmpDialog.show();
    }

    /** The camera's live answer: the tip the live command set, for 3 s (none after a failure). */
    public void showTopTip(String tip, int type) {
        if (!"ok".equals(cmdStatus) || tip == null) {
            tvTopTip.setVisibility(View.GONE);
            return;
        }
        tvTopTip.setText(tip);
        tvTopTip.setBackgroundResource(type == 1 ? R.color.live_warning : R.color.live_tip);
        tvTopTip.setVisibility(View.VISIBLE);
        mHandler.postDelayed(new LyLiveActivity$8(this), 3000);
    }

    private void hideTopTip() {
        tvTopTip.setVisibility(View.GONE);
    }

    public void showToast(String text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    /** Shares the live (its url) with another app. */
    public void shareinfo(String shareTitle, String description, String content) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, shareTitle)
                .putExtra(Intent.EXTRA_TEXT, content + " " + description + " " + url);
        startActivity(Intent.createChooser(send, shareTitle));
    }

    private void openSettings() {
        startActivity(new Intent(this, LyAdvanceSettingActivity.class).putExtra("cid", cid).putExtra("sn", sn)
                .putExtra("vendor", getIntent().getStringExtra("vendor")));
    }

    private void selectPage(int page) {
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setTextColor(getResources().getColor(i == page ? R.color.live_tip : R.color.login_text));
        }
    }

    /** Shows or hides the AV panel; opened, it asks the camera for its resolutions, encoder and image values. */
    private void toggleAvPanel() {
        if (avPanel.getVisibility() == View.VISIBLE) {
            avPanel.setVisibility(View.GONE);
            return;
        }
        avPanel.setVisibility(View.VISIBLE);
        isloadingdata = true;
        sendCommand(sn, Base64CodeUtil.base64CodeAdvanceSettingMessage(filerequestType));
        sendCommand(sn, Base64CodeUtil.base64CodeAdvanceSettingMessage(getadvanceType));
        sendCommand(sn, Base64CodeUtil.base64CodeAdvanceSettingMessage(getcmdtype));
    }

    /** The camera's resolutions (file0..) into the spinner, at its current one; choosing another sets it ($9). */
    public void createfilespinner(int count, JSONObject json) {
        for (int i = 0; i < count; i++) {
            resolutions[i] = json.optString("file" + i);
        }
        mode = json.optInt("current");
        resolutionSpinner.setOnItemSelectedListener(null);
        resolutionSpinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, resolutions));
        resolutionSpinner.setSelection(mode);
        showcpuInfo(String.valueOf(mode));
        resolutionSpinner.setOnItemSelectedListener(new ResolutionListener());
    }

    /** Another resolution chosen: the camera is asked to send it ($9). */
    class ResolutionListener implements AdapterView.OnItemSelectedListener {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            if (position != mode) {
                mode = position;
                setValueto = String.valueOf(position);
                mHandler.post(new LyLiveActivity$9(LyLiveActivity.this));
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {
        }
    }

    /** The resolution mode the camera uses: its name, and the bitrate range of it. */
    public void showcpuInfo(String info) {
        int shown = Integer.parseInt(info);
        tvAvInfo.setText(getString(R.string.live_av_current, shown < resolutions.length ? resolutions[shown] : info));
        for (int i = 0; i < ranges.length; i++) {
            ranges[i].setVisibility(i == shown ? View.VISIBLE : View.GONE);
        }
        resolutionChosen = true;
    }

    /** The delay the camera reports, with the image values of the same answer. */
    public void setDelayTxt(String delay) {
        tvDelay.setText(getString(R.string.live_delay, delay));
        tvImage.setText(getString(R.string.live_image, bright_key, hightlight_key, shadow_key, Cameravalue));
    }

    /** The panel's controls from the values the camera confirmed. */
    public void showctrl() {
        isloadingdata = false;
        typecheckgroup.check(bitratetype == 2 ? R.id.type_vbr : R.id.type_cbr);
        interval_key.setText(String.valueOf(sframe_interval));
        tvImage.setText(getString(R.string.live_image, bright_key, hightlight_key, shadow_key, Cameravalue));
    }

    /** The AV panel's apply: resolution, frame rate and bitrate; the "q5" model sets its encoder with them. */
    private void applyVideo() {
        if (!resolutionChosen) {
            showToast(getString(R.string.please_check_resolution));
            return;
        }
        int fps = Integer.parseInt(tvFps.getText().toString());
        short bitrate = Short.parseShort(tvBitrate.getText().toString());
        if ("q5".equals(UserManager1.getInstance().getUser().getModel())) {
            getcurbitratetype = typecheckgroup.getCheckedRadioButtonId() == R.id.type_vbr ? 2 : 1;
            getcurprofile = profilelevel;
            getcurbrightness = bright_key;
            getcurhightlight = hightlight_key;
            getcurshadow = shadow_key;
            getcuratuovalue = Cameravalue;
            sendCommand(sn, Base64CodeUtil.Custom_Q5_Record(getCurAVSetting, mode, fps, bitrate, getcurbitratetype,
                    Integer.parseInt(interval_key.getText().toString().trim()), getcurprofile));
        } else {
            sendCommand(sn, Base64CodeUtil.Custom_options(AVSetting, mode, fps, bitrate));
        }
    }

    static boolean access$100(LyLiveActivity a) {
        return a.running;
    }

    static boolean access$502(LyLiveActivity a, boolean v) {
        return a.liveOpened = v;
    }

    static int access$600(LyLiveActivity a) {
        return a.configType;
    }

    static int access$602(LyLiveActivity a, int v) {
        return a.configType = v;
    }

    static boolean access$702(LyLiveActivity a, boolean v) {
        return a.privateLive = v;
    }

    static String access$1000(LyLiveActivity a) {
        return a.hashId;
    }

    static String access$1002(LyLiveActivity a, String v) {
        return a.hashId = v;
    }

    static String access$1100(LyLiveActivity a) {
        return a.liveType;
    }

    static void access$1200(LyLiveActivity a, String id, String type) {
        a.getLiveShare(id, type);
    }

    static int access$1400(LyLiveActivity a) {
        return a.currentStatus;
    }

    static int access$1402(LyLiveActivity a, int v) {
        return a.currentStatus = v;
    }

    static int access$4200(LyLiveActivity a) {
        return a.setvideoType;
    }

    static int access$4500(LyLiveActivity a) {
        return a.mode;
    }

    static void access$4900(LyLiveActivity a) {
        a.hideTopTip();
    }

    static long access$5000(LyLiveActivity a) {
        return a.liveTime;
    }

    static long access$5002(LyLiveActivity a, long v) {
        return a.liveTime = v;
    }

    static LYPlayer access$5100(LyLiveActivity a) {
        return a.mRecordPlayer;
    }

    static ImageView access$5200(LyLiveActivity a) {
        return a.ivScreen;
    }

    static int access$5300(LyLiveActivity a) {
        return a.state;
    }

    static int access$5302(LyLiveActivity a, int v) {
        return a.state = v;
    }

    static String access$5400(LyLiveActivity a) {
        return a.command;
    }

    static String access$5402(LyLiveActivity a, String v) {
        return a.command = v;
    }

    static int access$5500(LyLiveActivity a) {
        return a.isOpencontrol;
    }

    static String access$5600(LyLiveActivity a) {
        return a.sn;
    }

    static void access$5700(LyLiveActivity a, String target, String message) {
        a.sendCommand(target, message);
    }

    static int access$5802(LyLiveActivity a, int v) {
        return a.reconnectCount = v;
    }

    static int access$5808(LyLiveActivity a) {
        return a.reconnectCount++;
    }

    static boolean access$5902(LyLiveActivity a, boolean v) {
        return a.resolutionReset = v;
    }

    static View access$6000(LyLiveActivity a) {
        return a.lp_body;
    }

    static Handler access$6200(LyLiveActivity a) {
        return a.mHandler;
    }

    static void access$6300(LyLiveActivity a) {
        a.startProgressTimeOut();
    }

    static View access$6500(LyLiveActivity a) {
        return a.cover;
    }

    static String access$6602(LyLiveActivity a, String v) {
        return a.url = v;
    }

    static String access$6702(LyLiveActivity a, String v) {
        return a.title = v;
    }

    static int access$6902(LyLiveActivity a, int v) {
        return a.liveMode = v;
    }

    static String access$7000(LyLiveActivity a) {
        return a.statusType;
    }

    static String access$7100(LyLiveActivity a) {
        return a.liveTitle;
    }

    static String access$7102(LyLiveActivity a, String v) {
        return a.liveTitle = v;
    }

    static void access$7300(LyLiveActivity a, int page) {
        a.selectPage(page);
    }

    static int access$7408(LyLiveActivity a) {
        return a.timesCount++;
    }

    static AlertDialog access$7500(LyLiveActivity a) {
        return a.rtmpDialog;
    }

    static Gson access$7600(LyLiveActivity a) {
        return a.gson;
    }

    static List<PushInfoData.Pushinfo> access$7700(LyLiveActivity a) {
        return a.pushinfos;
    }

    static List<PushInfoData.Pushinfo> access$7702(LyLiveActivity a, List<PushInfoData.Pushinfo> v) {
        return a.pushinfos = v;
    }

    static AlertDialog access$7800(LyLiveActivity a) {
        return a.closingDialog;
    }

    static View access$7900(LyLiveActivity a) {
        return a.ranges[0];
    }

    static TextView access$8000(LyLiveActivity a) {
        return a.tvBitrate;
    }

    static View access$8100(LyLiveActivity a) {
        return a.ranges[1];
    }

    static View access$8200(LyLiveActivity a) {
        return a.ranges[2];
    }

    static View access$8300(LyLiveActivity a) {
        return a.ranges[3];
    }

    static View access$8400(LyLiveActivity a) {
        return a.ranges[4];
    }

    static View access$8500(LyLiveActivity a) {
        return a.ranges[5];
    }

    static boolean access$8600(LyLiveActivity a) {
        return a.resolutionChosen;
    }

    static TextView access$8700(LyLiveActivity a) {
        return a.tvFps;
    }

    static Dialog access$8800(LyLiveActivity a) {
        return a.shareDialog;
    }

    static String access$8902(LyLiveActivity a, String v) {
        return a.descrip = v;
    }

    static void access$9000(LyLiveActivity a, String target, String name) {
        a.openPublicLive(target, name);
    }

    static String access$9100(LyLiveActivity a) {
        return a.socialType;
    }

    static String access$9202(LyLiveActivity a, String v) {
        return a.qstp = v;
    }

    static String access$9302(LyLiveActivity a, String v) {
        return a.qsup = v;
    }

    static String access$9402(LyLiveActivity a, String v) {
        return a.status = v;
    }

    static void access$9500(LyLiveActivity a) {
        a.showRtmpDialog();
    }
}
