package com.zaldelor.tclive;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.lingyang.sdk.cloud.AcceptMessageListener;
import com.loopj.android.http.JsonHttpResponseHandler;

import java.util.Arrays;
import java.util.List;

import bean.PushInfoData;
import bean.User1;
import bean.UserManager1;
import http.NetWorkApi;
import util.Base64CodeUtil;
import widget.TitleLayout;

/**
 * 第三方直播: a cloud camera's RTMP push to a live platform (extras cid, sn). Providers 1..6 each keep an address and a
 * live code; 5 (BaoLi) instead gets a stream from its platform's server for a channel and its password ($11).
 * Opening, the screen shows the pushes the server knows ($3: each provider's address, code and status; the latest one's
 * tab is chosen) and asks the camera which push it runs (cmd 10, answered with rr, rp: rtmpSuccess).
 * The button opens the push on the chosen platform (Base64CodeUtil.base64CodeRtmp "open", cmd 1) or closes it (cmd 2);
 * the camera answers through the cloud ($2 → $1), and the server records what it answered (callSetRtmpRequest).
 * A request the camera doesn't answer ends, after TimeOutThread, in the handler's time-out (msg 2).
 * On BaoLi, a stream got before for the same channel is offered again (dialog_baoli: open with it, get another, or
 * release it). The title's right button scans an address (MipcaActivityCapture, result 14); its left one goes back to
 * the settings (LyAdvanceSettingActivity).
 */
public class DouYuActivity extends CloudCameraActivity {
    static final long TIMEOUT_MS = 10000;
    /** The type of the command requests this screen sends (the server records it). */
    static final String COMMAND_TYPE = "rtmp";
    /** Asks the camera which push it runs: rr (address), rp ("1" pushing). */
    static final int INQUIRE = 10;
    /** The provider whose streams BaoLi's server hands out. */
    static final int BAOLI = 5;
    /** The cmd of the platform frame that opens or closes a push in one (Base64CodeUtil.base64CodeYouKu); not sent
     *  from here. */
    public static int requestCodeKeyEvent = 22;

    // The request the camera is to answer (read and written by $1 and $11)
    public long mStartRequestTime;
    public boolean mIsTimeOut;
    public boolean mIsInquireLivingStatus;
    public boolean mIsInquireTimeOut;
    public String status;
    public String cmdtype;
    /** The provider ("1".."6") of the push being opened or closed. */
    public String mRequestType;
    public boolean mOpenRtmpRequestCodeKeyEvent;
    /** While true, a started TimeOutThread may report its time-out. */
    public boolean isTimeOut;
    public long callOKTime;
    /** 1 once the server closed the push. */
    public int live_flag;

    // Views
    public TextView mSetLivingInfo;
    public TextView livingTv;
    /** The BaoLi channel and password (shown for provider 5 instead of the address and code). */
    public View getFlView;
    public EditText bl_channel;
    public EditText bl_password;
    public TextView btn_live;
    public Dialog dialog_baoli;

    // The camera's push (its answer to the query) and the BaoLi stream: its address and name, the channel (cookie)
    // it was got for, and the frame that opens it
    public String rtmpUrl;
    public String rtmpPush;
    public String mc_url;
    public String mc_stream;
    public String mc_cookie;
    public String mc_code;
    /** True while a BaoLi stream is being asked for: no stream to offer again meanwhile. */
    public boolean getBaoLiDialogLock;

    private String cid;
    private String sn;
    /** In front: only then does a request's end hide the progress. */
    private boolean running;
    /** The chosen provider, 1..6. */
    private int provider = 1;
    // Each provider's address, live code and push status ("1" pushing), by provider - 1
    private final String[] addresses = new String[6];
    private final String[] codes = new String[6];
    private final String[] statuses = new String[6];
    private List<PushInfoData.Pushinfo> pushinfos;
    private final Gson gson = new Gson();
    private final TextView[] tabs = new TextView[6];
    private EditText rtmpAddress;
    private EditText livingCode;
    private View addressRows;
    private View progress;
    private TextView baoLiStream;
    private final Handler mHandler = new DouYuActivity$1(this);
    private final AcceptMessageListener cloudListener = new DouYuActivity$2(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_douyu);
        cid = getIntent().getStringExtra("cid");
        sn = getIntent().getStringExtra("sn");
        TitleLayout title = (TitleLayout) findViewById(R.id.douyu_title);
        title.setLeftClickListener(new DouYuActivity$7(this));
        title.setRightText(getString(R.string.p2p_scan_address));
        title.setRightClickListener(new DouYuActivity$8(this));
        mSetLivingInfo = (TextView) findViewById(R.id.douyu_status);
        progress = findViewById(R.id.douyu_progress);
        int[] tabIds = {R.id.douyu_platform1, R.id.douyu_platform2, R.id.douyu_platform3, R.id.douyu_platform4,
                R.id.douyu_platform5, R.id.douyu_platform6};
        for (int i = 0; i < tabs.length; i++) {
            int chosen = i + 1;
            tabs[i] = (TextView) findViewById(tabIds[i]);
            tabs[i].setOnClickListener(v -> {
                selectProvider(chosen, statuses[chosen - 1]);
                refresh();
            });
        }
        addressRows = findViewById(R.id.douyu_address_rows);
        rtmpAddress = (EditText) findViewById(R.id.rtmp_address);
        livingCode = (EditText) findViewById(R.id.living_code);
        rtmpAddress.addTextChangedListener(new DouYuActivity$6(this, rtmpAddress, (ImageView) findViewById(R.id.douyu_address_clear)));
        livingCode.addTextChangedListener(new DouYuActivity$6(this, livingCode, (ImageView) findViewById(R.id.douyu_code_clear)));
        findViewById(R.id.douyu_address_clear).setOnClickListener(v -> rtmpAddress.setText(""));
        findViewById(R.id.douyu_code_clear).setOnClickListener(v -> livingCode.setText(""));
        rtmpAddress.setOnTouchListener(new DouYuActivity$10(this));
        livingCode.setOnTouchListener(new DouYuActivity$9(this));
        getFlView = findViewById(R.id.douyu_baoli);
        bl_channel = (EditText) findViewById(R.id.douyu_baoli_channel);
        bl_password = (EditText) findViewById(R.id.douyu_baoli_password);
        User1 user = UserManager1.getInstance().getUser();
        bl_channel.setText(user.getBaoLiChannel());
        bl_password.setText(user.getBaoLiPassword());
        livingTv = (TextView) findViewById(R.id.douyu_open);
        livingTv.setOnClickListener(v -> openOrClose());

        dialog_baoli = new Dialog(this);
        dialog_baoli.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog_baoli.setContentView(R.layout.dialog_douyu_baoli);
        baoLiStream = (TextView) dialog_baoli.findViewById(R.id.douyu_baoli_stream);
        btn_live = (TextView) dialog_baoli.findViewById(R.id.douyu_baoli_open);
        btn_live.setOnClickListener(v -> {
            dialog_baoli.dismiss();
            startTimeOut();
            requestBaoLi(mc_cookie, Base64CodeUtil.base64CodeRtmp("open", mc_url, mc_stream, String.valueOf(BAOLI)));
        });
        dialog_baoli.findViewById(R.id.douyu_baoli_again).setOnClickListener(new DouYuActivity$12(this));
        dialog_baoli.findViewById(R.id.douyu_baoli_release).setOnClickListener(new DouYuActivity$13(this));

        selectProvider(provider, null);
        refresh();
        NetWorkApi.pushInfo(sn, accessToken(), new DouYuActivity$3(this));
        startRequest(null);
        startTimeOut();
        sendCommand(Base64CodeUtil.base64CodeAdvanceSettingMessage(INQUIRE));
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
        isTimeOut = false;
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /** The address a scan brought back (result 14, extra "rtmp"). */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == 14 && data != null) {
            rtmpAddress.setText(data.getStringExtra("rtmp"));
        }
    }

    /** Waits TIMEOUT_MS from callOKTime, then lets the handler decide whether the request timed out (msg 2). */
    public class TimeOutThread extends Thread {
        @Override
        public void run() {
            long deadline = callOKTime + TIMEOUT_MS + 100;
            while (isTimeOut && System.currentTimeMillis() < deadline) {
                try {
                    Thread.sleep(50);
                } catch (InterruptedException e) {
                    return;
                }
            }
            if (isTimeOut) {
                mHandler.sendEmptyMessage(2);
            }
        }
    }

    private void startTimeOut() {
        callOKTime = System.currentTimeMillis();
        isTimeOut = true;
        new TimeOutThread().start();
    }

    /** A request to the camera begins: for the provider's push (null: the query). */
    private void startRequest(String pushOf) {
        mRequestType = pushOf;
        mIsInquireLivingStatus = pushOf == null;
        mIsInquireTimeOut = false;
        mStartRequestTime = System.currentTimeMillis();
        progress.setVisibility(View.VISIBLE);
    }

    private void sendCommand(String frame) {
        NetWorkApi.sendCommand(sn, frame, COMMAND_TYPE, accessToken(), new DouYuActivity$15(this));
    }

    private String accessToken() {
        return UserManager1.getInstance().getUser().getUserAccessToken();
    }

    /** The button: closes the push that runs, or opens one on the chosen provider (BaoLi: with a stream from its
     *  server). */
    private void openOrClose() {
        if (getString(R.string.close_rtmp_living).equals(livingTv.getText().toString())) {
            startRequest(String.valueOf(provider));
            startTimeOut();
            sendCommand(Base64CodeUtil.base64CodeRtmp("stop", "stop", "stop", "0"));
        } else if (provider == BAOLI) {
            if (!getBaoLiDialogLock && mc_url != null && bl_channel.getText().toString().trim().equals(mc_cookie)) {
                baoLiStream.setText(mc_url + "/" + mc_stream);
                dialog_baoli.show();
            } else {
                askBaoLi();
            }
        } else {
            String address = rtmpAddress.getText().toString().trim();
            String code = livingCode.getText().toString().trim();
            if (!address.startsWith("rtmp://") || code.isEmpty()) {
                Toast.makeText(this, R.string.live_add_long, Toast.LENGTH_SHORT).show();
                return;
            }
            addresses[provider - 1] = address;
            codes[provider - 1] = code;
            startRequest(String.valueOf(provider));
            startTimeOut();
            sendCommand(Base64CodeUtil.base64CodeRtmp("open", address, code, String.valueOf(provider)));
        }
    }

    /** Asks BaoLi's server for a stream for the channel and its password ($11). */
    private void askBaoLi() {
        String channel = bl_channel.getText().toString().trim();
        String password = bl_password.getText().toString().trim();
        if (channel.isEmpty() || password.isEmpty()) {
            Toast.makeText(this, R.string.douyu_baoli_input, Toast.LENGTH_SHORT).show();
            return;
        }
        getBaoLiDialogLock = true;
        mc_cookie = channel;
        NetWorkApi.baoLiStream(mc_cookie, password, new DouYuActivity$11(this));
    }

    /** The BaoLi stream got: provider 5's address and code. */
    public void getBaoLi() {
        addresses[BAOLI - 1] = mc_url;
        codes[BAOLI - 1] = mc_stream;
    }

    /** Asks the camera to push to the BaoLi stream of the channel (cookie): code is the frame that opens it. */
    public void requestBaoLi(String cookie, String code) {
        mc_cookie = cookie;
        startRequest(String.valueOf(BAOLI));
        sendCommand(code);
    }

    /** Gives the channel's stream back to BaoLi's server. */
    public void removeBaoLi(String cookie) {
        mc_url = null;
        mc_stream = null;
        NetWorkApi.releaseBaoLi(cookie, new JsonHttpResponseHandler());
    }

    /** Asks for the BaoLi channel and password again (a new stream with them). */
    public void showLiveInputDialog() {
        selectProvider(BAOLI, statuses[BAOLI - 1]);
        refresh();
        bl_password.setText("");
        bl_channel.requestFocus();
    }

    /** The push the camera runs (its answer to the query): the button follows it, on the provider it pushes to. */
    public void rtmpSuccess(String url, String push) {
        for (int i = 0; i < addresses.length; i++) {
            if (url != null && !url.isEmpty() && url.equals(addresses[i])) {
                selectProvider(i + 1, push);
                refresh();
            }
        }
        livingTv.setText("1".equals(push) ? R.string.close_rtmp_living : R.string.open_rtmp_living);
        UserManager1.getInstance().getUser().setThirdPartyStatus("1".equals(push) ? 1 : 0);
    }

    /** The camera opened ("1") or closed ("0") the push to the provider: the screen and the server record it. */
    public void callSetRtmpRequest(String pushOf, String pushStatus) {
        int p = Integer.parseInt(pushOf);
        if ("1".equals(pushStatus)) {
            Arrays.fill(statuses, "0");
        }
        statuses[p - 1] = pushStatus;
        NetWorkApi.setPush(sn, pushOf, pushStatus, addresses[p - 1], codes[p - 1], accessToken(),
                "1".equals(pushStatus) ? new DouYuActivity$15(this) : new DouYuActivity$14(this));
    }

    /** A request ends ("common": answered; "timeout"). */
    public void onRequestEnd(String type) {
        if ("timeout".equals(type)) {
            mIsTimeOut = true;
            mHandler.post(new DouYuActivity$5(this));
        } else {
            mHandler.post(new DouYuActivity$4(this));
        }
    }

    /** Whether the field's text is taller than the field, so a drag scrolls it rather than the page. */
    public boolean canVerticalScroll(EditText editText) {
        return RTMPSettingActivity.canVerticalScroll(editText);
    }

    /** Chooses the provider's tab; the button follows its push status. */
    private void selectProvider(int chosen, String pushStatus) {
        provider = chosen;
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setSelected(i == chosen - 1);
        }
        livingTv.setText("1".equals(pushStatus) ? R.string.close_rtmp_living : R.string.open_rtmp_living);
    }

    /** The chosen provider's address and code in the fields (BaoLi: its channel and password instead). */
    private void refresh() {
        boolean baoLi = provider == BAOLI;
        getFlView.setVisibility(baoLi ? View.VISIBLE : View.GONE);
        addressRows.setVisibility(baoLi ? View.GONE : View.VISIBLE);
        rtmpAddress.setText(addresses[provider - 1]);
        livingCode.setText(codes[provider - 1]);
    }

    static boolean access$100(DouYuActivity a) {
        return a.running;
    }

    static TextView access$500(DouYuActivity a) {
        return a.mSetLivingInfo;
    }

    static void access$1100(DouYuActivity a, int provider, String pushStatus) {
        a.selectProvider(provider, pushStatus);
    }

    static TextView access$1200(DouYuActivity a) {
        return a.livingTv;
    }

    static EditText access$1500(DouYuActivity a) {
        return a.livingCode;
    }

    static void access$1800(DouYuActivity a, String type) {
        a.onRequestEnd(type);
    }

    static Handler access$1900(DouYuActivity a) {
        return a.mHandler;
    }

    /** The server's push info came: the progress it showed goes. */
    static void access$2000(DouYuActivity a) {
        a.progress.setVisibility(View.GONE);
    }

    static Gson access$2100(DouYuActivity a) {
        return a.gson;
    }

    static List<PushInfoData.Pushinfo> access$2200(DouYuActivity a) {
        return a.pushinfos;
    }

    static List<PushInfoData.Pushinfo> access$2202(DouYuActivity a, List<PushInfoData.Pushinfo> v) {
        return a.pushinfos = v;
    }

    static String access$2302(DouYuActivity a, String v) {
        return a.addresses[0] = v;
    }

    static String access$2402(DouYuActivity a, String v) {
        return a.codes[0] = v;
    }

    static String access$2502(DouYuActivity a, String v) {
        return a.statuses[0] = v;
    }

    static String access$2602(DouYuActivity a, String v) {
        return a.addresses[1] = v;
    }

    static String access$2702(DouYuActivity a, String v) {
        return a.codes[1] = v;
    }

    static String access$2802(DouYuActivity a, String v) {
        return a.statuses[1] = v;
    }

    static String access$2902(DouYuActivity a, String v) {
        return a.addresses[2] = v;
    }

    static String access$3002(DouYuActivity a, String v) {
        return a.codes[2] = v;
    }

    static String access$3102(DouYuActivity a, String v) {
        return a.statuses[2] = v;
    }

    static String access$3202(DouYuActivity a, String v) {
        return a.addresses[3] = v;
    }

    static String access$3302(DouYuActivity a, String v) {
        return a.codes[3] = v;
    }

    static String access$3402(DouYuActivity a, String v) {
        return a.statuses[3] = v;
    }

    static String access$3502(DouYuActivity a, String v) {
        return a.addresses[4] = v;
    }

    static String access$3602(DouYuActivity a, String v) {
        return a.codes[4] = v;
    }

    static String access$3702(DouYuActivity a, String v) {
        return a.statuses[4] = v;
    }

    static String access$3802(DouYuActivity a, String v) {
        return a.addresses[5] = v;
    }

    static String access$3902(DouYuActivity a, String v) {
        return a.codes[5] = v;
    }

    static String access$4002(DouYuActivity a, String v) {
        return a.statuses[5] = v;
    }

    static void access$4100(DouYuActivity a) {
        a.refresh();
    }

    static View access$4200(DouYuActivity a) {
        return a.progress;
    }

    static String access$4300(DouYuActivity a) {
        return a.cid;
    }

    static String access$4400(DouYuActivity a) {
        return a.sn;
    }

    static boolean access$4500(DouYuActivity a, EditText editText) {
        return a.canVerticalScroll(editText);
    }

    /** The command didn't reach the camera (msg 3). */
    static void access$5500(DouYuActivity a) {
        a.mHandler.sendEmptyMessage(3);
    }
}
