package com.zaldelor.tclive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static support.CameraScreens.run;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import bean.UserManager1;
import stubserver.tclive.Camera;
import support.CameraScreens;
import support.P2pCamera;
import support.Screens;
import support.TcliveTest;
import support.Ui;
import widget.SwitchView;

@RunWith(RobolectricTestRunner.class)
public class CameraSettingsTest extends TcliveTest {
    @Rule
    public final CameraScreens screens = new CameraScreens();

    @Test
    public void theLiveViewsSettingsButtonOpensTheHubWhichShowsTheFirmwareAndOpensEachSettingsScreen() {
        Camera camera = screens.loggedIn(server, "13600000001");
        LyLiveActivity live = screens.live();
        live.findViewById(R.id.title_layout_right).performClick();
        LyAdvanceSettingActivity hub = screens.follow(live, LyAdvanceSettingActivity.class);
        Ui.waitFor("the firmware", () -> hub.getString(R.string.advance_version, "1.0.0").equals(Screens.text(hub, R.id.advance_version)));

        int[] rows = {R.id.advance_douyu, R.id.advance_other, R.id.advance_video_sound, R.id.advance_wifi, R.id.advance_osd,
                R.id.advance_push, R.id.advance_photo};
        Class<?>[] opened = {DouYuActivity.class, OtherSettingsActivity.class, VideoSoundSettingsActivity.class,
                LyWifiSettingActivity.class, OsdSettingActivity.class, StartPushActivity.class, LyTakePhotoActivity.class};
        for (int i = 0; i < rows.length; i++) {
            hub.findViewById(rows[i]).performClick();
            Intent intent = Screens.started(hub, opened[i]);
            assertEquals(camera.sn, intent.getStringExtra("sn"));
            assertEquals(camera.cid, intent.getStringExtra("cid"));
        }
    }

    @Test
    public void theHubOffersANewerFirmwareWhichTheCameraInstallsAndReportsWhenTheHubOpensAgain() {
        Camera camera = screens.loggedIn(server, "13600000002");
        camera.version = "1.0.05";
        server.firmware.put("a3", Map.of("version", "2.1.05", "package", "http://firmware.example/a3-2.1.05.bin"));
        ActivityController<LyAdvanceSettingActivity> hub = screens.open(LyAdvanceSettingActivity.class, camera);
        Ui.waitFor("the offer", () -> hub.get().isUpdating());
        ShadowDialog.getLatestDialog().findViewById(R.id.alert_dialog_positive).performClick();
        Ui.waitFor("the update", () -> "2.1.05".equals(camera.version));
        Ui.waitFor("its acknowledgement", () -> hub.get().getString(R.string.set_success).equals(ShadowToast.getTextOfLatestToast()));

        screens.close(hub);
        LyAdvanceSettingActivity again = screens.open(LyAdvanceSettingActivity.class, camera).get();
        Ui.waitFor("the new firmware", () -> again.getString(R.string.advance_version, "2.1.05").equals(Screens.text(again, R.id.advance_version)));
    }

    @Test
    public void otherSettingsShowTheCamerasStateSwitchRecordingOffRebootAndKeepTheBufferLengths() {
        Camera camera = screens.loggedIn(server, "13600000003");
        ActivityController<OtherSettingsActivity> controller = screens.open(OtherSettingsActivity.class, camera);
        OtherSettingsActivity other = controller.get();
        Ui.waitFor("the camera's state", () -> other.getString(R.string.inquire_success).equals(Screens.text(other, R.id.other_status)));
        assertEquals("14.9G/29.7G", Screens.text(other, R.id.other_storage));
        assertEquals("80%", Screens.text(other, R.id.other_battery));
        assertEquals("Wi-Fi 75%", Screens.text(other, R.id.other_signal));
        assertEquals("1.0.0", Screens.text(other, R.id.other_version));
        assertEquals(R.drawable.btn_switchon, switchImage(other));

        other.findViewById(R.id.other_record).performClick();
        Ui.waitFor("recording off", () -> camera.sim.recording == 0
                && other.getString(R.string.settings_success).equals(Screens.text(other, R.id.other_status)));
        other.findViewById(R.id.other_reboot).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.alert_dialog_positive).performClick();
        Ui.waitFor("the reboot and the state asked again", () -> camera.sim.reboots == 1
                && other.getString(R.string.inquire_success).equals(Screens.text(other, R.id.other_status)));

        other.findViewById(R.id.other_buffer).performClick();
        Dialog buffers = ShadowDialog.getLatestDialog();
        ((SeekBar) buffers.findViewById(R.id.other_buffer_private)).setProgress(50);
        assertEquals("800ms", ((TextView) buffers.findViewById(R.id.other_buffer_private_value)).getText().toString());
        buffers.findViewById(R.id.other_buffer_save).performClick();
        assertEquals("800", UserManager1.getInstance().getUser().getLiveBufferLength());

        screens.close(controller);
        OtherSettingsActivity again = screens.open(OtherSettingsActivity.class, camera).get();
        Ui.waitFor("the camera's state", () -> again.getString(R.string.inquire_success).equals(Screens.text(again, R.id.other_status)));
        assertEquals(R.drawable.btn_switchoff, switchImage(again));
    }

    @Test
    public void aNetworkThePhoneSeesGoesToTheCameraWithItsPasswordAndTheCameraRefusesAShortOne() {
        Camera camera = screens.loggedIn(server, "13600000004");
        P2pCamera.wifiAround(P2pCamera.ROUTER);
        LyWifiSettingActivity wifi = screens.open(LyWifiSettingActivity.class, camera).get();
        ListView list = (ListView) wifi.findViewById(R.id.wifi_list);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, list.getCount());
        assertEquals(P2pCamera.ROUTER, list.getItemAtPosition(1));

        join(wifi, list, "1234");
        Ui.waitFor("the refusal", () -> wifi.getString(R.string.settings_failed).equals(Screens.text(wifi, R.id.wifi_status)));
        join(wifi, list, "router-pass");
        Ui.waitFor("the camera on the network", () -> P2pCamera.ROUTER.equals(camera.sim.wifiSsid)
                && wifi.getString(R.string.settings_success).equals(Screens.text(wifi, R.id.wifi_status)));
        assertEquals("router-pass", camera.sim.wifiPassword);
        join(wifi, list, " router pass ");
        Ui.waitFor("the spaces kept", () -> " router pass ".equals(camera.sim.wifiPassword));
    }

    @Test
    public void theOsdShowsTheCamerasItemsATextGoesOnItAndALogoItLacksIsRefused() {
        Camera camera = screens.loggedIn(server, "13600000005");
        ActivityController<OsdSettingActivity> controller = screens.open(OsdSettingActivity.class, camera);
        OsdSettingActivity osd = controller.get();
        Ui.waitFor("the camera's OSD", () -> osd.getString(R.string.inquire_success).equals(Screens.text(osd, R.id.osd_status)));
        assertTrue(switchOf(osd, R.id.osd_time).isOpened());
        assertFalse(switchOf(osd, R.id.osd_text).isOpened());

        Screens.type(osd, R.id.osd_text_content, "门口");
        Screens.type(osd, R.id.osd_text_x, "20");
        switchOf(osd, R.id.osd_text).performClick();
        Ui.waitFor("the text on the picture", () -> camera.sim.osdText == 1 && "门口".equals(camera.sim.osdTextContent)
                && camera.sim.textX == 20 && switchOf(osd, R.id.osd_text).isOpened());
        switchOf(osd, R.id.osd_logo).performClick();
        Ui.waitFor("the refusal", () -> osd.getString(R.string.hava_no_logo).equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(switchOf(osd, R.id.osd_logo).isOpened());

        screens.close(controller);
        OsdSettingActivity again = screens.open(OsdSettingActivity.class, camera).get();
        Ui.waitFor("the text again", () -> switchOf(again, R.id.osd_text).isOpened());
        assertEquals("门口", Screens.text(again, R.id.osd_text_content));
        assertEquals("20", Screens.text(again, R.id.osd_text_x));
    }

    @Test
    public void alarmPushesAreShownAndTurnedOffUntilTheScreenOpensAgain() {
        Camera camera = screens.loggedIn(server, "13600000006");
        ActivityController<StartPushActivity> controller = screens.open(StartPushActivity.class, camera);
        StartPushActivity push = controller.get();
        Ui.waitFor("the camera's pushes", () -> switchOf(push, R.id.push_enable).isOpened());
        assertFalse(switchOf(push, R.id.push_constraint).isOpened());

        switchOf(push, R.id.push_enable).performClick();
        Ui.waitFor("pushes off", () -> camera.sim.enPush == 0 && !switchOf(push, R.id.push_enable).isOpened()
                && push.getString(R.string.settings_success).equals(Screens.text(push, R.id.push_status)));

        screens.close(controller);
        StartPushActivity again = screens.open(StartPushActivity.class, camera).get();
        Ui.waitFor("the camera's pushes", () -> again.getString(R.string.inquire_success).equals(Screens.text(again, R.id.push_status)));
        assertFalse(switchOf(again, R.id.push_enable).isOpened());
    }

    @Test
    public void timedPhotosAreSetQueriedAndAnImpossibleNumberIsRefused() {
        Camera camera = screens.loggedIn(server, "13600000007");
        LyTakePhotoActivity photo = screens.open(LyTakePhotoActivity.class, camera).get();
        Screens.type(photo, R.id.photo_type, "1");
        Screens.type(photo, R.id.photo_num, "3");
        Screens.type(photo, R.id.photo_delay, "30");
        photo.findViewById(R.id.photo_set).performClick();
        Ui.waitFor("the setting", () -> camera.sim.photoNum == 3
                && photo.getString(R.string.set_success).equals(ShadowToast.getTextOfLatestToast()));
        photo.findViewById(R.id.photo_get).performClick();
        Ui.waitFor("the camera's answer", () -> Screens.text(photo, R.id.photo_answer).contains("\"num\":3"));
        assertTrue(Screens.text(photo, R.id.photo_answer).contains("\"delay\":30"));

        Screens.type(photo, R.id.photo_num, "0");
        photo.findViewById(R.id.photo_set).performClick();
        Ui.waitFor("the refusal", () -> photo.getString(R.string.set_fail).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(3, camera.sim.photoNum);
    }

    @Test
    public void aCameraThatDoesNotAnswerEndsInTheTimeOut() {
        Camera camera = screens.loggedIn(server, "13600000008");
        camera.sim.answering = false;
        OtherSettingsActivity other = screens.open(OtherSettingsActivity.class, camera).get();
        assertEquals(View.VISIBLE, other.findViewById(R.id.other_progress).getVisibility());
        run("the time-out", () -> other.getString(R.string.inquire_failed).equals(Screens.text(other, R.id.other_status)));
        assertEquals(View.GONE, other.findViewById(R.id.other_progress).getVisibility());
    }

    private static SwitchView switchOf(Activity screen, int id) {
        return (SwitchView) screen.findViewById(id);
    }

    private static int switchImage(OtherSettingsActivity other) {
        return shadowOf(((ImageView) other.findViewById(R.id.other_record)).getDrawable()).getCreatedFromResId();
    }

    /** Taps the network and confirms the password. */
    private static void join(LyWifiSettingActivity wifi, ListView list, String password) {
        shadowOf(list).performItemClick(1);
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.wifi_dialog_password)).setText(password);
        dialog.findViewById(R.id.wifi_dialog_ok).performClick();
    }
}
