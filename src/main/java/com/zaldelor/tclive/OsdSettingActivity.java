package com.zaldelor.tclive;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.lingyang.sdk.cloud.AcceptMessageListener;

import bean.UserManager1;
import http.NetWorkApi;
import util.Base64CodeUtil;
import widget.SwitchView;
import widget.TitleLayout;

/**
 * OSD设置: what a cloud camera (extras sn, cid) writes over its picture: the time (sti), a text (stx, with the text and
 * its position tex/tey) and its logo (slo). It asks the camera (OSD_QUERY); a switch tapped sends the item's frame
 * (OSD_SET: Base64CodeUtil.base64CodeShowTimeOrImage for the time and the logo, base64CodeShowTextAdd for the text).
 * The answers come through the cloud ($2 → $1 msg 1); a request with no answer ends after 10 s (msg 2).
 */
public class OsdSettingActivity extends CloudCameraActivity {
    /** The cmds of the query and of a change, which the camera's answers carry as cmdtype. */
    static final int OSD_QUERY = 32;
    static final int OSD_SET = 33;
    /** The items of a change (the frame's osdType). */
    static final int TIME = 1;
    static final int TEXT = 2;
    static final int LOGO = 3;

    private String sn;
    private String cid;
    private final int queryCmd = OSD_QUERY;
    private final int setCmd = OSD_SET;
    private long requestTime;
    private boolean busy;
    private boolean timedOut;
    private boolean loaded;
    private String cmdtype;
    private String status;
    // The camera's OSD: on ("1") or off of the time, the text and the logo; their positions; the text.
    private String sti;
    private String stx;
    private String slo;
    private String tix;
    private String tiy;
    private String tex;
    private String tey;
    private String lox;
    private String loy;
    private String text;
    // The change asked for: its item and the item's new state; the text's position.
    private int item;
    private int timeFlag;
    private int textFlag;
    private int logoFlag;
    private String textX;
    private String textY;

    private TextView statusText;
    private View progress;
    private SwitchView timeSwitch;
    private SwitchView textSwitch;
    private SwitchView logoSwitch;
    private EditText textEdit;
    private EditText xEdit;
    private EditText yEdit;
    private final Handler handler = new OsdSettingActivity$1(this);
    private final AcceptMessageListener cloudListener = new OsdSettingActivity$2(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_osd_setting);
        sn = getIntent().getStringExtra("sn");
        cid = getIntent().getStringExtra("cid");
        ((TitleLayout) findViewById(R.id.osd_title)).setLeftClickListener(new OsdSettingActivity$3(this));
        statusText = (TextView) findViewById(R.id.osd_status);
        progress = findViewById(R.id.osd_progress);
        timeSwitch = (SwitchView) findViewById(R.id.osd_time);
        textSwitch = (SwitchView) findViewById(R.id.osd_text);
        logoSwitch = (SwitchView) findViewById(R.id.osd_logo);
        textEdit = (EditText) findViewById(R.id.osd_text_content);
        xEdit = (EditText) findViewById(R.id.osd_text_x);
        yEdit = (EditText) findViewById(R.id.osd_text_y);
        timeSwitch.setOnStateChangedListener(new OsdSwitch(TIME));
        textSwitch.setOnStateChangedListener(new OsdSwitch(TEXT));
        logoSwitch.setOnStateChangedListener(new OsdSwitch(LOGO));
        request(R.string.inquiring, Base64CodeUtil.base64CodeAdvanceSettingMessage(queryCmd));
    }

    @Override
    AcceptMessageListener cloudListener() {
        return cloudListener;
    }

    /** A tapped switch asks the camera to turn its item on or off (once its OSD is known). */
    class OsdSwitch implements SwitchView.OnStateChangedListener {
        private final int osdItem;

        OsdSwitch(int osdItem) {
            this.osdItem = osdItem;
        }

        @Override
        public void toggleToOn() {
            change(osdItem, 1);
        }

        @Override
        public void toggleToOff() {
            change(osdItem, 0);
        }
    }

    private void change(int osdItem, int flag) {
        if (!loaded) {
            return;
        }
        item = osdItem;
        String frame;
        if (osdItem == TEXT) {
            textFlag = flag;
            textX = xEdit.getText().toString().trim();
            textY = yEdit.getText().toString().trim();
            frame = Base64CodeUtil.base64CodeShowTextAdd(setCmd, (short) TEXT, (short) flag, number(textX), number(textY),
                    textEdit.getText().toString().trim());
        } else {
            if (osdItem == TIME) {
                timeFlag = flag;
            } else {
                logoFlag = flag;
            }
            frame = Base64CodeUtil.base64CodeShowTimeOrImage(setCmd, (short) osdItem, (short) flag);
        }
        request(R.string.setting, frame);
    }

    private static int number(String text) {
        return TextUtils.isEmpty(text) ? 0 : Integer.parseInt(text);
    }

    /** Sends a frame and waits for its answer (msg 2 checks once a second). */
    private void request(int statusRes, String frame) {
        busy = true;
        timedOut = false;
        requestTime = System.currentTimeMillis();
        progress.setVisibility(View.VISIBLE);
        statusText.setText(statusRes);
        NetWorkApi.sendCommand(sn, frame, "osd", UserManager1.getInstance().getUser().getUserAccessToken(),
                new OsdSettingActivity$6(this));
        new AnswerWait(handler, 2, () -> busy && !timedOut).start();
    }

    /** Shows the camera's OSD: the time as given, the text and the logo as known. */
    private void showOsd(String time) {
        timeSwitch.toggleSwitch("1".equals(time));
        textSwitch.toggleSwitch("1".equals(stx));
        logoSwitch.toggleSwitch("1".equals(slo));
        textEdit.setText(text);
        xEdit.setText(tex);
        yEdit.setText(tey);
    }

    /** The request is over: the progress goes (after a time-out only if no answer came meanwhile), and the switches
     *  show the camera's OSD again. */
    private void endRequest(String type) {
        handler.post("timeout".equals(type) ? new OsdSettingActivity$5(this) : new OsdSettingActivity$4(this));
        if (loaded) {
            showOsd(sti);
        }
    }

    static long access$000(OsdSettingActivity a) {
        return a.requestTime;
    }

    static long access$002(OsdSettingActivity a, long v) {
        return a.requestTime = v;
    }

    static boolean access$100(OsdSettingActivity a) {
        return a.busy;
    }

    static boolean access$102(OsdSettingActivity a, boolean v) {
        return a.busy = v;
    }

    static String access$200(OsdSettingActivity a) {
        return a.cmdtype;
    }

    static String access$202(OsdSettingActivity a, String v) {
        return a.cmdtype = v;
    }

    static String access$300(OsdSettingActivity a) {
        return a.status;
    }

    static String access$302(OsdSettingActivity a, String v) {
        return a.status = v;
    }

    static int access$400(OsdSettingActivity a) {
        return a.queryCmd;
    }

    static boolean access$500(OsdSettingActivity a) {
        return a.timedOut;
    }

    static boolean access$502(OsdSettingActivity a, boolean v) {
        return a.timedOut = v;
    }

    static boolean access$602(OsdSettingActivity a, boolean v) {
        return a.loaded = v;
    }

    static String access$700(OsdSettingActivity a) {
        return a.sti;
    }

    static String access$702(OsdSettingActivity a, String v) {
        return a.sti = v;
    }

    static String access$802(OsdSettingActivity a, String v) {
        return a.stx = v;
    }

    static String access$902(OsdSettingActivity a, String v) {
        return a.slo = v;
    }

    static String access$1002(OsdSettingActivity a, String v) {
        return a.tix = v;
    }

    static String access$1102(OsdSettingActivity a, String v) {
        return a.tiy = v;
    }

    static String access$1202(OsdSettingActivity a, String v) {
        return a.tex = v;
    }

    static String access$1302(OsdSettingActivity a, String v) {
        return a.tey = v;
    }

    static String access$1402(OsdSettingActivity a, String v) {
        return a.lox = v;
    }

    static String access$1502(OsdSettingActivity a, String v) {
        return a.loy = v;
    }

    static String access$1602(OsdSettingActivity a, String v) {
        return a.text = v;
    }

    static TextView access$1700(OsdSettingActivity a) {
        return a.statusText;
    }

    static void access$1800(OsdSettingActivity a, String time) {
        a.showOsd(time);
    }

    static int access$1900(OsdSettingActivity a) {
        return a.setCmd;
    }

    static int access$2000(OsdSettingActivity a) {
        return a.item;
    }

    static int access$2100(OsdSettingActivity a) {
        return a.timeFlag;
    }

    static int access$2200(OsdSettingActivity a) {
        return a.textFlag;
    }

    static EditText access$2300(OsdSettingActivity a) {
        return a.textEdit;
    }

    static String access$2400(OsdSettingActivity a) {
        return a.textX;
    }

    static String access$2500(OsdSettingActivity a) {
        return a.textY;
    }

    static int access$2600(OsdSettingActivity a) {
        return a.logoFlag;
    }

    static void access$2700(OsdSettingActivity a, String type) {
        a.endRequest(type);
    }

    static Handler access$2800(OsdSettingActivity a) {
        return a.handler;
    }

    static View access$2900(OsdSettingActivity a) {
        return a.progress;
    }

    static void access$3000(OsdSettingActivity a) {
        a.handler.sendEmptyMessage(3);
    }
}
