/*
 * Runs a barcode scanning screen: a camera preview surface feeds decoding, and each decoded result
 * is routed either back to the caller or on to another screen. The camera starts only when both
 * the activity is resumed and the preview surface exists, so onResume and surfaceCreated each
 * check the hasSurface flag before calling initCamera. onPause tears down the decode handler and
 * camera, and onDestroy releases the beep player and the inactivity timer. On each decode the
 * result is beeped and vibrated, then dispatched by the "scan_type" intent extra.
 */
package zxing;

import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.zaldelor.tclive.BaseActivity;
import com.zaldelor.tclive.DouYuActivity;
import com.zaldelor.tclive.R;
import com.zaldelor.tclive.ScanConnectActivity;

import java.io.IOException;
import java.util.Vector;

import zxing.camera.CameraManager;
import zxing.decoding.CaptureActivityHandler;
import zxing.decoding.InactivityTimer;
import zxing.view.ViewfinderView;

/**
 * This activity opens the camera and scans barcodes. It draws a viewfinder to help
 * the user place the barcode correctly.
 */
public class MipcaActivityCapture extends BaseActivity implements SurfaceHolder.Callback {
public static final long serialVersionUID = Long.parseLong("0");
/**
 * When this is non-null, every method hands its name signature and arguments to it and returns
 * that result instead of running its own body.
 */
public transient volatile static com.android.tools.fd.runtime.IncrementalChange $change;
    private static final float BEEP_VOLUME = 0.1F;
    /**
     * Created only in initCamera after the camera driver opens, and nulled in onPause, so
     * getHandler returns null whenever the camera is not running.
     */
    private CaptureActivityHandler handler;
    private ViewfinderView viewfinderView;
    /**
     * Set true in surfaceCreated and false in surfaceDestroyed; onResume reads it to choose
     * between starting the camera at once or waiting for the surface callback.
     */
    private boolean hasSurface;
    /**
     * Reset to null on every onResume and passed unchanged into each new CaptureActivityHandler.
     */
    private Vector<BarcodeFormat> decodeFormats;
    private String characterSet;
    private InactivityTimer inactivityTimer;
    private MediaPlayer mediaPlayer;
    /**
     * True only if the ringer mode was normal at the last onResume; silent or vibrate mode turns
     * the sound off while vibration stays on.
     */
    private boolean playBeep;
    private boolean vibrate;

    private ImageView imageViewlight;
    /**
     * True means the torch is off; light() flips it together with the torch and the button icon.
     */
    public boolean flag = true;
    private String scan_type;
    /**
     * Result code 14 handed to setResult when an RTMP scan is returned to the caller.
     */
    private static final int SCAN_RTMP=14;
    @Override
    public int findxmlid() {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) return ((Number) localIncrementalChange.access$dispatch("findxmlid.()I", new Object[]{this})).intValue();
        return R.layout.zxing_mipca_camera;
    }

    @Override
    public void initdata(Bundle savedInstanceState) throws IOException {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("initdata.(Landroid/os/Bundle;)V", new Object[]{this, savedInstanceState});
        } else {
            // Must run before any CameraManager.get() call, which onResume and onPause both make.
            CameraManager.init(getApplication());

            viewfinderView = (ViewfinderView) findViewById(R.id.viewfinder_view);
            imageViewlight = (ImageView) findViewById(R.id.imageViewlight);
            // Read once per launch; only the value "scan_rtmp" changes where handleDecode sends
            // the result.
            scan_type=getIntent().getStringExtra("scan_type");
            ImageView mButtonBack = (ImageView) findViewById(R.id.button_back);
            mButtonBack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
            imageViewlight.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    light();
                }
            });
            // Starts false so the first onResume installs the surface callback rather than opening
            // the camera on a surface that does not exist yet.
            hasSurface = false;
            inactivityTimer = new InactivityTimer(this);
        }
    }

    @Override
    public void onResume() {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("onResume.()V", new Object[]{this});
        } else {
            super.onResume();
            SurfaceView surfaceView = (SurfaceView) findViewById(R.id.preview_view);
            SurfaceHolder surfaceHolder = surfaceView.getHolder();
            if (hasSurface) {
                // The activity was paused but not stopped, so the surface still exists. Therefore
                // surfaceCreated() won't be called, so init the camera here.
                initCamera(surfaceHolder);
            } else {
                // Install the callback and wait for surfaceCreated() to init the camera.
                surfaceHolder.addCallback(this);
                surfaceHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
            }
            // Null values are what the next CaptureActivityHandler receives from initCamera.
            decodeFormats = null;
            characterSet = null;

            playBeep = true;
            AudioManager audioService = (AudioManager) getSystemService(AUDIO_SERVICE);
            if (audioService.getRingerMode() != AudioManager.RINGER_MODE_NORMAL) {
                playBeep = false;
            }
            // Builds a player only when beeping is on and none exists yet, so one player is kept
            // across resumes and released only in onDestroy.
            initBeepSound();
            vibrate = true;
        }
    }

    @Override
    public void onPause() {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("onPause.()V", new Object[]{this});
        } else {
            super.onPause();
            // Decoding is stopped and the handler dropped before the camera driver closes, so the
            // next initCamera builds a fresh handler.
            if (handler != null) {
                handler.quitSynchronously();
                handler = null;
            }
            CameraManager.get().closeDriver();
        }
    }

    @Override
    public void onDestroy() {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("onDestroy.()V", new Object[]{this});
        } else {
            // Both the timer and the beep player live for the whole activity, unlike the camera,
            // which is released on each pause.
            inactivityTimer.shutdown();
            if (mediaPlayer != null) {
                mediaPlayer.release();
                mediaPlayer = null;
            }
            super.onDestroy();
        }
    }

    /**
     * Handles a scan result.
     */
    public void handleDecode(Result result, Bitmap barcode) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("handleDecode.(Lcom/google/zxing/Result;Landroid/graphics/Bitmap;)V", new Object[]{this, result, barcode});
        } else {
            // Records activity on the timer and gives the beep and vibration before looking at the
            // text, so feedback happens even for an empty result.
            inactivityTimer.onActivity();
            playBeepSoundAndVibrate();
            String resultString = result.getText();
            // An empty text only shows a toast; the activity stays open.
            if (resultString.equals("")) {
                Toast.makeText(this, "Scan failed!", Toast.LENGTH_SHORT).show();
            }else if("scan_rtmp".equals(scan_type)){
                Intent data=new Intent(this,DouYuActivity.class);
                data.putExtra("rtmp", resultString);
                setResult(SCAN_RTMP,data);
                finish();
            }else {
                // Any other scan type opens ScanConnectActivity with "type" set to "saomiao" and
                // the text under "uid", then closes this screen.
                Intent data = new Intent();
                data.putExtra("type", "saomiao");
                data.putExtra("uid",resultString);
                data.setClass(this ,ScanConnectActivity.class);
                startActivityForResult(data, 0);
                finish();
            }
        }
    }

    /**
     * Initialize the camera
     */
    private void initCamera(SurfaceHolder surfaceHolder) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("initCamera.(Landroid/view/SurfaceHolder;)V", new Object[]{this, surfaceHolder});
        } else {
            // If opening the driver throws, the method returns before a handler exists, so no
            // decoding is started for this surface.
            try {
                CameraManager.get().openDriver(surfaceHolder);
            } catch (IOException ioe) {
                return;
            } catch (RuntimeException e) {
                return;
            }
            // A handler is built only once per camera session; onPause nulls it so the next resume
            // creates a new one.
            if (handler == null) {
                handler = new CaptureActivityHandler(this, decodeFormats, characterSet);
            }
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
            localIncrementalChange.access$dispatch("surfaceChanged.(Landroid/view/SurfaceHolder;III)V", new Object[]{this, holder, new Integer(format), new Integer(width), new Integer(height)});
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("surfaceCreated.(Landroid/view/SurfaceHolder;)V", new Object[]{this, holder});
        } else {
            // Ignores a repeated creation callback so the camera is not opened twice for the same
            // surface.
            if (!hasSurface) {
                hasSurface = true;
                initCamera(holder);
            }
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("surfaceDestroyed.(Landroid/view/SurfaceHolder;)V", new Object[]{this, holder});
        } else {
            // With the flag false, the next onResume waits for surfaceCreated again instead of
            // opening the camera.
            hasSurface = false;
        }
    }

    public void light() {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("light.()V", new Object[]{this});
        } else {
            // First tap: flag is true, so it becomes false, the torch turns on and the cancel icon
            // shows; the second tap reverses all three.
            if (flag) {
                flag = false;
                // 开闪光灯
                CameraManager.get().openLight();
                imageViewlight.setImageResource(R.drawable.ic_lantern_cancel);
            } else {
                flag = true;
                // 关闪光灯
                CameraManager.get().offLight();
                imageViewlight.setImageResource(R.drawable.ic_lantern);
            }
        }
    }

    public ViewfinderView getViewfinderView() {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        return (localIncrementalChange != null) ? (ViewfinderView) localIncrementalChange.access$dispatch("getViewfinderView.()Lzxing/view/ViewfinderView;", new Object[]{this}) : viewfinderView;
    }

    /**
     * May return null between onPause and the next successful initCamera.
     */
    public Handler getHandler() {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        return (localIncrementalChange != null) ? (Handler) localIncrementalChange.access$dispatch("getHandler.()Landroid/os/Handler;", new Object[]{this}) : handler;
    }

    public void drawViewfinder() {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("drawViewfinder.()V", new Object[]{this});
        } else {
            viewfinderView.drawViewfinder();
        }
    }

    private void initBeepSound() {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("initBeepSound.()V", new Object[]{this});
        } else {
            // Skipped when beeping is off or a player already exists, so repeated resumes reuse
            // one prepared player.
            if (playBeep && mediaPlayer == null) {
                // Play the beep on the music stream.
                setVolumeControlStream(AudioManager.STREAM_MUSIC);
                mediaPlayer = new MediaPlayer();
                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                mediaPlayer.setOnCompletionListener(beepListener);

                // The raw beep resource is passed by descriptor, offset and length, and the
                // descriptor is closed once the player has taken its data source.
                AssetFileDescriptor file = getResources().openRawResourceFd(R.raw.beep);
                try {
                    mediaPlayer.setDataSource(file.getFileDescriptor(), file.getStartOffset(), file.getLength());
                    file.close();
                    mediaPlayer.setVolume(BEEP_VOLUME, BEEP_VOLUME);
                    mediaPlayer.prepare();
                } catch (IOException e) {
                    // On failure the player is dropped, so playBeepSoundAndVibrate later plays no
                    // sound but can still vibrate.
                    mediaPlayer = null;
                }
            }
        }
    }

    /**
     * Vibration length in milliseconds for each successful decode.
     */
    private static final long VIBRATE_DURATION = 200L;

    private void playBeepSoundAndVibrate() {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("playBeepSoundAndVibrate.()V", new Object[]{this});
        } else {
            // Sound needs both the ringer check and a prepared player; vibration depends only on
            // the vibrate flag.
            if (playBeep && mediaPlayer != null) {
                mediaPlayer.start();
            }
            if (vibrate) {
                Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
                vibrator.vibrate(VIBRATE_DURATION);
            }
        }
    }

    /**
     * When the beep has finished playing, rewind to queue up another one.
     */
    private final MediaPlayer.OnCompletionListener beepListener = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mediaPlayer) {
            // Rewinding after each completion lets the next start() replay the beep from the
            // beginning without preparing it again.
            mediaPlayer.seekTo(0);
        }
    };

}
