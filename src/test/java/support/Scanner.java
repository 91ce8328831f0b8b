package support;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.zaldelor.tclive.R;

import java.util.Arrays;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;

import zxing.MipcaActivityCapture;
import zxing.camera.CameraManager;

/** Holding a QR code up to the scanner (MipcaActivityCapture) through Robolectric's camera. */
public final class Scanner {

    private Scanner() {
    }

    /** The scanner a screen started (its beep's sound file plays as any other). */
    public static MipcaActivityCapture open(Intent scan) {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        return Robolectric.buildActivity(MipcaActivityCapture.class, scan).setup().get();
    }

    /** The scanner's preview comes up and its camera sees a QR code of the text. */
    public static void show(MipcaActivityCapture capture, String text) throws Exception {
        Camera camera = previewing(capture);
        shadowOf(camera).invokePreviewCallback(frame(camera, text));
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
