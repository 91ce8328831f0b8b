package com.zaldelor.tclive;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import service.UpdateService;
import stubserver.tclive.Camera;
import stubserver.tclive.TcliveServer;
import support.Screens;
import support.TcliveTest;
import support.Ui;
import util.Base64CodeUtil;
import util.FileUtils;
import widget.SwipeMenuLayout;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends TcliveTest {

    @Test
    public void theAccountsCamerasShowOnlineFirstThenOthersThenOfflineAndAPullRefreshes() throws Exception {
        TcliveServer.Account account = server.createAccount("13600000001", "secret1");
        camera(account, "门口", Camera.OFFLINE);
        camera(account, "客厅", Camera.ONLINE);
        camera(account, "车库", 2);
        camera(account, "阳台", 4);
        server.bind(server.addCamera("OTHERS-UID", "a3"), server.createAccount("13600000009", "secret9"));
        MainActivity main = home("13600000001", "secret1", 4);
        assertEquals(List.of("客厅", "阳台", "车库", "门口"), rows(main, R.id.device_name));
        assertEquals(List.of(main.getString(R.string.device_online), main.getString(R.string.device_online),
                main.getString(R.string.device_busy), main.getString(R.string.device_offline)), rows(main, R.id.device_state));

        camera(account, "书房", Camera.ONLINE);
        pull(main);
        Ui.waitFor("the new camera", () -> rows(main, R.id.device_name).size() == 5);
        assertEquals("书房", rows(main, R.id.device_name).get(2));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(main.swipeRefreshLayout.isRefreshing());
    }

    @Test
    public void aTapOnAnOnlineCameraOpensItsLiveViewOnAnOfflineOneTheOfflineDialogOnABusyOneAToast() {
        TcliveServer.Account account = server.createAccount("13600000002", "secret2");
        Camera online = camera(account, "客厅", Camera.ONLINE);
        online.title = "客厅直播";
        camera(account, "门口", Camera.OFFLINE);
        camera(account, "车库", 2);
        MainActivity main = home("13600000002", "secret2", 3);
        row(main, 1).findViewById(R.id.device_row).performClick();
        assertEquals(main.getString(R.string.device_unavailable), ShadowToast.getTextOfLatestToast());

        row(main, 2).findViewById(R.id.device_row).performClick();
        Dialog offline = ShadowDialog.getLatestDialog();
        assertTrue(offline.isShowing());
        offline.findViewById(R.id.device_offline_ok).performClick();
        assertFalse(offline.isShowing());
        assertNull(shadowOf(main).getNextStartedActivity());

        row(main, 0).findViewById(R.id.device_play).performClick();
        Intent live = Screens.started(main, LyLiveActivity.class);
        assertEquals(online.sn, live.getStringExtra("sn"));
        assertEquals(online.cid, live.getStringExtra("cid"));
        assertEquals(online.token, live.getStringExtra("token"));
        assertEquals("客厅直播", live.getStringExtra("title"));
        assertEquals("YBWS", live.getStringExtra("vendor"));
        assertEquals(Camera.ONLINE, live.getIntExtra("state", -1));
    }

    @Test
    public void deletingACameraUnbindsItAndAFailedUnbindSaysSo() {
        TcliveServer.Account account = server.createAccount("13600000003", "secret3");
        Camera kept = camera(account, "客厅", Camera.ONLINE);
        Camera gone = camera(account, "门口", Camera.ONLINE);
        Camera elsewhere = camera(account, "车库", Camera.ONLINE);
        MainActivity main = home("13600000003", "secret3", 3);

        delete(main, 1);
        Ui.waitFor("the unbind", () -> main.getString(R.string.device_unbind_success).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(List.of("客厅", "车库"), rows(main, R.id.device_name));
        assertEquals(0, row(main, 0).getScrollX() + row(main, 1).getScrollX());
        assertEquals(List.of(kept, elsewhere), server.camerasOf(account));
        assertNull(gone.ownerId);

        elsewhere.ownerId = null;
        delete(main, 1);
        Ui.waitFor("the refusal", () -> main.getString(R.string.device_unbind_failed).equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void newerFirmwareForAnOnlineCameraIsOfferedAndTheUpgradeIsSentToIt() {
        TcliveServer.Account account = server.createAccount("13600000004", "secret4");
        Camera current = camera(account, "客厅", Camera.ONLINE);
        current.model = "q5";
        current.version = "2.0.0";
        camera(account, "书房", Camera.ONLINE).model = "b1";
        Camera older = camera(account, "门口", Camera.ONLINE);
        older.version = "1.0.3";
        Camera offline = camera(account, "车库", Camera.OFFLINE);
        offline.version = "1.0.0";
        server.firmware.put("q5", Map.of("version", "2.0.0", "package", "http://fw.example/q5.bin"));
        server.firmware.put("a3", Map.of("version", "1.0.4", "package", "http://fw.example/a3.bin"));
        MainActivity main = home("13600000004", "secret4", 4);

        Ui.waitFor("the upgrade prompt", () -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.firmware_update) != null);
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertEquals(main.getString(R.string.main_firmware_msg, "门口"),
                ((TextView) prompt.findViewById(R.id.firmware_message)).getText().toString());
        prompt.findViewById(R.id.firmware_update).performClick();
        Ui.waitFor("the upgrade to be sent", () -> !older.commands.isEmpty());
        assertEquals("update", older.commands.get(0).type);
        assertEquals(Base64CodeUtil.base64CodeUpdateDevice(13, "A3", 104, "http://fw.example/a3.bin"), older.commands.get(0).message);
        assertTrue(current.commands.isEmpty());
        Ui.waitFor("the answer", () -> main.getString(R.string.upgrading).equals(ShadowToast.getTextOfLatestToast()));
        Screens.started(main, LoginActivity.class);
        assertEquals(prompt, ShadowDialog.getLatestDialog());
    }

    @Test
    public void eachDrawerEntryOpensItsPageWhichComesBackTheHeaderOpensTheProfileAndExitLogsOut() {
        TcliveServer.Account account = server.createAccount("13600000005", "secret5");
        MainActivity main = home("13600000005", "secret5", 0);
        main.findViewById(R.id.main_back).performClick();

        menu(main, R.string.Myspace);
        MySpaceActivity space = Screens.follow(main, MySpaceActivity.class);
        Screens.click(space, R.id.playback_rl);
        Screens.started(space, MyListViewCid.class);
        Screens.click(space, R.id.cloud_rl);
        Screens.started(space, MyListViewCloudsave2.class);
        Screens.click(space, R.id.storage_rl);
        Screens.started(space, StorageActivity.class);
        Screens.click(space, R.id.myspace_back);
        assertTrue(space.isFinishing());

        menu(main, R.string.online_store);
        OnlineStoreActivity store = Screens.follow(main, OnlineStoreActivity.class);
        WebView page = (WebView) store.findViewById(R.id.store_webview);
        Ui.waitFor("the store page", () -> shadowOf(page).getLastLoadedUrl() != null);
        String nonce = shadowOf(page).getLastLoadedUrl().replace("https://store.example/?nonce=", "");
        assertEquals(account, server.storeNonces.get(nonce));
        store.findViewById(R.id.title_layout_left).performClick();
        assertTrue(store.isFinishing());

        menu(main, R.string.about_ucast);
        AboutActivity about = Screens.follow(main, AboutActivity.class);
        about.findViewById(R.id.about_team).performClick();
        AboutTeamActivity team = Screens.follow(about, AboutTeamActivity.class);
        team.findViewById(R.id.title_layout_left).performClick();
        assertTrue(team.isFinishing());
        about.findViewById(R.id.title_layout_left).performClick();
        assertTrue(about.isFinishing());

        menu(main, R.string.devicetextViewstring);
        assertNull(shadowOf(main).getNextStartedActivity());
        main.findViewById(R.id.main_header).performClick();
        Screens.started(main, PersonalInfoActivity.class);
        assertTrue(main.isFinishing());

        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        menu(again, R.string.safe_exit);
        Screens.started(again, LoginActivity.class);
        assertTrue(again.isFinishing());
    }

    @Test
    public void theAboutPagesUpdatePromptDownloadsThePackageUnderANotificationAndOffersTheInstall() throws Exception {
        server.createAccount("13600000006", "secret6");
        MainActivity main = home("13600000006", "secret6", 0);
        byte[] apk = "PK\3\4 the new app".getBytes();
        server.files.put("/download/tclive-2.1.0.apk", apk);
        server.version.put("package", server.baseUrl() + "download/tclive-2.1.0.apk");
        server.version.put("version", "2.1.0");
        menu(main, R.string.about_ucast);
        AboutActivity about = Screens.follow(main, AboutActivity.class);
        Ui.waitFor("the version check", () -> Screens.text(about, R.id.about_version_state).equals(about.getString(R.string.find_newversion)));

        about.findViewById(R.id.about_version_state).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.about_update_now).performClick();
        Intent update = shadowOf(about).getNextStartedService();
        assertEquals("UCast", update.getStringExtra("App_Name"));
        UpdateService service = Robolectric.buildService(UpdateService.class, update).create().startCommand(0, 1).get();
        NotificationManager notifications = service.getSystemService(NotificationManager.class);
        Ui.waitFor("the download", () -> service.getString(R.string.update_download_done).equals(
                shadowOf(notifications).getAllNotifications().get(0).extras.getCharSequence(Notification.EXTRA_TEXT)));
        assertArrayEquals(apk, Files.readAllBytes(FileUtils.updateFile.toPath()));
        Intent install = shadowOf(service).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals(Uri.fromFile(FileUtils.updateFile), install.getData());
        assertEquals("application/vnd.android.package-archive", install.getType());
    }

    @Test
    public void aFailedDownloadEndsInItsNotification() {
        Intent update = new Intent().putExtra("App_Name", "TCLive").putExtra("Down_Url", server.baseUrl() + "download/none.apk");
        UpdateService service = Robolectric.buildService(UpdateService.class, update).create().startCommand(0, 1).get();
        NotificationManager notifications = service.getSystemService(NotificationManager.class);
        Ui.waitFor("the failure", () -> service.getString(R.string.update_download_failed).equals(
                shadowOf(notifications).getAllNotifications().get(0).extras.getCharSequence(Notification.EXTRA_TEXT)));
        assertNull(shadowOf(service).getNextStartedActivity());
    }

    private static Camera camera(TcliveServer.Account owner, String alias, int state) {
        Camera c = server.bind(server.addCamera("UID-" + alias + "-" + owner.id, "a3"), owner);
        c.alias = alias;
        c.state = state;
        return c;
    }

    /** Logs in from the login screen and waits on the home screen for the account's cameras. */
    private static MainActivity home(String phone, String password, int cameras) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        Screens.logIn(login, phone, password);
        MainActivity main = Screens.follow(login, MainActivity.class);
        Ui.waitFor("the cameras", () -> cameras == 0 ? main.findViewById(R.id.main_empty).getVisibility() == View.VISIBLE
                : rows(main, R.id.device_name).size() == cameras);
        return main;
    }

    private static View row(MainActivity main, int position) {
        return main.mRecyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    private static List<String> rows(MainActivity main, int field) {
        List<String> texts = new ArrayList<>();
        RecyclerView list = main.mRecyclerView;
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
            if (holder == null) {
                return texts;
            }
            texts.add(((TextView) holder.itemView.findViewById(field)).getText().toString());
        }
        return texts;
    }

    /** Taps the drawer's menu entry with the text. */
    private static void menu(MainActivity main, int entry) {
        RecyclerView menu = (RecyclerView) main.findViewById(R.id.main_menu);
        for (int i = 0; i < menu.getChildCount(); i++) {
            TextView row = (TextView) menu.getChildAt(i);
            if (row.getText().toString().equals(main.getString(entry))) {
                row.performClick();
                return;
            }
        }
        throw new AssertionError("no drawer entry " + main.getString(entry));
    }

    /** Drags the row's menu open, then deletes from it. */
    private static void delete(MainActivity main, int position) {
        SwipeMenuLayout row = (SwipeMenuLayout) row(main, position);
        row.scrollTo(row.getMenuWidth(), 0);
        row.findViewById(R.id.device_delete).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals(main.getString(R.string.device_delete_title), ((TextView) confirm.findViewById(R.id.alert_dialog_title)).getText().toString());
        confirm.findViewById(R.id.alert_dialog_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A pull down the list ends in the refresh listener the screen set (the spinner's animation doesn't run here). */
    private static void pull(MainActivity main) throws Exception {
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        main.swipeRefreshLayout.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(main.swipeRefreshLayout)).onRefresh();
    }
}
