package com.zaldelor.tclive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import support.P2pCamera;
import support.Screens;
import support.Ui;

@RunWith(RobolectricTestRunner.class)
public class OtherSettingActivityTest {
    @Before
    public void camera() {
        SimulatedCamera.reset();
    }

    private static OtherSettingActivity settings() {
        P2pLiveActivity_nofragment live = P2pCamera.openLive();
        live.findViewById(R.id.other_settings_nofragment).performClick();
        OtherSettingActivity settings = Screens.follow(live, OtherSettingActivity.class);
        Ui.waitFor("the SD card", () -> Screens.text(settings, R.id.total_space_values).equals("15.0G"));
        return settings;
    }

    private static void formatFromTheDialog(OtherSettingActivity settings) {
        settings.findViewById(R.id.format_sdcard).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.ok).performClick();
    }

    @Test
    public void formatFlipAndOsdTimeAreSetOnTheCamera() {
        SimulatedCamera.sdFreeMB = 1024;
        OtherSettingActivity settings = settings();
        assertEquals("1.0.2.3", Screens.text(settings, R.id.Versionnametext));
        assertEquals("1.0G", Screens.text(settings, R.id.available_space_values));
        formatFromTheDialog(settings);
        Ui.waitFor("the first step", () -> Screens.text(settings, R.id.status).equals(settings.getString(R.string.formatting)));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        Ui.waitFor("the format done", () -> settings.getString(R.string.format_success).equals(ShadowToast.getTextOfLatestToast()));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Ui.waitFor("the card read again", () -> Screens.text(settings, R.id.available_space_values).equals("15.0G"));

        settings.findViewById(R.id.image_rotation_nofragment).performClick();
        Ui.waitFor("the flip dialog", () -> ShadowDialog.getLatestDialog().findViewById(R.id.list_menu) != null);
        ListView modes = (ListView) ShadowDialog.getLatestDialog().findViewById(R.id.list_menu);
        modes.performItemClick(modes.getAdapter().getView(2, null, modes), 2, 2);
        ShadowDialog.getLatestDialog().findViewById(R.id.wai_d).performClick();
        Ui.waitFor("the camera flipped", () -> SimulatedCamera.videoMode == 2);
        Ui.waitFor("the result", () -> Screens.text(settings, R.id.status).equals(settings.getString(R.string.set_success)));

        Ui.waitFor("the time shown", () -> settings.osd_switch.isOpened());
        settings.osd_switch.performClick();
        Ui.waitFor("the time hidden", () -> SimulatedCamera.osdTime == 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(settings.osd_switch.isOpened());
    }

    @Test
    public void aCardGoneBeforeTheFormatIsReportedAsAFailure() {
        OtherSettingActivity settings = settings();
        SimulatedCamera.sdTotalMB = 0;
        formatFromTheDialog(settings);
        Ui.waitFor("the failure", () -> settings.getString(R.string.SD_format_fail).equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(Screens.text(settings, R.id.status).equals(settings.getString(R.string.formatting)));
    }

    @Test
    public void backFromTheSettingsOpensTheSameCamerasLiveView() {
        OtherSettingActivity settings = settings();
        settings.findViewById(R.id.time_back).performClick();
        Intent back = Screens.started(settings, P2pLiveActivity_nofragment.class);
        assertEquals(SimulatedCamera.uid, back.getStringExtra("UID"));
        assertTrue(settings.isFinishing());
    }
}
