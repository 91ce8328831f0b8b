package com.zaldelor.tclive;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.tutk.IOTC.Camera;
import com.tutk.IOTC.IRegisterIOTCListener;
import com.ubia.IOTC.MyCamera;

import java.nio.charset.StandardCharsets;

import widget.TitleLayout;

/**
 * The P2P camera's push to a live platform over RTMP: the platform (1..6), the RTMP address and the live
 * code go to the camera (12562), which then starts pushing (12576); the same button stops it (12578).
 */
public class RTMPSettingActivity extends Activity implements IRegisterIOTCListener {
    private static final int[] PLATFORMS = {R.id.rtmp_platform1, R.id.rtmp_platform2, R.id.rtmp_platform3,
            R.id.rtmp_platform4, R.id.rtmp_platform5, R.id.rtmp_platform6};
    private static final int[] CHECKS = {R.id.rtmp_platform_check1, R.id.rtmp_platform_check2,
            R.id.rtmp_platform_check3, R.id.rtmp_platform_check4, R.id.rtmp_platform_check5, R.id.rtmp_platform_check6};

    /** The result of the last set request (12563): 0 accepted. */
    public int douyuresult;
    private EditText living_code;
    private EditText rtmp_address;
    private TextView rtmp_open;
    private final View[] checks = new View[CHECKS.length];
    private MyCamera myCamera;
    private final Handler handler = new RTMPSettingActivity$6(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rtmp_setting);
        TitleLayout title = (TitleLayout) findViewById(R.id.rtmp_title);
        title.setLeftClickListener(new RTMPSettingActivity$1(this));
        title.setRightText(getString(R.string.p2p_scan_address));
        title.setRightClickListener(new RTMPSettingActivity$2(this));
        rtmp_address = (EditText) findViewById(R.id.rtmp_address);
        living_code = (EditText) findViewById(R.id.living_code);
        rtmp_open = (TextView) findViewById(R.id.rtmp_open);
        rtmp_address.setOnTouchListener(new RTMPSettingActivity$4(this));
        living_code.setOnTouchListener(new RTMPSettingActivity$3(this));
        clearable(rtmp_address, (ImageView) findViewById(R.id.rtmp_address_clear));
        clearable(living_code, (ImageView) findViewById(R.id.living_code_clear));
        for (int i = 0; i < PLATFORMS.length; i++) {
            checks[i] = findViewById(CHECKS[i]);
            final int platform = i;
            findViewById(PLATFORMS[i]).setOnClickListener(v -> choose(platform));
        }
        rtmp_open.setOnClickListener(v -> openOrClose());
        myCamera = P2pLiveActivity_nofragment.getmyCamera();
        myCamera.registerIOTCListener(this);
        myCamera.sendIOCtrl(0, 12560, new byte[8]);
    }

    private void clearable(EditText field, ImageView clear) {
        field.addTextChangedListener(new RTMPSettingActivity$5(this, field, clear));
        clear.setOnClickListener(v -> field.setText(""));
    }

    private void choose(int platform) {
        for (int i = 0; i < checks.length; i++) {
            checks[i].setVisibility(i == platform ? View.VISIBLE : View.GONE);
        }
    }

    /** The chosen platform, 1..6 (the first if none is marked). */
    private int platform() {
        for (int i = 0; i < checks.length; i++) {
            if (checks[i].getVisibility() == View.VISIBLE) {
                return i + 1;
            }
        }
        return 1;
    }

    /** Open: sends platform, address and code (12562; its answer starts the push). Close: stops it (12578). */
    private void openOrClose() {
        if (rtmp_open.getText().toString().equals(getString(R.string.close_rtmp_living))) {
            myCamera.sendIOCtrl(0, 12578, new byte[8]);
            return;
        }
        byte[] req = new byte[347];
        req[1] = (byte) ('0' + platform());
        byte[] address = rtmp_address.getText().toString().trim().getBytes(StandardCharsets.UTF_8);
        byte[] code = living_code.getText().toString().trim().getBytes(StandardCharsets.UTF_8);
        System.arraycopy(address, 0, req, 7, Math.min(address.length, 48));
        System.arraycopy(code, 0, req, 55, Math.min(code.length, 292));
        myCamera.sendIOCtrl(0, 12562, req);
    }

    /** The address a scan brought back (result 14, extra "rtmp"). */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == 14 && data != null) {
            rtmp_address.setText(data.getStringExtra("rtmp"));
        }
    }

    /** Whether the field's text is taller than the field, so a drag scrolls it rather than the page. */
    static boolean canVerticalScroll(EditText editText) {
        if (editText.getLayout() == null) {
            return false;
        }
        int scrollY = editText.getScrollY();
        int range = editText.getLayout().getHeight() - (editText.getHeight() - editText.getCompoundPaddingTop()
                - editText.getCompoundPaddingBottom());
        return range > 0 && (scrollY > 0 || scrollY < range - 1);
    }

    @Override
    protected void onDestroy() {
        myCamera.unregisterIOTCListener(this);
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void receiveIOCtrlData(Camera camera, int avChannel, int type, byte[] data) {
        Bundle bundle = new Bundle();
        bundle.putByteArray("data", data);
        Message msg = handler.obtainMessage(type);
        msg.setData(bundle);
        handler.sendMessage(msg);
    }

    @Override
    public void receiveFrameData(Camera camera, int avChannel, Bitmap bmp) {
    }

    @Override
    public void receiveFrameInfo(Camera camera, int avChannel, long bitRate, int frameRate, int onlineNm,
                                 int frameCount, int incompleteFrameCount) {
    }

    @Override
    public void receiveSessionInfo(Camera camera, int resultCode) {
    }

    @Override
    public void receiveChannelInfo(Camera camera, int avChannel, int resultCode) {
    }

    @Override
    public void receiveCameraCtl(Camera camera, int avChannel, int type, byte[] data) {
    }

    static EditText access$000(RTMPSettingActivity activity) {
        return activity.living_code;
    }

    static boolean access$100(RTMPSettingActivity activity, EditText editText) {
        return activity.canVerticalScroll(editText);
    }

    static EditText access$200(RTMPSettingActivity activity) {
        return activity.rtmp_address;
    }

    static MyCamera access$300(RTMPSettingActivity activity) {
        return activity.myCamera;
    }

    /** A NUL-padded byte field as text. */
    static String access$400(byte[] field) {
        int end = 0;
        while (end < field.length && field[end] != 0) {
            end++;
        }
        return new String(field, 0, end, StandardCharsets.UTF_8);
    }

    static TextView access$500(RTMPSettingActivity activity) {
        return activity.rtmp_open;
    }

    static View access$600(RTMPSettingActivity activity) {
        return activity.checks[0];
    }

    static View access$700(RTMPSettingActivity activity) {
        return activity.checks[1];
    }

    static View access$800(RTMPSettingActivity activity) {
        return activity.checks[2];
    }

    static View access$900(RTMPSettingActivity activity) {
        return activity.checks[3];
    }

    static View access$1000(RTMPSettingActivity activity) {
        return activity.checks[4];
    }

    static View access$1100(RTMPSettingActivity activity) {
        return activity.checks[5];
    }
}
