/*
 * Shows and changes a camera's settings: SD card space and formatting, the recording mode and the
 * picture flip mode. During setup it takes the camera and device from P2pLiveActivity_nofragment,
 * registers itself as the camera's listener, and sends the advance-setting and OSD queries while a
 * progress overlay is shown. Each reply reaches receiveIOCtrlData, which wraps the channel and
 * payload in a Message for handler. handler passes every message to mHandler first, then parses
 * the types it knows, updating views and the shared fields mode, mTotalSize, mFreeSize and
 * formatSDFlag. Formatting is a two-request exchange driven by formatSDFlag. Back and the back
 * arrow reopen the live view, and onDestroy unregisters the listener.
 */
package com.zaldelor.tclive;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import bean.DeviceInfo;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.tutk.IOTC.AVIOCTRLDEFs;
import com.tutk.IOTC.Camera;
import com.tutk.IOTC.IRegisterIOTCListener;
import com.tutk.IOTC.Packet;
import com.ubia.IOTC.MyCamera;

import cwj.statusbar.statusbar;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import widget.SdDialog;
import widget.SwitchView;
import widget.WifiSafeDialog;

/**
 * Acts both as the click listener for its own views and as the camera listener. Of the listener
 * callbacks, only receiveIOCtrlData does any work.
 */
public class OtherSettingActivity extends BaseActivity implements View.OnClickListener,IRegisterIOTCListener {
    private ImageView time_back;
    private UbiaApplication application;
    private DeviceInfo deviceInfo;
    private TextView uidnametext;
    TextView Versionnametext,sdFreeTextView,sdTotalTextView;
    MyCamera myCamera ;
    private RelativeLayout format_sdcard,format_sdcard_values;
    private Button format_sdcard_btn;
    /**
     * mode holds the flip value taken from the last advance-setting reply and is 0 until one
     * arrives; the delayed-send case reads it back. time is only read and written through the
     * static accessors.
     */
    byte mode,time;
    /**
     * false before a format starts and true while the second format request is pending. Every
     * non-success format reply resets it.
     */
    private boolean formatSDFlag = false;
    RelativeLayout progressLayout;
    TextView status;
    public List<String> imagerotationlist = new ArrayList<String>();
    WifiSafeDialog alertDialog = null;

    private SdDialog sdDialog;
    Context context;
    /**
     * Both sizes are in MB, as the SD card reply gives them, and stay 0 until that reply arrives.
     * image_rotation_init_position starts at -1 and is only used through its accessors.
     */
    int mTotalSize,mFreeSize,image_rotation_init_position = -1;
    SwitchView time_switch;
    String image_rotationItems[] = null;
    WifiSafeDialog.Builder imageBuilder;
    /** The camera's time on the picture (OSD), which OtherSettingActivity$2 and $3 show and set. */
    SwitchView osd_switch;
    /** Answers the flip, OSD and advance-settings requests (OtherSettingActivity$2). */
    private Handler mHandler = new OtherSettingActivity$2(this);
    /**
     * Reachable only through access$1800. On any dialog it is attached to, a released back key
     * reopens the live view and finishes this screen, the same way the activity's own back
     * handling does.
     */
    DialogInterface.OnKeyListener onKeyListener = new DialogInterface.OnKeyListener() {
        @Override
        public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                // Acting only on ACTION_UP makes a single back press navigate once. Returning
                // false still lets the dialog handle the key itself.
                if((event.getAction()== KeyEvent.ACTION_UP)){
                        // Passes the current device's UID under the key "UID". initView must
                        // already have set deviceInfo, or this line throws.
                        Intent backIntent = new Intent(OtherSettingActivity.this,P2pLiveActivity_nofragment.class).putExtra("UID", deviceInfo.UID);
                        startActivity(backIntent);
                        finish();
                }
            }
            return false;
        }
    };

    @Override
    public int findxmlid() {
        return R.layout.activity_other_setting;
    }

    @Override
    public void initdata(Bundle savedInstanceState) {
        // The @OnClick handler image_rotation_nofragment only takes effect after this bind call.
        ButterKnife.bind(this);
        application = (UbiaApplication) getApplication();
        // Adds this screen to the application's activity list.
        application.addActivity(OtherSettingActivity.this);
        statusbar.setdrawableActivity(this, R.drawable.nav_img);
        context = this;
        // The order here matches getimagerotationlistData: normal, left-right, top-bottom, both.
        image_rotationItems = new String[]{getString(R.string.normal), getString(R.string.left_right_flip), getString(R.string.top_bottom_flip), getString(R.string.all_flip)};
        // initView must come first. It sets myCamera, deviceInfo, time_switch, status and
        // format_sdcard_btn, and the lines below and initIOCtrlData all use them.
        initView();
        osd_switch = (SwitchView) findViewById(R.id.osd_switch);
        osd_switch.setOnStateChangedListener(new OtherSettingActivity$3(this));
        // This replaces the listener initView set on the same button, so onClick never receives
        // this button's clicks.
        format_sdcard_btn.setOnClickListener(new OtherSettingActivity$4(this));

        initIOCtrlData();

    }

    /**通过IOCTRL信息设置相关值*/
    public void initIOCtrlData() {
        // The overlay stays visible until one of the reply cases in handler hides it.
        status.setText(getResources().getString(R.string.inquiring));
        progressLayout.setVisibility(View.VISIBLE);
        // 960: advanced settings request
        myCamera.sendIOCtrl(0, 960, AVIOCTRLDEFs.SMsgAVIoctrlGetAdvanceSettingReq.parseContent());
        /**获取设备状态对应信息，是否开启录像、音效*/
        myCamera.sendIOCtrl(0, 946, AVIOCTRLDEFs.SMsgAVIoctrlGetOSDReq.parseContent());
        uidnametext.setText(deviceInfo.UID);
        // initIOCtrlData also runs again after a format, so the switch listener is set again each
        // time. The new listener replaces the old one.
        initlistener();
    }

    @OnClick({R.id.image_rotation_nofragment})
    public void  image_rotation_nofragment()
    {
        // 882: video mode request
        myCamera.sendIOCtrl(0, 882, AVIOCTRLDEFs.SMsgAVIoctrlGetVideoModeReq.parseContent(0));
    }
    /**
     * Besides finding views, this binds the screen to the live view's camera and device. Any use
     * of myCamera or deviceInfo before this call would throw.
     */
    public void initView() {
        status = (TextView) findViewById(R.id.status);
        progressLayout = (RelativeLayout) findViewById(R.id.progress_layout);
        time_back = (ImageView)findViewById(R.id.time_back);
        uidnametext = (TextView) findViewById(R.id.uidnametext);
        Versionnametext = (TextView) findViewById(R.id.Versionnametext);

        format_sdcard = (RelativeLayout) findViewById(R.id.format_sdcard);
        format_sdcard.setOnClickListener(this);
        format_sdcard_values = (RelativeLayout) findViewById(R.id.format_sdcard_values);
        format_sdcard_btn = (Button) findViewById(R.id.format_sdcard_btn);
        format_sdcard_btn.setOnClickListener(this);
        sdTotalTextView = (TextView) findViewById(R.id.total_space_values);
        sdFreeTextView = (TextView) findViewById(R.id.available_space_values);
        time_back.setOnClickListener(this);
        // The camera and device come from the live view screen, so that screen must have set them
        // before this one opens.
        myCamera = P2pLiveActivity_nofragment.getmyCamera();
        deviceInfo = P2pLiveActivity_nofragment.getMyDevice();
        // Registering here routes all IOCTRL responses for this camera to receiveIOCtrlData.
        myCamera.registerIOTCListener(this);

        // time_switch shows the recording mode. initlistener makes it send changes, and the OSD
        // reply case sets it from the device.
        time_switch = (SwitchView) findViewById(R.id.time_switch);
    }
    /**
     * Converts an MB count given as a numeric string to GB with one decimal; for example "15360"
     * gives "15.0". A non-numeric string throws NumberFormatException.
     */
    final  String ChangeMbToG(String MbMessage)
    {
        DecimalFormat df = new DecimalFormat("0.0");
        double G = Double.parseDouble(MbMessage)/(double)1024;
        String Gmessage =  df.format(G).toString();
        return  Gmessage;
    }
    /**
     * Same conversion as ChangeMbToG but unrounded, so percentages are computed from exact values.
     */
    private double DoubleG(String MbMessage)
    {
        DecimalFormat df = new DecimalFormat("0.0");
        double G = Double.parseDouble(MbMessage)/(double)1024;
        return  G;
    }
    /**
     * Each toggle first updates the switch's displayed state and then sends SET_RECORD_REQ on the
     * default channel. On sends timing mode and off sends manual mode. The device's own value
     * comes back later through the OSD reply.
     */
    public void initlistener() {
        //--------------------------定义滑动监听器--------------------------
        time_switch.setOnStateChangedListener(new SwitchView.OnStateChangedListener() {

            @Override
            public void toggleToOn() {
                time_switch.toggleSwitch(true);

                myCamera.sendIOCtrl(Camera.DEFAULT_AV_CHANNEL, Packet.IOTYPE_USER_IPCAM_SET_RECORD_REQ, AVIOCTRLDEFs
                        .SMsgAVIoctrlSetRecordReq
                        .parseContent(AVIOCTRLDEFs.AVIOCTRL_RECORD_TIMING));
            }

            @Override
            public void toggleToOff() {
                time_switch.toggleSwitch(false);
                myCamera.sendIOCtrl(Camera.DEFAULT_AV_CHANNEL, Packet.IOTYPE_USER_IPCAM_SET_RECORD_REQ,
                        AVIOCTRLDEFs.SMsgAVIoctrlSetRecordReq.parseContent(AVIOCTRLDEFs.AVIOCTRL_RECORD_MANUAL));
            }
        });
	}

    /**
     * Appends to the shared field on every call rather than building a new list.
     */
    private  List<String> getimagerotationlistData(){
        imagerotationlist.add(getString(R.string.normal));
        imagerotationlist.add(getString(R.string.left_right_flip));
        imagerotationlist.add(getString(R.string.top_bottom_flip));
        imagerotationlist.add(getString(R.string.all_flip));

        return imagerotationlist;
    }
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.time_back:
                Intent backIntent = new Intent(OtherSettingActivity.this,P2pLiveActivity_nofragment.class).putExtra("UID", deviceInfo.UID);
                startActivity(backIntent);
                finish();
                break;

            case R.id.format_sdcard:
                // mTotalSize stays 0 until an SD card info response reports a card, so no dialog
                // opens before that.
                if(mTotalSize == 0)
                {
                    Toast.makeText(OtherSettingActivity.this,getResources().getString(R.string.no_sd_incamrea),Toast.LENGTH_SHORT).show();
                }
                else
                {
                    showsddialog();
                }

                break;
        }
    }
    /**
     * The dialog object is created once and reused. Each call runs builder() again and fills in
     * the sizes, the percentage and both buttons from the current mTotalSize and mFreeSize.
     */
    private void showsddialog()
    {
        if (sdDialog == null) {
            sdDialog = new SdDialog(OtherSettingActivity.this);
        }
        // Logs the same used percentage that the progress bar receives, but without truncating it
        // to an int.
        Log.i("mTotalSize","数据："+(DoubleG(String.valueOf(mTotalSize-mFreeSize))/DoubleG(String.valueOf(mTotalSize))*100)+"mTotalSize:"+mTotalSize+"mFreeSize:"+mFreeSize);
        // The progress value is the used share in percent, truncated. For example, total 16384 and
        // free 4096 give 12288 / 16384 * 100 = 75. This is only reached when mTotalSize is not 0,
        // because onClick checks that first.
        sdDialog.builder().set_all_space_Title(ChangeMbToG(String.valueOf(mTotalSize))+"G").set_free_space_Title(ChangeMbToG(String.valueOf(mFreeSize))+"G")
                .set_progress_Title((int)(DoubleG(String.valueOf(mTotalSize-mFreeSize))/DoubleG(String.valueOf(mTotalSize))*100)).setNegativeButton(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sdDialog.dismiss();
            }
        }).setPositiveButton(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the first format request with argument 0. The reply then drives the
                // two-step exchange in handler, with formatSDFlag still false at this point.
                myCamera.sendIOCtrl(Camera.DEFAULT_AV_CHANNEL, Packet.IOTYPE_USER_IPCAM_FORMATEXTSTORAGE_REQ, AVIOCTRLDEFs.SMsgAVIoctrlFormatExtStorageReq.parseContent(0));
                sdDialog.dismiss();
            }
        }).show();
    }

    /**监听back键 */
    @Override
    public boolean onKeyDown(int keyCode,KeyEvent event){//捕捉返回事件按钮
        // Back restarts the live view screen and finishes this one instead of just returning to
        // the previous screen.
        if(keyCode == KeyEvent.KEYCODE_BACK){
            Intent intent = new Intent(OtherSettingActivity.this,P2pLiveActivity_nofragment.class).putExtra("UID", deviceInfo.UID);
            startActivity(intent);
            finish();
        }
        // The key event still goes to the superclass after finish() has been called.
        return super.onKeyDown(keyCode, event);


    }

    /**
     * This callback and the other empty ones are required by the listener interface. This screen
     * only uses IOCTRL replies.
     */
    public void receiveChannelInfo(final Camera camera, int avChannel, int resultCode) {

    }

    public void receiveFrameData(Camera camera, int avChannel, Bitmap bmp) {
    }

    public void receiveFrameInfo(final Camera camera, final int avChannel, final long bitRate, final int frameRate,
                                 final int onlineNm, final int frameCount, final int incompleteFrameCount) {
    }

    public void receiveIOCtrlData(final Camera camera,final int avChannel,final int avIOCtrlMsgType,final byte[] data) {
        // Only data from this screen's camera is forwarded. The message carries the channel and
        // raw payload to the handler, where the type in what selects the parser.
        if(myCamera==camera)
        {
            Log.i("ceshi","....................3");
            Bundle bundle = new Bundle();  //利用Bundle传递数据
            bundle.putInt("sessionChannel",avChannel);
            bundle.putByteArray("data",data);
            Message message = new Message();
            message.what = avIOCtrlMsgType;
            message.setData(bundle);
            handler.sendMessage(message);
        }
    }

    public void receiveSessionInfo(Camera camera, int resultCode) {
    }

    public void receiveCameraCtl(Camera camera, int avChannel, int avIOCtrlMsgType, byte[] data) {
    }

    /**
     * This handler is created with the activity, so handleMessage runs on the main thread and can
     * update views.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Every message goes to mHandler before the switch below runs, whether or not its type
            // is handled here. So both handlers can act on the same reply.
            mHandler.handleMessage(msg);
            Bundle bundle;
            bundle = msg.getData();
            switch (msg.what){
                // Besides the overlay, the OSD reply sets time_switch. Manual means off and timing
                // means on. Any other videoRord value leaves the switch as it is.
                case Packet.IOTYPE_USER_IPCAM_OSD_RESP:
                    status.setText("");
                    progressLayout.setVisibility(View.GONE);

                    /**刷新视频录制设备状态，是否开启、定时录像*/
                    AVIOCTRLDEFs.SMsgAVIoctrlGetOSDResp s_gosd = new AVIOCTRLDEFs.SMsgAVIoctrlGetOSDResp(bundle.getByteArray("data"));

                    if (s_gosd.videoRord == AVIOCTRLDEFs.AVIOCTRL_RECORD_MANUAL) {
                        time_switch.toggleSwitch(false);
                    } else if (s_gosd.videoRord == AVIOCTRLDEFs.AVIOCTRL_RECORD_TIMING) {
                        time_switch.toggleSwitch(true);
                    }
                    break;
                // The advance-setting reply is read with the mirror/flip response layout. Only its
                // mode byte is used.
                case Packet.IOTYPE_USER_IPCAM_ADVANCESETTING_RESP:
                    status.setText("");
                    progressLayout.setVisibility(View.GONE);

                    AVIOCTRLDEFs.SMsgAVIoctrlGetMirrorFlipResp s_res = new AVIOCTRLDEFs.SMsgAVIoctrlGetMirrorFlipResp
                            (bundle.getByteArray("data"));

                    /** 从设置界面传参过来设置成功后，再刷新此界面的参数，否则都是显示默认参数 */
                    switch (s_res.mode) {
                        case 0:
                            mode = 0x14;
                            break;
                        case 0x10:
                            mode = 0x10;
                            break;
                        case 0x04:
                            mode = 0x04;
                            break;
                        case 0x50:
                            mode = 0x50;
                            break;
                        case 0x40:
                            mode = 0x40;
                            break;
                        case 0x54:
                            mode = 0x54;
                            break;
                    }
                    break;

                case Packet.IOTYPE_INNER_SND_DATA_DELAY:
                    status.setText("");
                    progressLayout.setVisibility(View.GONE);

                    // Uses the mode last stored by the advance setting response, or 0 if none has
                    // arrived yet.
                    AVIOCTRLDEFs.SMsgAVIoctrlSetMirrorFlipReq setMirror = new AVIOCTRLDEFs.SMsgAVIoctrlSetMirrorFlipReq(mode);

                    // Only the mode field of the built request is used. It is handed to
                    // setRemoteDefence instead of being sent as an IOCTRL payload.
                    myCamera.setRemoteDefence(setMirror.mode);
                    break;

                case Packet.IOTYPE_USER_IPCAM_FORMATEXTSTORAGE_RESP:
                    // The branches below are chosen by the result code. 32 and 30 run the two-step
                    // sequence, 34 and a set of error codes show a toast, and all other codes fall
                    // through to the reset with no message.
                    AVIOCTRLDEFs.SMsgAVIoctrlFormatExtStorageResp s_res2 = new AVIOCTRLDEFs.SMsgAVIoctrlFormatExtStorageResp(bundle.getByteArray("data"));
                    // Results 32 and 30 take the same two-step path. The first response
                    // (formatSDFlag false) sends a second format request with argument 1 after
                    // 7000 ms and sets the flag. The next response clears the flag, reports
                    // success and re-queries the device after 3000 ms.
                    if (s_res2.result == 32) {

                        status.setText(getResources().getString(R.string.formatting));
                        progressLayout.setVisibility(View.VISIBLE);

                        Log.d("ffff","........msg.what.....32");
                        if(!formatSDFlag){//点击格式化按钮
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    Log.d("ffff","........18.....32");
                                    myCamera.sendIOCtrl(Camera.DEFAULT_AV_CHANNEL, Packet.IOTYPE_USER_IPCAM_FORMATEXTSTORAGE_REQ, AVIOCTRLDEFs
                                            .SMsgAVIoctrlFormatExtStorageReq.parseContent(1));
                                }
                            }, 7000);
                            // The flag is set at once, not when the delayed request is sent. A
                            // second 32 or 30 reply inside the 7000 ms window would therefore take
                            // the success branch.
                            formatSDFlag = true;
                        }else{
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    Log.d("ffff","........187.....32");
                                    Log.d("ffff","hahaha.......");
                                    // Runs the full query again after 3000 ms. This shows the
                                    // overlay, re-sends the advance-setting and OSD requests and
                                    // re-attaches the switch listener.
                                    initIOCtrlData();
                                }
                            }, 3000);

                            status.setText("");
                            progressLayout.setVisibility(View.GONE);
                            formatSDFlag = false;
                            // The progress is hidden and the flag cleared at once; only the
                            // re-query waits for the delay.
                            showToastShortTime(R.string.format_success);
                        }
                        // Returning here skips the shared status reset at the end of this case, so
                        // the progress text stays up while the second step is pending.
                        return;
                    } else if (s_res2.result == 30) {

                        status.setText(getResources().getString(R.string.formatting));
                        progressLayout.setVisibility(View.VISIBLE);

                        Log.d("ffff","........msg.what.....30");
                        if(!formatSDFlag){//点击格式化按钮
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    Log.d("ffff","........18.....30");
                                    myCamera.sendIOCtrl(Camera.DEFAULT_AV_CHANNEL, Packet.IOTYPE_USER_IPCAM_FORMATEXTSTORAGE_REQ, AVIOCTRLDEFs
                                            .SMsgAVIoctrlFormatExtStorageReq.parseContent(1));
                                }
                            }, 7000);
                            formatSDFlag = true;
                        }else{
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    Log.d("ffff","........187.....30");
                                    Log.d("ffff","hahaha.......");
                                    initIOCtrlData();
                                }
                            }, 3000);

                            status.setText("");
                            progressLayout.setVisibility(View.GONE);
                            formatSDFlag = false;
                            showToastShortTime(R.string.format_success);
                        }
                        return;
                    } else if (s_res2.result == 34) {
                        // 34 shows the format-failed toast. 14, 17 and 19 through 22 show the
                        // general SD error toast.
                        showToastShortTime(R.string.SD_format_fail);
                    } else if ((s_res2.result == 14) || (s_res2.result == 17) || (s_res2.result >= 19 && s_res2.result <= 22)) {
                        showToastShortTime(R.string.SD_format_error);
                    }

                    status.setText("");
                    // Clearing the flag means the next format attempt starts again from the first
                    // step.
                    formatSDFlag = false;
                    break;

                // The SD card reply fills the two size fields, which gate and fill the format
                // dialog, and shows both sizes in GB.
                case Packet.IOTYPE_USER_IPCAM_GETSDCARDINFO_RESP://sdTotalTextView ,sdFreeTextView
                    status.setText("");
                    progressLayout.setVisibility(View.GONE);

                    AVIOCTRLDEFs.SMsgAVIoctrlGetSDCardInfoResp s_res1 = new AVIOCTRLDEFs.SMsgAVIoctrlGetSDCardInfoResp(bundle.getByteArray("data"));

                    /**相机中SD卡有无，有则有值，无则为0*/

                    mFreeSize = s_res1.freesize;
                    // A reply with totalsize 0 makes a later tap on format_sdcard show the no-card
                    // toast instead of the dialog.
                    mTotalSize = s_res1.totalsize;
                    sdTotalTextView.setText(ChangeMbToG(String.valueOf(mTotalSize))+"G");
                    sdFreeTextView.setText(ChangeMbToG(String.valueOf(mFreeSize))+"G");
                    break;

                // When this type arrives, the video mode request is sent back tagged as
                // IOTYPE_INNER_SND_DATA_DELAY. That reply is then handled by the case above.
                case Packet.IOTYPE_USER_IPCAM_GETMIRRORFLIP_REQ:
                    status.setText("");
                    progressLayout.setVisibility(View.GONE);

                    myCamera.sendIOCtrl(Camera.DEFAULT_AV_CHANNEL, Packet.IOTYPE_INNER_SND_DATA_DELAY,
                            AVIOCTRLDEFs.SMsgAVIoctrlGetVideoModeReq.parseContent(0));
                    break;
            }
        }
    };

    final String getVersion(int version)
    {
        byte buf[] = new byte[4];
        StringBuffer sb = new  StringBuffer();
        buf[3] = (byte) version;
        buf[2] = (byte) (version >>> 8);
        buf[1] = (byte) (version >>> 16);
        buf[0] = (byte) (version >>> 24);
        sb.append(buf[0]&0xff);
        sb.append('.');
        sb.append(buf[1]&0xff);
        sb.append('.');
        sb.append(buf[2]&0xff);
        sb.append('.');
        sb.append(buf[3]&0xff);
        return sb.toString();
    }

    /**
     * These static accessors let code outside this class body read and write its fields and call
     * its helpers. Each two-argument form assigns the field and returns the value it assigned.
     */
    static WifiSafeDialog access$000(OtherSettingActivity a) {
        return a.alertDialog;
    }

    static WifiSafeDialog access$002(OtherSettingActivity a, WifiSafeDialog dialog) {
        return a.alertDialog = dialog;
    }

    static int access$100(OtherSettingActivity a) {
        return a.mFreeSize;
    }

    static int access$102(OtherSettingActivity a, int size) {
        return a.mFreeSize = size;
    }

    static int access$200(OtherSettingActivity a) {
        return a.mTotalSize;
    }

    static int access$202(OtherSettingActivity a, int size) {
        return a.mTotalSize = size;
    }

    /**
     * Gives outside code the dotted version string produced by getVersion.
     */
    static String access$300(OtherSettingActivity a, int version) {
        return a.getVersion(version);
    }

    static TextView access$400(OtherSettingActivity a) {
        return a.Versionnametext;
    }

    static TextView access$500(OtherSettingActivity a) {
        return a.status;
    }

    static RelativeLayout access$600(OtherSettingActivity a) {
        return a.progressLayout;
    }

    /**
     * Gives outside code the GB text conversion used for the SD size views. It throws on a
     * non-numeric string, like ChangeMbToG.
     */
    static String access$700(OtherSettingActivity a, String mb) {
        return a.ChangeMbToG(mb);
    }

    static TextView access$800(OtherSettingActivity a) {
        return a.sdTotalTextView;
    }

    static TextView access$900(OtherSettingActivity a) {
        return a.sdFreeTextView;
    }

    static byte access$1000(OtherSettingActivity a) {
        return a.time;
    }

    static byte access$1002(OtherSettingActivity a, byte osdTime) {
        return a.time = osdTime;
    }

    static SwitchView access$1100(OtherSettingActivity a) {
        return a.osd_switch;
    }

    static byte access$1200(OtherSettingActivity a) {
        return a.mode;
    }

    /**
     * Writing mode here changes the value that the IOTYPE_INNER_SND_DATA_DELAY case later passes
     * to setRemoteDefence.
     */
    static byte access$1202(OtherSettingActivity a, byte videoMode) {
        return a.mode = videoMode;
    }

    static WifiSafeDialog.Builder access$1300(OtherSettingActivity a) {
        return a.imageBuilder;
    }

    static WifiSafeDialog.Builder access$1302(OtherSettingActivity a, WifiSafeDialog.Builder builder) {
        return a.imageBuilder = builder;
    }

    static Context access$1400(OtherSettingActivity a) {
        return a.context;
    }

    static String[] access$1500(OtherSettingActivity a) {
        return a.image_rotationItems;
    }

    static int access$1600(OtherSettingActivity a) {
        return a.image_rotation_init_position;
    }

    /**
     * The only writer of image_rotation_init_position shown here. Its starting value of -1 stays
     * until this accessor is called.
     */
    static int access$1602(OtherSettingActivity a, int position) {
        return a.image_rotation_init_position = position;
    }

    /**
     * Returns the shared camera, so outside code can send requests on the same connection whose
     * replies this screen receives.
     */
    static MyCamera access$1700(OtherSettingActivity a) {
        return a.myCamera;
    }

    static DialogInterface.OnKeyListener access$1800(OtherSettingActivity a) {
        return a.onKeyListener;
    }

    @Override
    public void onDestroy() {
        // Stops IOCTRL responses from this camera reaching this screen.
        myCamera.unregisterIOTCListener(this);
        // Drops queued IOCTRL messages so none are handled after the views are gone.
        handler.removeCallbacksAndMessages(null);
        // The listener removal and queue clearing come before super.onDestroy(), while myCamera
        // and handler are still set.
        super.onDestroy();
    }
    
}
