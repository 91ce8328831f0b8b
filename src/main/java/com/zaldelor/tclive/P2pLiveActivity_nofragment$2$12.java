/*
 * Handles a click on a Wi-Fi list entry by reading the text the user typed through mWifiPassword
 * and checking it before sending anything to the device. Text that CustomUtil.isSpace flags gets
 * the password_have_space toast, and text of the wrong length gets the wifi_connect_fail toast.
 * Otherwise the entry's SSID is copied into wifi_ssids and a set-Wi-Fi request goes out through
 * the shared mThreeGClient.
 */
package com.zaldelor.tclive;

import android.view.View;
import android.widget.Toast;

import com.tutk.IOTC.AVIOCTRLDEFs;

import util.CustomUtil;

public class P2pLiveActivity_nofragment$2$12 implements View.OnClickListener
{
    public final P2pLiveActivity_nofragment$2 this$1;
    /**
     * Index into the activity's wifiscanlist, fixed when the listener is built for that row.
     */
    public final int val$position;

    public P2pLiveActivity_nofragment$2$12(P2pLiveActivity_nofragment$2 this$1, int position)
    {
        this.this$1 = this$1;
        this.val$position = position;
    }

    @Override
    public void onClick(View v)
    {
        P2pLiveActivity_nofragment activity = this$1.this$0;
        activity.wifi_ssid = activity.mWifiPassword.getsharetitle(true);

        if(!CustomUtil.isSpace(activity.wifi_ssid)){
            // The entered password length has to fit the current security setting
            if (activity.isWifiSetOpen && activity.wifi_ssid.length() > 7 || (!activity.isWifiSetOpen && activity.wifi_ssid.length() == 0)) {
                activity.wifi_ssids = activity.wifiscanlist.get(val$position).getSsidsString();

                // Sends control type 834 on channel 0 with the SSID bytes, the typed text as bytes
                // in the platform default charset, wifi_mode and wifi_invaild.
                P2pLiveActivity_nofragment.mThreeGClient.sendIOCtrl(0, 834,
                        AVIOCTRLDEFs.SMsgAVIoctrlSetWifiReq.parseContent(activity.wifiscanlist.get(val$position).getSsidsString().getBytes(), activity.wifi_ssid.getBytes(), activity.wifi_mode, activity.wifi_invaild));
            }else {
                Toast.makeText(activity.mContext, activity.getResources().getString(R.string.wifi_connect_fail), Toast.LENGTH_SHORT).show();
            }
        }else{
            Toast.makeText(activity.mContext, R.string.password_have_space, Toast.LENGTH_LONG).show();
        }
    }
}
