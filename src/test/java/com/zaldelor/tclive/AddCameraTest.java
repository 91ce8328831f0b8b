package com.zaldelor.tclive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import stubserver.tclive.TcliveServer;
import support.Scanner;
import support.Screens;
import support.TcliveTest;
import support.Ui;
import zxing.MipcaActivityCapture;

@RunWith(RobolectricTestRunner.class)
public class AddCameraTest extends TcliveTest {
    @Before
    public void beepPlays() {
        // The beep's sound file plays as any other.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
    }

    @Test
    public void aScannedQrCodeBindsTheCamera() throws Exception {
        TcliveServer.Account user = Screens.signedIn(server, "13700000101");
        server.addCamera("TCLV-000101-QRSCN", "TC100");
        AddDeviceActivity1 add = adding();
        add.findViewById(R.id.add_scan_name).performClick();
        MipcaActivityCapture capture = Screens.follow(add, MipcaActivityCapture.class);
        Scanner.show(capture, "TCLV-000101-QRSCN");

        ScanConnectActivity connect = Screens.follow(capture, ScanConnectActivity.class);
        assertEquals("TCLV-000101-QRSCN", Screens.text(connect, R.id.scan_connect_uid));
        connect.findViewById(R.id.scan_connect_bind).performClick();
        Screens.started(connect, MainActivity.class);
        assertTrue(server.cameraByUid("TCLV-000101-QRSCN").ownedBy(user));
    }

    @Test
    public void aTypedUidFromHomeBindsTheCameraAndHomeListsIt() {
        server.createAccount("13700000102", "secret2");
        server.addCamera("TCLV-000102-TYPED", "TC100");
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        Screens.logIn(login, "13700000102", "secret2");
        MainActivity home = Screens.follow(login, MainActivity.class);
        Ui.waitFor("the empty list", () -> home.findViewById(R.id.main_empty).getVisibility() == View.VISIBLE);
        home.findViewById(R.id.add).performClick();
        AddDeviceActivity1 add = Screens.follow(home, AddDeviceActivity1.class);

        ScanConnectActivity connect = typed(add, "TCLV-000102-TYPED");
        connect.findViewById(R.id.scan_connect_bind).performClick();
        MainActivity listed = Screens.follow(connect, MainActivity.class);
        Ui.waitFor("the camera in the list", () -> Ui.visibleTexts(listed).contains("TCLV-000102-TYPED"));
    }

    @Test
    public void anUnknownOrBoundUidShowsItsMessage() {
        Screens.signedIn(server, "13700000104");
        ScanConnectActivity unknown = typed(adding(), "TCLV-999999-NONE");
        unknown.findViewById(R.id.scan_connect_bind).performClick();
        Ui.waitFor("the refusal", () -> unknown.getString(R.string.camera_null).equals(ShadowToast.getTextOfLatestToast()));

        TcliveServer.Account owner = server.createAccount("13700000103", "secret3");
        server.bind(server.addCamera("TCLV-000103-TAKEN", "TC100"), owner);
        ScanConnectActivity taken = typed(adding(), "TCLV-000103-TAKEN");
        taken.findViewById(R.id.scan_connect_bind).performClick();
        Ui.waitFor("the refusal", () -> taken.getString(R.string.camera_binded).equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(server.cameraByUid("TCLV-000103-TAKEN").ownedBy(owner));
        assertNull(shadowOf(unknown).getNextStartedActivity());
        assertNull(shadowOf(taken).getNextStartedActivity());
    }

    @Test
    public void anRtmpScanReturnsTheAddressToTheCaller() throws Exception {
        Intent scan = new Intent().putExtra("scan_type", "scan_rtmp");
        MipcaActivityCapture capture = Robolectric.buildActivity(MipcaActivityCapture.class, scan).setup().get();
        Scanner.show(capture, "rtmp://live.example/app/stream1");
        Ui.waitFor("the scan to end", capture::isFinishing);
        assertEquals(14, shadowOf(capture).getResultCode());
        assertEquals("rtmp://live.example/app/stream1", shadowOf(capture).getResultIntent().getStringExtra("rtmp"));
    }

    private static AddDeviceActivity1 adding() {
        return Robolectric.buildActivity(AddDeviceActivity1.class).setup().get();
    }

    private static ScanConnectActivity typed(AddDeviceActivity1 add, String uid) {
        Screens.type(add, R.id.edtUID, uid);
        add.findViewById(R.id.add_next_tv).performClick();
        return Screens.follow(add, ScanConnectActivity.class);
    }
}
