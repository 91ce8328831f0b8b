package com.zaldelor.tclive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.Arrays;
import java.util.Map;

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
    private TcliveServer.Account user;

    @Before
    public void logIn() {
        user = server.createAccount("1380000" + System.nanoTime() % 10000, "secret1");
        // What a login leaves: the app's token stands for the user.
        UbiaApplication app = (UbiaApplication) RuntimeEnvironment.getApplication();
        Ui.waitFor("the app's token", () -> app.accessToken != null);
        server.sessions.put(app.accessToken, user);
        // The beep's sound file plays as any other.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
    }

    @Test
    public void aScannedQrCodeBindsTheCamera() throws Exception {
        server.knownCameras.put("TCLV-000101-QRSCN", Map.of("model", "TC100", "sn", "SN000101"));
        AddDeviceActivity1 add = Robolectric.buildActivity(AddDeviceActivity1.class).setup().get();
        add.findViewById(R.id.add_scan_name).performClick();
        MipcaActivityCapture capture = Screens.follow(add, MipcaActivityCapture.class);
        Camera camera = previewing(capture);
        shadowOf(camera).invokePreviewCallback(frame(camera, "TCLV-000101-QRSCN"));

        ScanConnectActivity connect = Screens.follow(capture, ScanConnectActivity.class);
        assertEquals("TCLV-000101-QRSCN", Screens.text(connect, R.id.scan_connect_uid));
        connect.findViewById(R.id.scan_connect_bind).performClick();
        Screens.started(connect, MainActivity.class);
        assertEquals(Long.valueOf(user.id), server.cameraOwners.get("TCLV-000101-QRSCN"));
    }

    @Test
    public void aTypedUidBindsTheCamera() {
        server.knownCameras.put("TCLV-000102-TYPED", Map.of("model", "TC100", "sn", "SN000102"));
        ScanConnectActivity connect = typed("TCLV-000102-TYPED");
        connect.findViewById(R.id.scan_connect_bind).performClick();
        Screens.started(connect, MainActivity.class);
        assertEquals(Long.valueOf(user.id), server.cameraOwners.get("TCLV-000102-TYPED"));
    }

    @Test
    public void anUnknownOrBoundUidShowsItsMessage() {
        ScanConnectActivity unknown = typed("TCLV-999999-NONE");
        unknown.findViewById(R.id.scan_connect_bind).performClick();
        Ui.waitFor("the refusal", () -> unknown.getString(R.string.camera_null).equals(ShadowToast.getTextOfLatestToast()));

        server.knownCameras.put("TCLV-000103-TAKEN", Map.of("model", "TC100", "sn", "SN000103"));
        server.cameraOwners.put("TCLV-000103-TAKEN", 1L);
        ScanConnectActivity taken = typed("TCLV-000103-TAKEN");
        taken.findViewById(R.id.scan_connect_bind).performClick();
        Ui.waitFor("the refusal", () -> taken.getString(R.string.camera_binded).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(Long.valueOf(1L), server.cameraOwners.get("TCLV-000103-TAKEN"));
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

    private static ScanConnectActivity typed(String uid) {
        AddDeviceActivity1 add = Robolectric.buildActivity(AddDeviceActivity1.class).setup().get();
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
