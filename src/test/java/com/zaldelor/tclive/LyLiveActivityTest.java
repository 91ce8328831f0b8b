package com.zaldelor.tclive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;
import static support.CameraScreens.run;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import com.event.OpenLiveEvent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import de.greenrobot.event.EventBus;
import fragment.ChatRoomFragment;
import stubserver.tclive.Camera;
import stubserver.tclive.CameraSim;
import support.CameraScreens;
import support.Screens;
import support.TcliveTest;
import support.Ui;

@RunWith(RobolectricTestRunner.class)
public class LyLiveActivityTest extends TcliveTest {
    @Rule
    public final CameraScreens screens = new CameraScreens();

    @Test
    public void anOnlineCameraTappedOnTheHomeScreenOpensItsLiveViewAndThePlayerStarts() {
        camera("13700000001");
        LyLiveActivity live = screens.live();
        assertEquals("客厅", ((TextView) live.findViewById(R.id.title_layout_title)).getText().toString());
        assertEquals(View.GONE, live.lp_body.getVisibility());
        assertEquals(live.getString(R.string.openliving), live.tvLive.getText().toString());
    }

    @Test
    public void resolutionAndBitrateGoToTheCameraWhichAnswersAndRefusesABitrateItsResolutionCantTake() {
        Camera camera = camera("13700000002");
        LyLiveActivity live = screens.live();
        live.findViewById(R.id.live_av).performClick();
        Spinner resolution = (Spinner) live.findViewById(R.id.live_resolution);
        Ui.waitFor("the camera's resolutions", () -> resolution.getCount() == CameraSim.RESOLUTIONS.length);
        assertEquals(live.getString(R.string.live_av_current, "1280x720"), Screens.text(live, R.id.live_av_info));

        choose(resolution, 1);
        Ui.waitFor("the camera's answer", () -> live.getString(R.string.live_av_current, "1280x960").equals(Screens.text(live, R.id.live_av_info)));
        assertEquals(1, camera.sim.resolution);
        ((SeekBar) live.findViewById(R.id.live_bitrate)).setProgress(50);
        ((SeekBar) live.findViewById(R.id.live_fps)).setProgress(100);
        assertEquals("1068", Screens.text(live, R.id.live_bitrate_value));
        live.findViewById(R.id.live_av_apply).performClick();
        Ui.waitFor("the bitrate", () -> camera.sim.bitrate == 1068 && camera.sim.fps == 25);
        Ui.waitFor("the camera's answer", () -> live.getString(R.string.settings_success).equals(ShadowToast.getTextOfLatestToast()));

        choose(resolution, 4);
        Ui.waitFor("the lower resolution", () -> camera.sim.resolution == 4);
        ShadowToast.reset();
        live.findViewById(R.id.live_av_apply).performClick();
        Ui.waitFor("the refusal", () -> live.getString(R.string.settings_failed).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(600, camera.sim.bitrate);
    }

    @Test
    public void aPublicLiveOpensWithATitleStopsTheThirdPartyPushAndCloses() {
        Camera camera = camera("13700000003");
        camera.sim.pushes.put(2, new CameraSim.Push("rtmp://push.example/app", "key2", 1));
        camera.sim.latestPush = 2;
        Opened opened = new Opened();
        EventBus.getDefault().register(opened);
        LyLiveActivity live = screens.live();
        Ui.waitFor("the push info", () -> live.currentStatus == 1);

        live.tvLive.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.live_share_ok).performClick();
        assertEquals(live.getString(R.string.input_share_tile), ShadowToast.getTextOfLatestToast());
        live.tvLive.performClick();
        Dialog share = ShadowDialog.getLatestDialog();
        ((EditText) share.findViewById(R.id.live_share_title)).setText("周末直播");
        share.findViewById(R.id.live_share_ok).performClick();
        EventBus.getDefault().unregister(opened);
        assertEquals(List.of("周末直播"), opened.titles);
        Ui.waitFor("the public live", () -> camera.state == 4 && "周末直播".equals(camera.title) && camera.sim.pushing);
        Ui.waitFor("the camera's tip", () -> live.getString(R.string.live_tip_open, "周末直播").equals(Screens.text(live, R.id.live_top_tip)));
        run("the public stream", () -> live.getString(R.string.closeliving).equals(live.tvLive.getText().toString())
                && live.lp_body.getVisibility() == View.GONE);

        Ui.waitFor("the offer to stop the push", () -> ShadowDialog.getLatestDialog().findViewById(R.id.alert_dialog_positive) != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.alert_dialog_positive).performClick();
        Ui.waitFor("the push stopped", () -> live.getString(R.string.close_success).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, camera.sim.pushes.get(2).status);
        assertEquals(0, live.currentStatus);

        live.tvLive.performClick();
        Ui.waitFor("the live closed", () -> camera.state == Camera.ONLINE && !camera.sim.pushing);
        run("the camera's own stream", () -> live.getString(R.string.openliving).equals(live.tvLive.getText().toString())
                && live.lp_body.getVisibility() == View.GONE);
    }

    @Test
    public void aChatMessageGoesToTheCamerasRoomAndComesBackIntoTheList() {
        camera("13700000004");
        server.account("13700000004").profile.put("nickname", "阿明");
        LyLiveActivity live = screens.live();
        ChatRoomFragment room = (ChatRoomFragment) live.getSupportFragmentManager().getFragments().get(0);
        Ui.waitFor("the chat's sign-in", () -> String.valueOf(server.account("13700000004").id).equals(
                bean.UserManager1.getInstance().getUser().getChatID()));

        live.findViewById(R.id.chat_send).performClick();
        assertEquals(live.getString(R.string.chatRoom_empty), ShadowToast.getTextOfLatestToast());
        room.mInputEditTxt.setText("大家好");
        live.findViewById(R.id.chat_send).performClick();
        Ui.waitFor("the message back", () -> room.girdEntityList.size() == 1);
        ListView list = (ListView) live.findViewById(R.id.chat_list);
        Ui.waitFor("its row", () -> list.getChildCount() == 1);
        assertEquals("阿明:", ((TextView) list.getChildAt(0).findViewById(R.id.preview_message_name)).getText().toString());
        assertEquals("大家好", ((TextView) list.getChildAt(0).findViewById(R.id.preview_message_text)).getText().toString());
        assertEquals("", room.mInputEditTxt.getText().toString());
    }

    @Test
    public void aCameraThatStopsAnsweringEndsInTheTimeOutAfterThreeReconnects() {
        Camera camera = camera("13700000005");
        LyLiveActivity live = screens.live();
        camera.sim.answering = false;
        live.tvLive.performClick();
        Dialog share = ShadowDialog.getLatestDialog();
        ((EditText) share.findViewById(R.id.live_share_title)).setText("夜景");
        share.findViewById(R.id.live_share_ok).performClick();

        run("three reconnects", () -> live.reconnectCount == 3 && ShadowToast.showedToast(live.getString(R.string.net_error)));
        assertEquals(View.GONE, live.loadingLayout.getVisibility());
        assertEquals(View.GONE, live.timeOutone.getVisibility());
        run("the time-out", () -> live.timeOutone.getVisibility() == View.VISIBLE);
    }

    @Test
    public void aCameraBackOnlineBeforeTheTenSecondCheckIsReconnected() {
        camera("13700000006");
        LyLiveActivity live = screens.live();
        server.sessions.forEach((token, user) -> {
            if (user == server.account("13700000006") && !server.accessTokens.containsKey(token)) {
                server.queueCloudMessage(token, "offline", "");
                server.queueCloudMessage(token, "online", "");
            }
        });
        run("the check", () -> ShadowToast.showedToast(live.getString(R.string.reconnect_now)));
        assertFalse(ShadowToast.showedToast(live.getString(R.string.net_error)));
    }

    /** Takes the OpenLiveEvents posted. */
    public static class Opened {
        final List<String> titles = new ArrayList<>();

        public void onEvent(OpenLiveEvent event) {
            titles.add(event.getTitle());
        }
    }

    /** A user with one online camera (客厅), logged in. */
    private Camera camera(String phone) {
        Camera c = screens.loggedIn(server, phone);
        c.alias = "客厅";
        return c;
    }

    /** A user's pick in the spinner. */
    private static void choose(Spinner spinner, int position) {
        spinner.setSelection(position);
        spinner.getOnItemSelectedListener().onItemSelected(spinner, null, position, position);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
