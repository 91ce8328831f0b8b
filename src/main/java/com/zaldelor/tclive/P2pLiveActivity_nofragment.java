/*
 * Runs a live view of one P2P camera, named by the UID extra of the starting intent, beside a list
 * of nearby Wi-Fi networks and switches for recording and for showing that list. initdata builds
 * the settings item arrays; initView then creates the camera, connects it if no session is up,
 * attaches the Monitor view to channel 0 and fills the list adapter from a scan. Camera callbacks
 * become Messages on handler, which passes each one to mHandler before it reacts to connection
 * states and the record answer itself. Leaving in portrait through the back button or key runs
 * quit, which detaches the view and disconnects the camera.
 */
package com.zaldelor.tclive;

import adapters.P2pWifilistAdapter;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.LinearLayoutManager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup.LayoutParams;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import bean.DeviceInfo;
import bean.wifiscan;

import butterknife.Bind;
import butterknife.OnClick;

import com.tutk.IOTC.AVIOCTRLDEFs;
import com.tutk.IOTC.Camera;
import com.tutk.IOTC.IRegisterIOTCListener;
import com.tutk.IOTC.Monitor;
import com.ubia.IOTC.MyCamera;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import util.CustomUtil;
import util.WifiAdmin;

import widget.AlertDialog;
import widget.NoScrollListView;
import widget.SwitchView;
import widget.WifiSafeDialog;

public class P2pLiveActivity_nofragment extends  BaseActivityForP2pLive implements IRegisterIOTCListener, View.OnClickListener,SwitchView.OnStateChangedListener {

	private UbiaApplication application;
	private WifiAdmin wifiAdmin;
	private Context mcontext;
	/**
	 * The filtered scan list; getData appends to this same object and returns it, so the adapter
	 * and showChangePasswordDialog index the list the adapter shows.
	 */
	public List<wifiscan> wifiscanlist=new ArrayList<wifiscan>();
	public RelativeLayout cl_relativelayout;
	RelativeLayout progressLayout;
	private ImageView p2p_allScreen;
    /**
     * Static so getmyCamera and access$400 reach it without an instance; initView replaces it with
     * a new camera each time it runs, and it stays null until then.
     */
    private static MyCamera myCamera = null;
	@Bind(R.id.wifi_line)
	public ImageView wifi_line;
	private ImageView p2p_back,refresh;
	@Bind(R.id.recoder_switch)
	public SwitchView recoder_switch;
	@Bind(R.id.wifi_switchView)
	public SwitchView  wifi_switchView;
	@Bind(R.id.p2pwifi_list)
	public NoScrollListView p2pwifi_list;
	P2pWifilistAdapter mP2pWifilistAdapter;
	View footerview,headview;
	RelativeLayout refresh_rl;
	TextView refresh_tv,tv_head;
	private int height;
	private static DeviceInfo myDevice = null;
	private Monitor monitor = null;
	private String UIDString = null, SSIDString;
	/**
	 * True means the next press of p2p_allScreen turns to landscape; every orientation change made
	 * by a button or the back key flips it.
	 */
	private boolean isallscreen=true;
	private List<ScanResult> wifiList;
	byte pendingFlag=0;
	byte pendingByte;
	boolean isrock=false;

	String position_ssid;
	String shareTitleString;

	// What the handler P2pLiveActivity_nofragment$2 and the other inner classes work with.
	Context context, mContext;
	P2pLiveActivity_nofragment$2 mHandler = new P2pLiveActivity_nofragment$2(this);
	Handler delayHandler = new Handler();
	/** Takes the messages the session's end sends (P2pLiveActivity_nofragment$2, 835). */
	static Handler p2pLiveHandler;
	/** The camera, as the relay Wi-Fi and the wifi list address it. */
	static MyCamera mThreeGClient, mService;
	/** The camera's open session and AV channel (-1: none), which $2 ends once the camera moved to the relay Wi-Fi. */
	P2pLiveActivity_nofragment p2pLiveNoFragment = this;
	/**
	 * Written in receiveSessionInfo and receiveChannelInfo only when the result is
	 * CONNECTION_STATE_CONNECTED and read elsewhere, so volatile makes each write visible to other
	 * threads.
	 */
	volatile int mSID = -1, mAVChannelId = -1;
	TextView status_text, tv_setting_result;
	View status_relative, rl_setting, getBatteryInfoLayout;
	/** The quality choices of the dialogs $2 opens; the last row only closes the dialog. */
	String[] qualityItems, streamItems;
	WifiSafeDialog.Builder myQualityDialog, myStreamDialog;
	WifiSafeDialog myDialog;
	DialogInterface.OnKeyListener keyListener = new P2pLiveActivity_nofragment$1(this);
	/** A quality change the dialog asked for: which one, and its 1-based value. */
	static boolean preview_change, recoder_change;
	static int preview_choose, recoder_choose;
	int Preview_channel;
	// The relay Wi-Fi: the network chosen (wifi_ssid) and how the phone and the camera join it.
	String wifi_ssid, wifi_ssids, wifi_password;
	byte wifi_securityType;
	boolean wifi_locked, isWifiSetOpen;
	int wifi_position;
	/** Mode 1: a managed network (2: ad hoc); enctype 0: left to the camera. */
	byte wifi_mode = 1, wifi_invaild;
	AlertDialog mAlertDialog, mWifiPassword;
	List<wifiscan> wifilist;
	P2pWifilistAdapter p2pwifi_adapter;
	View mWifiFoot, mWifiHead;

	@OnClick(R.id.other_settings_nofragment)
	public void other_settings_nofragment(){
		Intent othersettingintent=new Intent(this, OtherSettingActivity.class);
		startActivity(othersettingintent);
	}

	@OnClick(R.id.rtmp_setting)
	public void rtmp_setting(){
		Intent rtmpsettingintent=new Intent(this,RTMPSettingActivity.class);
		startActivity(rtmpsettingintent);
	}

	WifiSafeDialog.Builder previewBuilder;
	WifiSafeDialog.Builder recordBuilder;
	WifiSafeDialog alertDialog=null;
	String[] preview_settingsItems=null;
	String[] video_settingsItems=null;
	int preview_settings_position=-1;
	int video_settings_position=-1;



	/**
	 * Sends the request built by SMsgAVIoctrlGetMotionDetectReq under type 786 on channel 0; the
	 * answer comes back through receiveIOCtrlData and handler. Does nothing before initView has
	 * created the camera.
	 */
	private void initVideoSetting() {
		if (myCamera != null) {
			byte[] buf = AVIOCTRLDEFs.SMsgAVIoctrlGetMotionDetectReq.parseContent(0);
			myCamera.sendIOCtrl(0, 786, buf);

		}
	}
	/**
	 * Asks the camera for its current setting under type 12322; the reply reaches mHandler through
	 * receiveIOCtrlData and handler like every other IOCtrl answer.
	 */
	@OnClick(R.id.preview_settings)
	public void preview_settings(){

		byte[] buf = AVIOCTRLDEFs.SMsgAVIoctrlGetBroadcastStreamCtrlReq.parseContent(0);
		myCamera.sendIOCtrl(0,12322,buf);

	}
	@OnClick(R.id.video_settings)
	public void video_settings(){

        byte[] buf = AVIOCTRLDEFs.SMsgAVIoctrlGetStreamCtrlReq.parseContent(0);
		myCamera.sendIOCtrl(0, 802, buf);
	}

	AlertDialog dialog;
	/**
	 * Reuses one dialog across calls; confirming opens LoginActivity with "isfirst" set to "1" and
	 * finishes this activity, while the negative button only closes the dialog.
	 */
	private void loginDialog(){
		if(logindialog==null){
			logindialog = new AlertDialog(mcontext);
		}

		logindialog.builder().setTitle(getString(R.string.is_to_login))
				.setPositiveButton(getString(R.string.sure), new OnClickListener() {
					@Override
					public void onClick(View v) {

						Intent intent=new Intent(P2pLiveActivity_nofragment.this,LoginActivity.class);
						intent.putExtra("isfirst","1");
						startActivity(intent);
						finish();
					}
				}).setNegativeButton(getString(R.string.no_sure), new OnClickListener() {
			@Override
			public void onClick(View v) {

			}
		}).show();

	}
	@Override
	public int findxmlid() {
		return R.layout.activity_p2plive_nofragment;
	}
	@Override
	public void initdata(Bundle savedInstanceState) {
		// Order matters here: the item arrays and handler must exist before initView, and
		// mThreeGClient and mService can only copy myCamera after initView has created it.
		CustomUtil.setdrawableActivity(this,R.drawable.nav_img);

		preview_settingsItems = new String[]{getResources().getString(R.string.highest), getString(R.string.high), getResources().getString(R.string.four_mid), getResources().getString(R.string.is_low), getResources().getString(R.string.zui_low)};
		video_settingsItems = new String[]{getResources().getString(R.string.p720_30), getResources().getString(R.string.p720_60), getResources().getString(R.string.p720_120), getResources().getString(R.string.p1080_25),getResources().getString(R.string.p1080_30), getResources().getString(R.string.p1080_60)};
        cl_relativelayout=(RelativeLayout)findViewById(R.id.cl_relativelayout);
		application= (UbiaApplication)getApplication();
		application.addActivity(this);
		mcontext=P2pLiveActivity_nofragment.this;
		wifiAdmin=new WifiAdmin(mcontext);
		context = mContext = this;
		status_text = (TextView) findViewById(R.id.status_text);
		status_relative = findViewById(R.id.status_relative);
		status_relative.setOnClickListener(new P2pLiveActivity_nofragment$3(this));
		tv_setting_result = (TextView) findViewById(R.id.tv_setting_result);
		rl_setting = findViewById(R.id.rl_setting);
		// One cancel row is appended to each copy, so the 5 preview items give 6 rows with cancel
		// at index 5, and the 6 video items give 7 rows with cancel at index 6.
		qualityItems = Arrays.copyOf(preview_settingsItems, preview_settingsItems.length + 1);
		qualityItems[preview_settingsItems.length] = getString(R.string.cancel);
		streamItems = Arrays.copyOf(video_settingsItems, video_settingsItems.length + 1);
		streamItems[video_settingsItems.length] = getString(R.string.cancel);
		// Static so code holding no activity reference can post to this activity's handler.
		p2pLiveHandler = handler;
		initView();
		mThreeGClient = mService = myCamera;
		initVideoSetting();
	}

	private void initView() {
		progressLayout = (RelativeLayout)findViewById(R.id.progress_layout);
		status = (TextView)findViewById(R.id.status);
		DisplayMetrics metric = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metric);
		// The monitor and refresh area take a third of this minus 32 px in portrait, e.g. 1920 px
		// gives 640 - 32 = 608 px.
		height = metric.heightPixels; // 屏幕高度（像素）
		UIDString = this.getIntent().getExtras().getString("UID");
		SSIDString=this.getIntent().getExtras().getString("SSID");
		Log.i("wifi_location", "获取到的uid：" + UIDString);

		// Every camera is made with the fixed "admin" user and passwords, and DeviceInfo reuses
		// its UUID with the same credentials.
		myCamera = new MyCamera("admin",UIDString, "admin","admin");

		myDevice = new DeviceInfo(myCamera.getUUID(), "admin", UIDString, "admin", "admin", "", 3, 0, null);


		if (monitor != null) {
			monitor.deattachCamera();
		}

		p2p_back = (ImageView) findViewById(R.id.p2p_back);

		p2p_allScreen = (ImageView) findViewById(R.id.p2p_allScreen);

		p2p_back.setOnClickListener(this);

		p2p_allScreen.setOnClickListener(this);

		monitor = (Monitor)findViewById(R.id.monitorLayout);
		monitor.setLayoutParams(new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, height / 3 - 32));
		refresh_tv=(TextView)findViewById(R.id.refresh_tv);
		refresh_tv.setVisibility(View.GONE);

		refresh_rl=(RelativeLayout)findViewById(R.id.refresh_rl);
		refresh_rl.setVisibility(View.GONE);
		refresh_rl.setLayoutParams(new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, height / 3 - 32));
		refresh_rl.setOnClickListener(this);

		content_p2p();
		monitor.invalidate();

		p2pwifi_list.setLayoutManager(new LinearLayoutManager(this));
		p2pwifi_list.setHasFixedSize(true);
		// The adapter gets the camera and handler too, so a row tap can talk to the camera and
		// post results into the same message path.
		mP2pWifilistAdapter=new P2pWifilistAdapter(this,getData(),myCamera,handler);

		LayoutInflater inflater = getLayoutInflater();
		footerview = inflater.inflate(R.layout.apwifi_list_footerview, null);

		headview=inflater.inflate(R.layout.listview_head_layout,null);
		tv_head=(TextView)headview.findViewById(R.id.tv_head);
		tv_head.setText(R.string.select_WIFI);

		mP2pWifilistAdapter.addHeadView(headview);
		mP2pWifilistAdapter.addFootView(footerview);

		p2pwifi_list.setAdapter(mP2pWifilistAdapter);
		mP2pWifilistAdapter.notifyDataSetChanged();
		recoder_switch.setOnStateChangedListener(this);

		// Recording starts off and disabled; only the SETRECORD_RESP case in handler moves it
		// afterwards.
		recoder_switch.toggleSwitch(false);
		recoder_switch.setEnabled(false);
		// Only shows or hides the list and its divider; no scan or camera request is made when the
		// switch turns.
		wifi_switchView.setOnStateChangedListener(new SwitchView.OnStateChangedListener() {
			@Override
			public void toggleToOn() {
				p2pwifi_list.setVisibility(View.VISIBLE);
				wifi_line.setVisibility(View.VISIBLE);
				wifi_switchView.toggleSwitch(true);
			}

			@Override
			public void toggleToOff() {
				p2pwifi_list.setVisibility(View.GONE);
				wifi_line.setVisibility(View.GONE);
				wifi_switchView.toggleSwitch(false);
			}
		});
		wifi_switchView.toggleSwitch(false);

	}

	@Override
	public void toggleToOn() {
		// The switch moves at once and the request follows with value 1; the camera's answer later
		// sets the switch again from byte 4 of the reply.
		recoder_switch.toggleSwitch(true);
		byte[] data = AVIOCTRLDEFs.SMsgAVIoctrlSetRecordReq.parseContent(0, 1);
		myCamera.sendIOCtrl(0, AVIOCTRLDEFs.IOTYPE_USER_IPCAM_SETRECORD_REQ, data);
	}

	@Override
	public void toggleToOff() {
		recoder_switch.toggleSwitch(false);
		byte[] data = AVIOCTRLDEFs.SMsgAVIoctrlSetRecordReq.parseContent(0, 0);
		myCamera.sendIOCtrl(0, AVIOCTRLDEFs.IOTYPE_USER_IPCAM_SETRECORD_REQ, data);
	}



	/**
	 * Registers this activity for callbacks before connecting, so the first session and channel
	 * results reach handler; connect and start run only if no session is up, but the view is
	 * attached and the show started on channel 0 every time.
	 */
	private void content_p2p() {
		if(myCamera!=null) {
			myCamera.registerIOTCListener(this);
			if(!myCamera.isSessionConnected()){
			myCamera.connect(UIDString);
      		myCamera.start(0, "admin", "admin");
            }
		}
		monitor.mEnableDither = myCamera.mEnableDither;
		monitor.attachCamera(myCamera, 0,1);
		myCamera.startShow(0, true);
	}

	/**
	 * Keeps one entry per SSID and drops any SSID containing "TCLiveAP"; e.g. a scan of "Home",
	 * "Home", "TCLiveAP_1" adds only "Home". Because the list is a field, a second call also skips
	 * SSIDs it already holds.
	 */
	final List<wifiscan> getData(){

		WifiAdmin tx=new WifiAdmin(this);
		tx.startScan();
		wifiList = tx.getWifiList();
		for(int i=0;i<wifiList.size();i++){
			try {
				String ssidsString=new String(wifiList.get(i).SSID.getBytes(),"utf-8");
				if(hasSsid(ssidsString)||ssidsString.contains("TCLiveAP")){

				}else {
					wifiscanlist.add(new wifiscan(ssidsString,wifiList.get(i).capabilities,wifiList.get(i).level));
				}
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}

		}
		Log.i("wifi_info:", "原始wifi列表：" + wifiList.size() + "显示wifi列表：" + wifiscanlist.size());


		return wifiscanlist;
	}

	/**
	 * Linear search by exact SSID, so the dedup in getData costs one pass over the list per scan
	 * result.
	 */
	private boolean hasSsid(String ssid) {
		for (wifiscan scan : wifiscanlist) {
			if (ssid.equals(scan.getSsidsString())) {
				return true;
			}
		}
		return false;
	}


	private TextView status;

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.p2p_back:
				// Orientation 2 is landscape: the back button then only returns to portrait and
				// keeps the activity open.
				if(this.getResources().getConfiguration().orientation==2){
					setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
					p2p_allScreen.setImageResource(R.drawable.btn_fullscreen);
					isallscreen=isallscreen?false:true;
					return;
				}
				quit();
				finish();
				break;

			case R.id.p2p_allScreen:
				if(isallscreen){
					setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
					p2p_allScreen.setImageResource(R.drawable.btn_recoveryscreen);
				}else{
					setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
					p2p_allScreen.setImageResource(R.drawable.btn_fullscreen);
				}
				isallscreen=isallscreen?false:true;
				break;
			case R.id.monitorLayout:

				Toast.makeText(getApplication(),R.string.click,Toast.LENGTH_SHORT).show();
				break;


			// Shows the progress layout, which handler hides again on the next connected, failed,
			// disconnected or timeout state; the phone first joins the SSID from the intent, and 3
			// s later the camera reconnects, restarts the show and asks again for its settings.
			case R.id.refresh_rl:
				status.setText(getResources().getString(R.string.inquiring));
				progressLayout.setVisibility(View.VISIBLE);
				wifiAdmin.addAndEnableNetwork(SSIDString);
				new Handler().postDelayed(new Runnable() {
					public void run() {
						myCamera.disconnect();
						myCamera.connect(UIDString);
						myCamera.start(0, "admin", "admin");
						myCamera.startShow(0, true);
						initVideoSetting();
					}
				}, 3000);

			default:
				break;
		}
	}
	/**
	 * Landscape gives the monitor and refresh area the whole full-screen window; portrait restores
	 * the title drawable and the third-of-height size computed in initView.
	 */
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);

		if(this.getResources().getConfiguration().orientation==Configuration.ORIENTATION_LANDSCAPE){
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
			CustomUtil.remove(this);
			monitor.setLayoutParams(new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.MATCH_PARENT));
			refresh_rl.setLayoutParams(new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.MATCH_PARENT));
		}else if(this.getResources().getConfiguration().orientation==Configuration.ORIENTATION_PORTRAIT){
			CustomUtil.setdrawableActivity(this,R.drawable.nav_img);
			getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
			monitor.setLayoutParams(new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, height / 3 - 32));
			refresh_rl.setLayoutParams(new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, height / 3 - 32));
		}
	}

	private AlertDialog logindialog;

	@Override
	public void receiveChannelInfo(Camera camera, int avChannel, int resultCode) {
		if (resultCode == Camera.CONNECTION_STATE_CONNECTED) {
			mAVChannelId = avChannel;
		}
		Bundle bundle = new Bundle();
		bundle.putString("requestDevice", ((MyCamera)camera).getUUID());
		bundle.putInt("sessionChannel", avChannel);
		Message msg = handler.obtainMessage();
		msg.what = resultCode;
		msg.setData(bundle);
		handler.sendMessage(msg);
	}

	@Override
	public void receiveFrameData(Camera camera, int avChannel, Bitmap bmp) {

	}

	@Override
	public void receiveFrameInfo(Camera camera, int avChannel, long bitRate, int frameRate, int onlineNm, int framCount, int incompleteFrameCount) {

	}

	@Override
	public void receiveIOCtrlData(Camera camera, int avChannel, int type, byte[] data) {

		if(myCamera == camera) {
			Bundle bundle = new Bundle();
			bundle.putInt("sessionChannel", avChannel);
			bundle.putByteArray("data", data);
			Message msg = new Message();
			msg.what = type;
			msg.setData(bundle);
			handler.sendMessage(msg);
		}
	}

	@Override
	public void receiveSessionInfo(Camera camera, int resultCode) {
		if (resultCode == Camera.CONNECTION_STATE_CONNECTED) {
			mSID = camera.getMSID();
		}
		Bundle bundle = new Bundle();
		bundle.putString("requestDevice", ((MyCamera)camera).getUUID());
		Message msg = handler.obtainMessage();
		msg.what = resultCode;
		msg.setData(bundle);
		handler.sendMessage(msg);
	}

	@Override
	public void receiveCameraCtl(Camera camera, int nSwitchSource, int nMediaType, byte[] Buf) {

	}

	// Keeps the settings dialogs open when the back key is pressed
	DialogInterface.OnKeyListener onKeyListener = new DialogInterface.OnKeyListener() {
		@Override
		public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
			return keyCode == KeyEvent.KEYCODE_BACK;
		}
	};

	/**
	 * Created on the thread that builds the activity, so camera callbacks posted here change views
	 * on that thread's looper.
	 */
	Handler handler = new Handler(){

		@Override
		public void handleMessage(Message msg) {
			// mHandler sees every message first, whatever its code, and this switch then handles
			// the states and the record answer too.
			mHandler.handleMessage(msg);

			switch(msg.what){

				case Camera.CONNECTION_STATE_CONNECTED:

					Log.i("wifi_info:", "有线连接成功");

					progressLayout.setVisibility(View.GONE);

					break;
				case Camera.CONNECTION_STATE_CONNECT_FAILED:
					progressLayout.setVisibility(View.GONE);
					break;
				case Camera.CONNECTION_STATE_DISCONNECTED:
					progressLayout.setVisibility(View.GONE);
					break;
				case Camera.CONNECTION_STATE_TIMEOUT:
					progressLayout.setVisibility(View.GONE);
					break;

				case AVIOCTRLDEFs.IOTYPE_USER_IPCAM_SETRECORD_RESP:
					Bundle data23 = msg.getData();
					byte[] data12370 = data23.getByteArray("data");
					// Byte 4 of the reply holds the record state: 0 turns the switch off, 1 on,
					// any other value leaves it as it is; the payload must hold at least five
					// bytes.
					byte recordb=data12370[4];

					if(recordb==0)
						recoder_switch.toggleSwitch(false);
					else if(recordb==1)
						recoder_switch.toggleSwitch(true);

					break;
			}
		}
	};

	@Override
	public void onDestroy() {
		// Removes the network the phone is on at this moment, found by its network id, before the
		// camera is shut down.
		WifiAdmin wifiAdmin11=new WifiAdmin(mcontext);
		wifiAdmin11.removeNetwork(wifiAdmin11.getWifiInfo().getNetworkId());
		quit();
		finish();
		super.onDestroy();
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	// 退出
	 private void quit() {
		Log.i("p2plivaactivity", "0000000000000000000000000");
			if (monitor != null) {
				monitor.deattachCamera();
			}
			if (myCamera != null) {
				myCamera.unregisterIOTCListener(P2pLiveActivity_nofragment.this);
                myCamera.disconnect();
				if(myCamera.getRecodeHelper().isSavingVideo())
					myCamera.stopRecode(0,true);
				myCamera.stopShow(0);
				System.gc();
			}
	}
	
	 
	 @Override
	 public boolean onKeyDown(int keyCode, KeyEvent event) {
    	 // Same rule as the back button: in landscape the key only returns to portrait and is
    	 // consumed; in portrait it quits and finishes.
    	 if(keyCode == KeyEvent.KEYCODE_BACK) {
    		 if(this.getResources().getConfiguration().orientation==2){
					setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
					p2p_allScreen.setImageResource(R.drawable.btn_fullscreen);
					isallscreen=isallscreen?false:true;
					return true;
				}
    		 quit();
    		 finish();
			return true;
		} else {
			return super.onKeyDown(keyCode, event);
		}
     }
	
	/**
	 * Sends the quality a dialog of $2 chose (choose is its "{[(n)]}" form): the preview's (12320) or the
	 * recording stream's (800), through the confirm steps $2$1 and $2$6; the "setting" note they show goes
	 * after the camera's answer, or after 10 s without one.
	 */
	public void setBrocastStream(String choose) {
		Log.i("settings_init", "set:" + choose);
		// Only one change is handled per call, preview first, and only its flag is cleared; choose
		// values are 1-based, e.g. preview_choose 3 gives position 2, the third quality row. The
		// 10 s delay is posted even when neither flag is set.
		if (preview_change) {
			preview_change = false;
			preview_settings_position = preview_choose - 1;
			new P2pLiveActivity_nofragment$2$1(mHandler).onClick(myDialog, DialogInterface.BUTTON_POSITIVE);
		} else if (recoder_change) {
			recoder_change = false;
			video_settings_position = recoder_choose - 1;
			new P2pLiveActivity_nofragment$2$6(mHandler).onClick(myDialog, DialogInterface.BUTTON_POSITIVE);
		}
		delayHandler.postDelayed(new P2pLiveActivity_nofragment$6(this), 10000);
	}

	/** Sends the chosen network and, for a locked one, the password typed in the dialog to the camera (834). */
	void setRelaySsid() {
		// An open network sends an empty password; a locked one sends what the dialog's text field
		// holds at this moment.
		wifi_password = wifi_locked ? mAlertDialog.getsharetitle(true) : "";
		mThreeGClient.sendIOCtrl(0, 834, AVIOCTRLDEFs.SMsgAVIoctrlSetWifiReq.parseContent(wifi_ssid.getBytes(),
				wifi_password.getBytes(), wifi_mode, wifi_invaild));
	}

	/** A network that is not a managed one (no "ESS") is an ad hoc one. */
	void getType(wifiscan scan) {
		// Any network whose capabilities contain "IBSS" gets mode 2; everything else, "[ESS]" or
		// no flag at all, gets mode 1, e.g. "[WPA2-PSK-CCMP][ESS]" gives 1.
		wifi_mode = (byte) (scan.getCapabilities().contains("IBSS") ? 2 : 1);
	}

	/** Asks again for the password of the network at wifi_position; $2$12 sends it. */
	void showChangePasswordDialog() {
		if (mWifiPassword == null) {
			mWifiPassword = new AlertDialog(mContext);
		}
		// wifi_position must be a valid index into wifiscanlist, which supplies the dialog title.
		isWifiSetOpen = wifi_locked;
		mWifiPassword.builder().setTitle(wifiscanlist.get(wifi_position).getSsidsString()).setsharetitle(true)
				.setPositiveButton(getString(R.string.connect_wifi), new P2pLiveActivity_nofragment$2$12(mHandler, wifi_position))
				.setNegativeButton(getString(R.string.cancel), null).show();
	}

	/**
	 * Static accessors that let mHandler and the other inner classes read the dialog, camera,
	 * chosen positions and result views, and set video_settings_position.
	 */
	static WifiSafeDialog access$000(P2pLiveActivity_nofragment activity) {
		return activity.myDialog;
	}

	static MyCamera access$400() {
		return myCamera;
	}

	static int access$500(P2pLiveActivity_nofragment activity) {
		return activity.preview_settings_position;
	}

	static TextView access$600(P2pLiveActivity_nofragment activity) {
		return activity.tv_setting_result;
	}

	static View access$700(P2pLiveActivity_nofragment activity) {
		return activity.rl_setting;
	}

	static int access$1100(P2pLiveActivity_nofragment activity) {
		return activity.video_settings_position;
	}

	static int access$1102(P2pLiveActivity_nofragment activity, int position) {
		return activity.video_settings_position = position;
	}

	/**
	 * Both return whatever the last initView created, or null before it ran; they are not tied to
	 * a running activity.
	 */
	public static MyCamera getmyCamera() {
		return myCamera;
	}

	public static DeviceInfo getMyDevice() {
		return myDevice;
	}

}
