package com.zaldelor.tclive;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import com.lingyang.sdk.cloud.AcceptMessageListener;

import bean.UserManager1;
import http.NetWorkApi;
import util.Base64CodeUtil;
import widget.SwitchView;
import widget.TitleLayout;

/**
 * 报警推送: whether a cloud camera (extras cid, sn) pushes its alarms (en_push) and the push constraint. It asks the
 * camera (inquireCmdType), a switch tapped sends the new pair (settingCmdType, Base64CodeUtil.base64CodeStartPush,
 * "settingPush": $6). The answers come through the cloud ($4 → $1 msg 22); a request with no answer ends after
 * 10 s (msg 5).
 */
public class StartPushActivity extends CloudCameraActivity {
    public Handler handler;
    public String status;
    public int cmdType;
    public int settingCmdType = 23;
    public int inquireCmdType = 35;
    public TextView statusText;
    public View loadingView;
    public long requestStartTime;
    public boolean timedOut;
    /** Set while a request waits for its answer. */
    public boolean inquireTimeout;
    /** The camera's values: "1" on, "0" off. */
    public String enPush;
    public String constraint;
    public String cid;
    public String sn;

    private SwitchView pushSwitch;
    private SwitchView constraintSwitch;
    /** The pair a change asks for. */
    private String newEnPush;
    private String newConstraint;
    private final AcceptMessageListener cloudListener = new StartPushActivity$4(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start_push);
        cid = getIntent().getStringExtra("cid");
        sn = getIntent().getStringExtra("sn");
        handler = new StartPushActivity$1(this);
        ((TitleLayout) findViewById(R.id.push_title)).setLeftClickListener(new StartPushActivity$5(this));
        statusText = (TextView) findViewById(R.id.push_status);
        loadingView = findViewById(R.id.push_loading);
        pushSwitch = (SwitchView) findViewById(R.id.push_enable);
        constraintSwitch = (SwitchView) findViewById(R.id.push_constraint);
        pushSwitch.setOnStateChangedListener(new PushSwitch(true));
        constraintSwitch.setOnStateChangedListener(new PushSwitch(false));
        request(R.string.inquiring, Base64CodeUtil.base64CodeAdvanceSettingMessage(inquireCmdType), "inquirePush");
    }

    @Override
    AcceptMessageListener cloudListener() {
        return cloudListener;
    }

    /** A tapped switch sends the pair with its new value (once the camera's values are known). */
    class PushSwitch implements SwitchView.OnStateChangedListener {
        private final boolean push;

        PushSwitch(boolean push) {
            this.push = push;
        }

        @Override
        public void toggleToOn() {
            change("1");
        }

        @Override
        public void toggleToOff() {
            change("0");
        }

        private void change(String value) {
            if (enPush == null) {
                return;
            }
            newEnPush = push ? value : enPush;
            newConstraint = push ? constraint : value;
            request(R.string.setting, Base64CodeUtil.base64CodeStartPush(settingCmdType, newEnPush, newConstraint), "settingPush");
        }
    }

    /** Sends a frame and waits for its answer (msg 5 checks once a second). */
    private void request(int statusRes, String frame, String type) {
        requestStartTime = System.currentTimeMillis();
        timedOut = false;
        inquireTimeout = true;
        loadingView.setVisibility(View.VISIBLE);
        statusText.setText(statusRes);
        NetWorkApi.sendCommand(sn, frame, type, UserManager1.getInstance().getUser().getUserAccessToken(),
                new StartPushActivity$6(this, type));
        new AnswerWait(handler, 5, () -> inquireTimeout && !timedOut).start();
    }

    /** The request is over: the loading goes (after a time-out only if no answer came meanwhile); a change the camera
     *  took becomes its values, and the switches show them. */
    public void finishRequest(String type) {
        if ("timeout".equals(type)) {
            handler.post(new StartPushActivity$3(this));
            return;
        }
        handler.post(new StartPushActivity$2(this));
        if ("ok".equals(status) && cmdType == settingCmdType) {
            enPush = newEnPush;
            constraint = newConstraint;
        }
        if (enPush != null) {
            applyEnPush(enPush);
            applyConstraint(constraint);
        }
    }

    public void applyEnPush(String value) {
        pushSwitch.toggleSwitch("1".equals(value));
    }

    public void applyConstraint(String value) {
        constraintSwitch.toggleSwitch("1".equals(value));
    }
}
