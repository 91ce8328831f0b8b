/*
 * Turns numbered messages into screen updates for the activity it holds. Each message's payload is
 * read as a byte array stored under the key "data". The codes cover a connection banner, the
 * recording switch, two option-picker dialogs and the result banners for their settings, switching
 * the device to another Wi-Fi network, and opening the manual Wi-Fi screen. Dialog choices go back
 * through the activity's setBrocastStream and into static fields on the activity, which its other
 * code can read later.
 */
package com.zaldelor.tclive;

import android.net.wifi.WifiConfiguration;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import com.tutk.IOTC.Packet;

import util.CustomUtil;
import util.WifiAdmin;

import widget.AlertDialog;
import widget.MyToast;
import widget.WifiSafeDialog;
import widget.WifiSafeDialog.OnClickListener;
import widget.WifiSafeDialog.OnItemClickListener;

public class P2pLiveActivity_nofragment$2 extends Handler {

	/**
	 * Stores the same activity in all three fields, so code that uses any of these names reaches
	 * one instance; handleMessage dereferences it on every message, so it must not be null.
	 */
	public P2pLiveActivity_nofragment$2(P2pLiveActivity_nofragment sf) {
		super();
		this.sf = sf;
		this.this$0 = sf;
		this.activity = sf;
	}

	public final P2pLiveActivity_nofragment sf;
	// The activity under the names its inner classes ($2$1 to $2$13) read it by.
	public final P2pLiveActivity_nofragment this$0, activity;
	public static final long	serialVersionUID	= 0L;

	/**
	 * A message with no "data" entry gives a null array, and the cases that index data rely on the
	 * sender having put the bytes there.
	 */
	@Override
	public void handleMessage(Message msg) {
		final P2pLiveActivity_nofragment activity = sf;
		byte[] data = msg.getData().getByteArray("data");
		switch (msg.what) {
			// Codes 1, 3, 4, 5, 6 and 8 all show the offline banner; only code 2 hides it again.
			case 1:
				activity.status_text.setText(activity.getString(R.string.offline));
				activity.status_relative.setVisibility(View.VISIBLE);
				break;
			case 3:
				activity.status_text.setText(activity.getString(R.string.offline));
				activity.status_relative.setVisibility(View.VISIBLE);
				break;
			case 4:
				activity.status_text.setText(activity.getString(R.string.offline));
				activity.status_relative.setVisibility(View.VISIBLE);
				break;
			case 5:
				activity.status_text.setText(activity.getString(R.string.offline));
				activity.status_relative.setVisibility(View.VISIBLE);
				break;
			case 6:
				activity.status_text.setText(activity.getString(R.string.offline));
				activity.status_relative.setVisibility(View.VISIBLE);
				break;
			case 8:
				activity.status_text.setText(activity.getString(R.string.offline));
				activity.status_relative.setVisibility(View.VISIBLE);
				break;
			case 2:
				activity.status_relative.setVisibility(View.GONE);
				break;
			case 785: {
				// A non-zero result counts as failure: the switch is turned back off and a toast
				// is shown for 1000 ms. A zero result leaves the switch as the user set it.
				int recoderesult = Packet.byteArrayToInt_Little(data, 0);
				Log.i("recoderesult", "设置接收值：" + recoderesult);
				if (recoderesult != 0) {
					activity.recoder_switch.toggleSwitch(false);
					MyToast.showToast(activity, activity.getString(R.string.record_fail_sd), 1000L);
				}
				break;
			}
			case 787: {
				// Reads the state from offset 4, not 0. The switch is enabled whatever the value,
				// but only 1 or 0 move it; any other value keeps its current position.
				int recoderesult = Packet.byteArrayToInt_Little(data, 4);

				activity.recoder_switch.setEnabled(true);
				Log.i("recoderesult", "初始化接收值：" + recoderesult);
				if (recoderesult == 1) {
					activity.recoder_switch.toggleSwitch(true);
				} else if (recoderesult == 0){
					activity.recoder_switch.toggleSwitch(false);
				}
				break;
			}
			case 12323:
				// Only byte 5 is read, and values 0 to 5 open the dialog. The preselected row is
				// the value minus one, so a value of 3 checks row 2.
				byte videoquality = data[5];
				if (videoquality >= 0x00 && videoquality <= 0x05) {
					//清晰度设置对话框
					if(activity.myQualityDialog==null){
						activity.myQualityDialog=new WifiSafeDialog.Builder(activity.context);
					}
					activity.myQualityDialog.setTitle(activity.getString(R.string.preview_set));
					activity.myQualityDialog.isShowH(false);
					activity.myQualityDialog.setItems(activity.qualityItems, videoquality-1);
					activity.myQualityDialog.setpositiveButton(android.R.string.ok,new OnClickListener() {
						@Override
						public void onClick(WifiSafeDialog dialog, int which) {
							int position = dialog.onRadionGroupClick.getCurrentClickItem();
							// The last row only closes the dialog. Any other row sends its
							// one-based number wrapped as "{[(n)]}", so row 2 sends "{[(3)]}".
							if (position == dialog.onRadionGroupClick.AdapterSize() - 1) {
								dialog.dismiss();
							} else {
								//清晰度设置
								String preview_choose="{[("+(position+1)+")]}";
								// The static flag and choice record the pending change for the
								// activity's other code to read.
								P2pLiveActivity_nofragment.preview_change=true;
								P2pLiveActivity_nofragment.preview_choose=position+1;
								activity.setBrocastStream(preview_choose);
								dialog.dismiss();
							}
						}
					});
					activity.myQualityDialog.setOnItemClickListener(new OnItemClickListener() {
						@Override
						public void onItemClick(WifiSafeDialog dialog,
												AdapterView<?> parent, View view, int position, long id) {
							// Clicking a row checks its radio button by view id. Clicking the last
							// row closes the dialog at once, without pressing OK.
							dialog.onRadionGroupClick.getView().check(view.getId());
							if (position == dialog.onRadionGroupClick.AdapterSize() - 1) {
								dialog.dismiss();
							}
						}
					});
					activity.myQualityDialog.setNegativeButton(android.R.string.cancel,
							new OnClickListener() {
								@Override
								public void onClick(final WifiSafeDialog dialog,
													int which) {
									// Cancel clears the pending flag, so no preview change stays
									// recorded.
									P2pLiveActivity_nofragment.preview_change=false;
									dialog.dismiss();
								}
							});
					// The dialog is created only after every setter has run. The key listener is
					// attached after show().
					activity.myDialog = activity.myQualityDialog.create();
					activity.myDialog.show();
					activity.myDialog.setOnKeyListener(activity.keyListener);
					Log.i("settings_init", "预览设置接收：" + videoquality);
				}

				break;

			case 12321:

				// Zero means the setting was applied. Either way the result text is shown and
				// rl_setting is hidden 1000 ms later by a Handler on the current thread's looper.
				int brocast = Packet.byteArrayToInt_Little(data, 0);
				if (brocast == 0) {

					activity.tv_setting_result.setText(activity.getString(R.string.set_success));
					new Handler().postDelayed(new Runnable() {

						@Override
						public void run() {
							activity.rl_setting.setVisibility(View.GONE);

						}
					}, 1000);
				} else {
				    activity.tv_setting_result.setText(activity.getString(R.string.set_fail));
					new Handler().postDelayed(new Runnable() {

						@Override
						public void run() {
							activity.rl_setting.setVisibility(View.GONE);

						}
					}, 1000);
				}
				break;
			case 803:
				byte videostreaming = data[5];
				// Uses the same pattern as the preview dialog, but accepts byte 5 values from 0 to
				// 6. For example, a value of 4 preselects row 3.
				if (videostreaming >= 0x00 && videostreaming <= 0x06) {
					//主码流设置
					if(activity.myStreamDialog==null){
						activity.myStreamDialog=new WifiSafeDialog.Builder(activity.context);
					}
					activity.myStreamDialog.setTitle(activity.getString(R.string.record_set));
					activity.myStreamDialog.isShowH(false);
					activity.myStreamDialog.setItems(activity.streamItems, videostreaming - 1);
					activity.myStreamDialog.setpositiveButton(android.R.string.ok, new OnClickListener() {

						@Override
						public void onClick(WifiSafeDialog dialog, int which) {
							int position = dialog.onRadionGroupClick.getCurrentClickItem();
							if (position == dialog.onRadionGroupClick.AdapterSize() - 1) {
								dialog.dismiss();
							} else {
								//录像设置
								String recoder_choose="{[("+(position+1)+")]}";
								P2pLiveActivity_nofragment.recoder_change=true;
								P2pLiveActivity_nofragment.recoder_choose=position+1;
								activity.setBrocastStream(recoder_choose);
								dialog.dismiss();
							}
						}
					});
					activity.myStreamDialog.setOnItemClickListener(new OnItemClickListener() {

						@Override
						public void onItemClick(WifiSafeDialog dialog,
					    AdapterView<?> parent, View view, int position, long id) {
							dialog.onRadionGroupClick.getView().check(view.getId());
							if (position == dialog.onRadionGroupClick.AdapterSize() - 1) {
								dialog.dismiss();
							}
						}
					});
					activity.myStreamDialog.setNegativeButton(android.R.string.cancel,
							new OnClickListener() {
						@Override
						public void onClick(final WifiSafeDialog dialog,
									int which) {
							// Cancel clears only the recording flag; any preview flag is left as
							// it was.
							P2pLiveActivity_nofragment.recoder_change=false;
							dialog.dismiss();
						}
					});
					activity.myDialog = activity.myStreamDialog.create();
					activity.myDialog.show();
					activity.myDialog.setOnKeyListener(activity.keyListener);
				}
				break;
			case 801:

				// Treated like code 12321: zero shows success, anything else shows failure, and
				// the banner hides after 1000 ms.
				int mainstream = Packet.byteArrayToInt_Little(data, 0);
				if (mainstream == 0) {
                    activity.tv_setting_result.setText(activity.getString(R.string.set_success));
					new Handler().postDelayed(new Runnable() {

						@Override
						public void run() {
							activity.rl_setting.setVisibility(View.GONE);

						}
					}, 1000);
				} else {
                    activity.tv_setting_result.setText(activity.getString(R.string.set_fail));
					new Handler().postDelayed(new Runnable() {

						@Override
						public void run() {
							activity.rl_setting.setVisibility(View.GONE);

						}
					}, 1000);
				}
				break;

			case 835:
				// Zero means the device accepted the new network. The phone then joins it using
				// the stored SSID, password and security type.
				int connectresult = Packet.byteArrayToInt_Little(data, 0);
				if(connectresult==0)
				{
					WifiAdmin wifiAdmin = new WifiAdmin(activity.context);
					WifiConfiguration wcg = wifiAdmin.CreateWifiInfo(activity.wifi_ssid, activity.wifi_password, activity.wifi_securityType);
					wifiAdmin.addAndEnableNetwork(wcg);
					// After 2000 ms the AV channel and the session are stopped, each only if its
					// id is non-negative. Then code 2000 is queued at 200 ms and code 1000 at 400
					// ms on the static p2pLiveHandler, so 2000 is delivered first.
					activity.delayHandler.postDelayed(new Runnable() {
						@Override
						public void run() {
							if (activity.p2pLiveNoFragment.mAVChannelId >= 0) {
								TCLiveMainActivity.clientNative.Stop(activity.p2pLiveNoFragment.mAVChannelId);
							}
							if (activity.p2pLiveNoFragment.mSID >= 0) {
								TCLiveMainActivity.clientNative.IOTC_Connect_Stop_BySID(activity.p2pLiveNoFragment.mSID);
							}
							P2pLiveActivity_nofragment.p2pLiveHandler.sendEmptyMessageDelayed(2000, 200);
							P2pLiveActivity_nofragment.p2pLiveHandler.sendEmptyMessageDelayed(1000, 400);
						}
					}, 2000);

				}else {
					Toast.makeText(activity.context,  activity.getResources().getText(R.string.wifi_setting_fail), Toast.LENGTH_SHORT).show();
				}
				break;

			case 556611:
				// arg1 indexes wifiscanlist, so it must be a valid position. Both letter cases are
				// tested, and WPA is checked before WEP, so capabilities naming both give type 3.
				final int position = msg.arg1;
				// security type: 3 = WPA, 2 = WEP, 1 = open
				if (activity.wifiscanlist.get(position).getCapabilities().contains("WPA")|| activity.wifiscanlist.get(position).getCapabilities().contains("wpa")) {
					activity.wifi_securityType = (byte) 3;
					activity.wifi_locked = true;
				} else if (activity.wifiscanlist.get(position).getCapabilities().contains("WEP")|| activity.wifiscanlist.get(position).getCapabilities().contains("wep")) {
					activity.wifi_securityType = (byte) 2;
					activity.wifi_locked = true;
				} else {
					activity.wifi_securityType = (byte) 1;
					activity.wifi_locked = false;
				}
				Log.i("WIFI_TEPY", "是否有锁"+activity.wifi_locked);
				if (activity.mAlertDialog == null) {
					activity.mAlertDialog = new AlertDialog(activity.context);
				}
				// The title line and share title are shown only for a locked network, which is
				// assumed to ask for a password.
				activity.mAlertDialog .builder().isshowtitleline(activity.wifi_locked)
				.setsharetitle(activity.wifi_locked)
				.setTitle(activity.wifiscanlist.get(position).getSsidsString())
				.setPositiveButton(activity.getResources().getString(R.string.connect_wifi), new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// For entries whose capabilities contain "ESS", only the SSID is stored
						// before setRelaySsid. Other entries first get their type from getType,
						// clear wifi_locked and store the position.
						if (activity.wifiscanlist.get(position).getCapabilities().contains("ESS")) {
							activity.wifi_ssid = activity.wifiscanlist.get(position).getSsidsString();
							activity.setRelaySsid();
						} else {
							activity.wifi_ssid = activity.wifiscanlist.get(position).getSsidsString();
							activity.getType(activity.wifiscanlist.get(position));
							activity.wifi_locked = false;
							activity.wifi_position = position;
							activity.setRelaySsid();
						}
						activity.mAlertDialog.dismiss();
					}
				}).setNegativeButton(activity .getResources() .getString(R.string.cancel), new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Cancel clears wifi_locked so the next pick starts unlocked.
						activity.wifi_locked = false;
						activity.mAlertDialog.dismiss();
					}
				}).show();
				break;
			case 7788:
				// Opens the screen for adding a network by hand.
				CustomUtil.startActivity(activity.context, Manual_add_wifi.class);
				break;
			// Unlisted codes, including those posted to other handlers, are ignored.
			default:
				break;
		}
	}
}
