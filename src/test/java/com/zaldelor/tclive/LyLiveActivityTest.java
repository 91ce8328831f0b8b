package com.zaldelor.tclive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import com.event.OpenLiveEvent;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import de.greenrobot.event.EventBus;
import fragment.ChatRoomFragment;
import stubserver.tclive.Camera;
import stubserver.tclive.CameraSim;
import stubserver.tclive.TcliveServer;
import support.Screens;
import support.TcliveTest;
import support.Ui;

@RunWith(RobolectricTestRunner.class)
public class LyLiveActivityTest extends TcliveTest {

    @Test
    public void anOnlineCameraTappedOnTheHomeScreenOpensItsLiveViewAndThePlayerStarts() {
        Camera camera = camera("13700000001");
        LyLiveActivity live = live("13700000001");
        assertEquals("客厅", ((TextView) live.findViewById(R.id.title_layout_title)).getText().toString());
        assertEquals(View.GONE, live.lp_body.getVisibility());
        assertEquals(live.getString(R.string.openliving), live.tvLive.getText().toString());
        live.findViewById(R.id.title_layout_right).performClick();
        assertEquals(camera.cid, Screens.started(live, LyAdvanceSettingActivity.class).getStringExtra("cid"));
    }

    @Test
    public void resolutionAndBitrateGoToTheCameraWhichAnswersAndRefusesABitrateItsResolutionCantTake() {
        Camera camera = camera("13700000002");
        LyLiveActivity live = live("13700000002");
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
        LyLiveActivity live = live("13700000003");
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
        camera("13700000004").alias = "客厅";
        server.account("13700000004").profile.put("nickname", "阿明");
        LyLiveActivity live = live("13700000004");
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
        LyLiveActivity live = live("13700000005");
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

    /** Takes the OpenLiveEvents posted. */
    public static class Opened {
        final List<String> titles = new ArrayList<>();

        public void onEvent(OpenLiveEvent event) {
            titles.add(event.getTitle());
        }
    }

    /** A user with one online camera (客厅), logged in; the camera tapped on the home screen, its stream started. */
    private static Camera camera(String phone) {
        TcliveServer.Account account = server.createAccount(phone, "secret");
        Camera c = server.bind(server.addCamera("UID-" + phone, "a3"), account);
        c.alias = "客厅";
        return c;
    }

    private static LyLiveActivity live(String phone) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        Screens.chatService(login);
        Screens.logIn(login, phone, "secret");
        MainActivity main = Screens.follow(login, MainActivity.class);
        Ui.waitFor("the camera", () -> main.mRecyclerView.findViewHolderForAdapterPosition(0) != null);
        main.mRecyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.device_play).performClick();
        LyLiveActivity live = Screens.follow(main, LyLiveActivity.class);
        Ui.waitFor("the stream", () -> live.lp_body.getVisibility() == View.GONE);
        return live;
    }

    /** A user's pick in the spinner. */
    private static void choose(Spinner spinner, int position) {
        spinner.setSelection(position);
        spinner.getOnItemSelectedListener().onItemSelected(spinner, null, position, position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the screen's clock run, a little at a time while the servers answer, until the condition holds. */
    private static void run(String what, BooleanSupplier done) {
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
