package com.zaldelor.tclive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.tutk.IOTC.SimulatedCamera;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import support.P2pCamera;
import zxing.MipcaActivityCapture;
import support.Screens;
import support.Ui;

@RunWith(RobolectricTestRunner.class)
public class RTMPSettingActivityTest {
    @Before
    public void camera() {
        SimulatedCamera.reset();
    }

    @Test
    public void aPushWithAScannedAddressIsSetStartedAndStoppedOnTheCamera() {
        P2pLiveActivity_nofragment live = P2pCamera.openLive();
        live.findViewById(R.id.rtmp_setting).performClick();
        RTMPSettingActivity rtmp = Screens.follow(live, RTMPSettingActivity.class);
        Ui.waitFor("the camera's push", () -> rtmp.findViewById(R.id.rtmp_platform_check1).getVisibility() == View.VISIBLE);

        rtmp.findViewById(R.id.rtmp_platform3).performClick();
        rtmp.findViewById(R.id.title_layout_right).performClick();
        Intent scan = Screens.started(rtmp, MipcaActivityCapture.class);
        assertEquals("scan_rtmp", scan.getStringExtra("scan_type"));
        shadowOf(rtmp).receiveResult(scan, 14, new Intent().putExtra("rtmp", "rtmp://push.example/live"));
        Screens.type(rtmp, R.id.living_code, "room-42");
        assertEquals(View.VISIBLE, rtmp.findViewById(R.id.rtmp_address_clear).getVisibility());
        rtmp.findViewById(R.id.rtmp_open).performClick();
        Ui.waitFor("the push started", () -> SimulatedCamera.rtmpStatus == '1');
        assertEquals("rtmp://push.example/live", SimulatedCamera.rtmpAddress);
        assertEquals("room-42", SimulatedCamera.rtmpCode);
        assertEquals('3', SimulatedCamera.rtmpPlatform);
        Ui.waitFor("the button to stop", () -> Screens.text(rtmp, R.id.rtmp_open).equals(rtmp.getString(R.string.close_rtmp_living)));
        assertEquals(rtmp.getString(R.string.openlivingsuccess), ShadowToast.getTextOfLatestToast());

        rtmp.findViewById(R.id.rtmp_open).performClick();
        Ui.waitFor("the push stopped", () -> Screens.text(rtmp, R.id.rtmp_open).equals(rtmp.getString(R.string.open_rtmp_living)));
        assertTrue(SimulatedCamera.rtmpStatus == '0');
    }
}
