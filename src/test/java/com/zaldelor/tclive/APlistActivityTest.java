package com.zaldelor.tclive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import com.tutk.IOTC.SimulatedCamera;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;

import support.P2pCamera;
import support.Screens;
import support.Ui;

@RunWith(RobolectricTestRunner.class)
public class APlistActivityTest {
    @Before
    public void camera() {
        SimulatedCamera.reset();
    }

    @Test
    public void fromAddingACameraTheGuideListsTheCameraHotspotAndJoiningItOpensTheCamerasLiveView() {
        P2pCamera.wifiAround(P2pCamera.ROUTER);
        AddDeviceActivity1 add = Robolectric.buildActivity(AddDeviceActivity1.class).setup().get();
        add.findViewById(R.id.add_ap_mode).performClick();
        GifShowActivity guide = Screens.follow(add, GifShowActivity.class);
        guide.findViewById(R.id.gif_next_tv).performClick();
        APlistActivity hotspots = Screens.follow(guide, APlistActivity.class);
        ListView list = hotspots.device_list;
        Ui.waitFor("the hotspot list", () -> list.getCount() == 1);
        assertEquals(P2pCamera.HOTSPOT, list.getItemAtPosition(0));
        assertEquals(P2pCamera.ROUTER, Screens.text(hotspots, R.id.host_name));

        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        assertTrue(shadowOf(P2pCamera.wifi()).getLastEnabledNetwork().second);
        P2pCamera.join(P2pCamera.HOTSPOT);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        Intent live = Screens.started(hotspots, P2pLiveActivity_nofragment.class);
        assertEquals(SimulatedCamera.uid, live.getStringExtra("UID"));
        assertEquals(P2pCamera.HOTSPOT, live.getStringExtra("SSID"));
        assertTrue(hotspots.isFinishing());
    }
}
