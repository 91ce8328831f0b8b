package com.zaldelor.tclive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.Insets;
import android.net.wifi.WifiConfiguration;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.WindowInsets;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.ListView;

import com.tutk.IOTC.SimulatedCamera;

import java.time.Duration;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import support.P2pCamera;
import support.Screens;
import support.TcliveTest;
import support.Ui;

@RunWith(RobolectricTestRunner.class)
public class P2pLiveActivityTest extends TcliveTest {
    @Before
    public void camera() {
        SimulatedCamera.reset();
    }

    /** Opens a quality dialog with the given row and returns it. */
    private static ListView qualityDialog(P2pLiveActivity_nofragment live, int row) {
        live.findViewById(row).performClick();
        Ui.waitFor("the quality dialog", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        return (ListView) ShadowDialog.getLatestDialog().findViewById(R.id.list_menu);
    }

    private static void choose(ListView rows, int position) {
        rows.performItemClick(rows.getAdapter().getView(position, null, rows), position, position);
        ShadowDialog.getLatestDialog().findViewById(R.id.wai_d).performClick();
    }

    /** Where the view's top stands once the device's status bar (63 px), which the screen draws behind, is laid over it. */
    private static int topUnderAStatusBar(Activity screen, int view) {
        screen.getWindow().getDecorView().dispatchApplyWindowInsets(new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.statusBars(), Insets.of(0, 63, 0, 0)).build());
        shadowOf(Looper.getMainLooper()).idle();
        int[] at = new int[2];
        screen.findViewById(view).getLocationInWindow(at);
        return at[1];
    }

    @Test
    public void theLiveViewAndOtherSettingsShowTheirTopRowsBelowTheStatusBar() {
        P2pLiveActivity_nofragment live = P2pCamera.openLive();
        assertTrue(topUnderAStatusBar(live, R.id.p2p_back) >= 63);
        live.findViewById(R.id.other_settings_nofragment).performClick();
        OtherSettingActivity settings = Screens.follow(live, OtherSettingActivity.class);
        assertTrue(topUnderAStatusBar(settings, R.id.time_back) >= 63);
    }

    @Test
    public void recordingAndBothQualitiesAreSetOnTheCamera() {
        P2pLiveActivity_nofragment live = P2pCamera.openLive();
        assertFalse(live.recoder_switch.isOpened());
        live.recoder_switch.performClick();
        Ui.waitFor("the camera recording", () -> SimulatedCamera.recording);
        assertTrue(live.recoder_switch.isOpened());

        choose(qualityDialog(live, R.id.preview_settings), 0);
        Ui.waitFor("the preview quality", () -> SimulatedCamera.previewQuality == 1);
        Ui.waitFor("the result", () -> Screens.text(live, R.id.tv_setting_result).equals(live.getString(R.string.set_success)));

        choose(qualityDialog(live, R.id.video_settings), 3);
        Ui.waitFor("the stream quality", () -> SimulatedCamera.streamQuality == 4);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, live.findViewById(R.id.rl_setting).getVisibility());
    }

    @Test
    public void theDialogMarksTheCamerasQualityAndItsLastRowOnlyCloses() {
        SimulatedCamera.previewQuality = 5;
        P2pLiveActivity_nofragment live = P2pCamera.openLive();
        ListView rows = qualityDialog(live, R.id.preview_settings);
        assertEquals(live.getString(R.string.zui_low), ((CheckedTextView) rows.getAdapter().getView(4, null, rows)).getText());
        assertTrue(((CheckedTextView) rows.getAdapter().getView(4, null, rows)).isChecked());
        Dialog dialog = ShadowDialog.getLatestDialog();
        rows.performItemClick(rows.getAdapter().getView(5, null, rows), 5, 5);
        assertFalse(dialog.isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(5, SimulatedCamera.previewQuality);
        assertEquals(View.GONE, live.findViewById(R.id.rl_setting).getVisibility());
    }

    @Test
    public void aNetworkFromTheListBecomesTheCamerasRelayAndThePhoneJoinsIt() {
        P2pLiveActivity_nofragment live = P2pCamera.openLive();
        live.wifi_switchView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = live.p2pwifi_list;
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(3, list.getAdapter().getItemCount());
        list.measure(0, 0);
        list.layout(0, 0, 480, 400);
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog password = ShadowDialog.getLatestDialog();
        ((EditText) password.findViewById(R.id.alert_dialog_input)).setText("router-secret");
        password.findViewById(R.id.alert_dialog_positive).performClick();

        Ui.waitFor("the camera's relay", () -> P2pCamera.ROUTER.equals(SimulatedCamera.relaySsid));
        assertEquals("router-secret", SimulatedCamera.relayPassword);
        WifiConfiguration joined = shadowOf(P2pCamera.wifi()).getWifiConfiguration(shadowOf(P2pCamera.wifi()).getLastEnabledNetwork().first);
        assertEquals("\"" + P2pCamera.ROUTER + "\"", joined.SSID);
        assertEquals("\"router-secret\"", joined.preSharedKey);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Ui.waitFor("the session ended", () -> !P2pLiveActivity_nofragment.getmyCamera().isSessionConnected());
    }

    @Test
    public void aNetworkTypedByHandGoesToTheServerAndAnEmptyNameIsRefused() {
        P2pLiveActivity_nofragment live = P2pCamera.openLive();
        live.wifi_switchView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = live.p2pwifi_list;
        list.measure(0, 0);
        list.layout(0, 0, 480, 400);
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        Manual_add_wifi manual = Screens.follow(live, Manual_add_wifi.class);

        manual.findViewById(R.id.tv_ok).performClick();
        Ui.waitFor("the refusal", () -> manual.getString(R.string.send_fail).equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(manual.isFinishing());
        assertNull(server.relayWifi.get(SimulatedCamera.uid));

        Screens.type(manual, R.id.edit_ssid, "Office");
        manual.findViewById(R.id.safe_rl).performClick();
        AlertDialog types = ShadowAlertDialog.getLatestAlertDialog();
        ListView rows = (ListView) shadowOf(types).getView();
        rows.performItemClick(rows.getAdapter().getView(2, null, rows), 2, 2);
        types.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("WPA/WPA2 PSK", Screens.text(manual, R.id.safe_value));
        Screens.type(manual, R.id.edit_psw, "office-secret");
        manual.findViewById(R.id.tv_ok).performClick();
        Ui.waitFor("the server's copy", () -> server.relayWifi.get(SimulatedCamera.uid) != null);
        assertEquals(Map.of("ssid", "Office", "security", "2", "password", "office-secret"), server.relayWifi.get(SimulatedCamera.uid));
        Ui.waitFor("the screen closed", manual::isFinishing);
    }
}
