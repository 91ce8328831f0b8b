package com.zaldelor.tclive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import stubserver.tclive.TcliveServer;
import support.Screens;
import support.TcliveTest;
import support.Ui;
import zxing.MipcaActivityCapture;
import zxing.camera.CameraManager;

@RunWith(RobolectricTestRunner.class)
public class AddCameraTest extends TcliveTest {
    @Before
    public void beepPlays() {
        // The beep's sound file plays as any other.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
    }

    @Test
    public void aScannedQrCodeBindsTheCamera() throws Exception {
        TcliveServer.Account user = loggedIn();
        server.addCamera("TCLV-000101-QRSCN", "TC100");
        AddDeviceActivity1 add = adding();
        add.findViewById(R.id.add_scan_name).performClick();
        MipcaActivityCapture capture = Screens.follow(add, MipcaActivityCapture.class);
        Camera camera = previewing(capture);
        shadowOf(camera).invokePreviewCallback(frame(camera, "TCLV-000101-QRSCN"));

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
        loggedIn();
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
        Camera camera = previewing(capture);
        shadowOf(camera).invokePreviewCallback(frame(camera, "rtmp://live.example/app/stream1"));
        Ui.waitFor("the scan to end", capture::isFinishing);
        assertEquals(14, shadowOf(capture).getResultCode());
        assertEquals("rtmp://live.example/app/stream1", shadowOf(capture).getResultIntent().getStringExtra("rtmp"));
    }

    /** What a login leaves: the app's token stands for a new user. */
    private static TcliveServer.Account loggedIn() {
        TcliveServer.Account user = server.createAccount("1370000" + System.nanoTime() % 10000, "secret1");
        UbiaApplication app = (UbiaApplication) RuntimeEnvironment.getApplication();
        Ui.waitFor("the app's token", () -> app.accessToken != null);
        server.sessions.put(app.accessToken, user);
        return user;
    }

    private static AddDeviceActivity1 adding() {
        return Robolectric.buildActivity(AddDeviceActivity1.class).setup().get();
    }

    private static ScanConnectActivity typed(AddDeviceActivity1 add, String uid) {
        Screens.type(add, R.id.edtUID, uid);
        add.findViewById(R.id.add_next_tv).performClick();
        return Screens.follow(add, ScanConnectActivity.class);
    }

    /** The preview surface comes up, as the window makes it; the scanner opens the camera on it. */
    private static Camera previewing(MipcaActivityCapture capture) {
        SurfaceView preview = (SurfaceView) capture.findViewById(R.id.preview_view);
        for (SurfaceHolder.Callback callback : shadowOf(preview).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(preview.getHolder());
        }
        Camera camera = CameraManager.get().getCamera();
        assertEquals(true, shadowOf(camera).isPreviewing());
        return camera;
    }

    /** A preview frame (NV21) of the camera's preview size, with a QR code of the text in its middle (none if null). */
    private static byte[] frame(Camera camera, String text) throws Exception {
        Camera.Size size = camera.getParameters().getPreviewSize();
        byte[] frame = new byte[size.width * size.height * 3 / 2];
        Arrays.fill(frame, (byte) 255);
        Arrays.fill(frame, size.width * size.height, frame.length, (byte) 128);
        if (text != null) {
            int side = Math.min(size.width, size.height) / 2;
            BitMatrix code = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, side, side);
            int left = (size.width - side) / 2;
            int top = (size.height - side) / 2;
            for (int y = 0; y < side; y++) {
                for (int x = 0; x < side; x++) {
                    if (code.get(x, y)) {
                        frame[(top + y) * size.width + left + x] = 0;
                    }
                }
            }
        }
        return frame;
    }
}
