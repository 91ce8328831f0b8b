package com.zaldelor.tclive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import bean.UserManager1;
import stubserver.tclive.Camera;
import stubserver.tclive.CameraSim;
import stubserver.tclive.PushRoutes;
import support.CameraScreens;
import support.Scanner;
import support.Screens;
import support.TcliveTest;
import support.Ui;
import zxing.MipcaActivityCapture;

/** A cloud camera's push to a live platform (DouYuActivity) and its video and sound (VideoSoundSettingsActivity),
 *  against the camera stand-in that answers through the cloud. */
@RunWith(RobolectricTestRunner.class)
public class PushAndVideoSettingsTest extends TcliveTest {
    @Rule
    public final CameraScreens screens = new CameraScreens();
    /** The screen in front. */
    private ActivityController<?> front;

    @Test
    public void thePushRunningShowsClosesAndOpensOnAPlatformsOwnStreamWhichTheServerThenReports() {
        Camera camera = screens.loggedIn(server, "13700000201");
        camera.sim.pushes.put(2, new CameraSim.Push("rtmp://push.example/app", "key2", 1));
        camera.sim.latestPush = 2;
        DouYuActivity douyu = open(DouYuActivity.class, camera);
        Ui.waitFor("the push shown", () -> douyu.findViewById(R.id.douyu_platform2).isSelected()
                && shows(douyu, R.string.inquire_success) && douyu.getString(R.string.close_rtmp_living).equals(Screens.text(douyu, R.id.douyu_open)));
        assertEquals("rtmp://push.example/app", Screens.text(douyu, R.id.rtmp_address));
        assertEquals("key2", Screens.text(douyu, R.id.living_code));

        douyu.findViewById(R.id.douyu_open).performClick();
        Ui.waitFor("the push closed", () -> shows(douyu, R.string.cancleliving_success)
                && ShadowToast.showedToast(douyu.getString(R.string.close_success)));
        assertEquals(0, camera.sim.pushes.get(2).status);

        douyu.findViewById(R.id.douyu_platform5).performClick();
        assertEquals(View.VISIBLE, douyu.getFlView.getVisibility());
        Screens.type(douyu, R.id.douyu_baoli_channel, "8801");
        Screens.type(douyu, R.id.douyu_baoli_password, "pw8801");
        douyu.findViewById(R.id.douyu_open).performClick();
        Ui.waitFor("the push opened", () -> shows(douyu, R.string.openlivingsuccess));
        CameraSim.Push push = camera.sim.pushes.get(5);
        assertEquals(PushRoutes.url(server), push.rtmpaddr);
        assertTrue(push.code.startsWith("bl8801-"));
        assertEquals(1, push.status);
        assertEquals("8801", UserManager1.getInstance().getUser().getBaoLiChannel());

        DouYuActivity again = open(DouYuActivity.class, camera);
        Ui.waitFor("the server's push info", () -> again.findViewById(R.id.douyu_platform5).isSelected()
                && again.getString(R.string.close_rtmp_living).equals(Screens.text(again, R.id.douyu_open)));
    }

    @Test
    public void aScannedAddressIsFilledInAndPushedTo() throws Exception {
        Camera camera = screens.loggedIn(server, "13700000202");
        DouYuActivity douyu = open(DouYuActivity.class, camera);
        douyu.findViewById(R.id.title_layout_right).performClick();
        Intent scan = Screens.started(douyu, MipcaActivityCapture.class);
        MipcaActivityCapture capture = Scanner.open(scan);
        Scanner.show(capture, "rtmp://live.example/app/s1");
        Ui.waitFor("the scan to end", capture::isFinishing);
        shadowOf(douyu).receiveResult(scan, shadowOf(capture).getResultCode(), shadowOf(capture).getResultIntent());
        assertEquals("rtmp://live.example/app/s1", Screens.text(douyu, R.id.rtmp_address));

        Screens.type(douyu, R.id.living_code, "s1key");
        douyu.findViewById(R.id.douyu_open).performClick();
        Ui.waitFor("the push opened", () -> shows(douyu, R.string.openlivingsuccess));
        assertEquals("rtmp://live.example/app/s1", camera.sim.pushes.get(1).rtmpaddr);
        assertEquals(1, camera.sim.latestPush);
    }

    @Test
    public void videoAndSoundShowTheCamerasValuesAResolutionChosenStaysAndASubStreamAboveTheMainIsRefused() {
        Camera camera = screens.loggedIn(server, "13700000203");
        VideoSoundSettingsActivity settings = open(VideoSoundSettingsActivity.class, camera);
        Ui.waitFor("the camera's values", () -> "1280x720".equals(Screens.text(settings, R.id.vs_main_value))
                && shows(settings, R.string.inquire_success));
        assertEquals("640x360", Screens.text(settings, R.id.vs_sub_value));
        assertEquals("H.264", Screens.text(settings, R.id.vs_format_value));
        assertEquals("1024", Screens.text(settings, R.id.vs_bitrate_value));
        assertEquals("20", Screens.text(settings, R.id.vs_fps_value));
        assertEquals("音频码率：64kbs", Screens.text(settings, R.id.vs_audio_value));
        assertEquals(settings.getString(R.string.live_delay, "300"), Screens.text(settings, R.id.vs_delay_value));

        choose(settings, R.id.vs_main, 4);
        Ui.waitFor("the camera's answer", () -> shows(settings, R.string.settings_success)
                && "640x360".equals(Screens.text(settings, R.id.vs_main_value)));
        assertEquals(4, camera.sim.resolution);
        assertEquals("600", Screens.text(settings, R.id.vs_bitrate_value));

        VideoSoundSettingsActivity again = open(VideoSoundSettingsActivity.class, camera);
        Ui.waitFor("the resolution kept", () -> "640x360".equals(Screens.text(again, R.id.vs_main_value)));
        choose(again, R.id.vs_sub, 0);
        Ui.waitFor("the refusal", () -> shows(again, R.string.settings_failed1));
        assertEquals(4, camera.sim.subResolution);
        assertEquals("640x360", Screens.text(again, R.id.vs_sub_value));
    }

    @Test
    public void aCameraThatDoesNotAnswerEndsInEachScreensTimeOut() {
        Camera camera = screens.loggedIn(server, "13700000204");
        camera.sim.answering = false;
        DouYuActivity douyu = open(DouYuActivity.class, camera);
        Screens.type(douyu, R.id.rtmp_address, "rtmp://live.example/app/s2");
        Screens.type(douyu, R.id.living_code, "s2key");
        douyu.findViewById(R.id.douyu_open).performClick();
        VideoSoundSettingsActivity settings = open(VideoSoundSettingsActivity.class, camera);
        choose(settings, R.id.vs_main, 1);

        Ui.waitFor("the time-outs", 15000, () -> shows(douyu, R.string.setting_timeout) && shows(settings, R.string.setting_timeout));
        assertEquals(View.GONE, settings.findViewById(R.id.vs_progress).getVisibility());
        assertEquals(2, camera.sim.resolution);
        assertTrue(camera.sim.pushes.isEmpty());
    }

    /** Opens the screen for the camera; the one in front before goes to the background. */
    private <T extends Activity> T open(Class<T> screen, Camera camera) {
        if (front != null) {
            front.pause();
        }
        ActivityController<T> opened = screens.open(screen, camera);
        front = opened;
        return opened.get();
    }

    private static boolean shows(Activity screen, int message) {
        TextView status = (TextView) screen.findViewById(screen instanceof DouYuActivity ? R.id.douyu_status : R.id.vs_status);
        return screen.getString(message).equals(status.getText().toString());
    }

    /** A stream's row opens its list dialog; the resolution at the position is checked and sent. */
    private static void choose(VideoSoundSettingsActivity settings, int row, int position) {
        settings.findViewById(row).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ListView list = (ListView) dialog.findViewById(R.id.custom_dialog_list);
        list.performItemClick(Ui.row(list, position), position, position);
        dialog.findViewById(R.id.custom_dialog_ok).performClick();
    }
}
