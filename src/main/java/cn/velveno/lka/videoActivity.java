package cn.velveno.lka;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.view.PixelCopy;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import cn.velveno.lka.http.HttpUtils;
import io.vov.vitamio.MediaPlayer;
import io.vov.vitamio.widget.VideoView;

/**
 * The live channel (extra String "class_name"): live.php names the stream, which plays on the
 * Vitamio player under the NEMediaController bar.
 */
public class videoActivity extends Activity implements NEMediaController.MediaPlayerControl {
    private mainApp app;
    private VideoView videoView;
    private NEMediaController controller;
    private MediaPlayer player;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.lka_video);
        app = (mainApp) getApplication();
        ((TextView) findViewById(R.id.nav_title)).setText(getIntent().getStringExtra("class_name"));
        findViewById(R.id.nav_back).setOnClickListener(v -> finish());
        videoView = findViewById(R.id.live_video);
        controller = findViewById(R.id.live_controller);
        controller.setMediaPlayer(this);
        videoView.setOnPreparedListener(mp -> {
            player = mp;
            controller.show(0);
        });
        new Thread(() -> {
            final String stream = HttpUtils.getJsonContent(app.getUrl() + "live.php").trim();
            if (stream.length() > 0) {
                runOnUiThread(() -> {
                    videoView.setVideoPath(stream);
                    videoView.start();
                });
            }
        }).start();
    }

    @Override
    protected void onDestroy() {
        controller.hide();
        videoView.stopPlayback();
        super.onDestroy();
    }

    @Override
    public void start() {
        videoView.start();
    }

    @Override
    public void pause() {
        videoView.pause();
    }

    @Override
    public boolean isPlaying() {
        return videoView.isPlaying();
    }

    @Override
    public long getDuration() {
        return videoView.getDuration();
    }

    @Override
    public long getCurrentPosition() {
        return videoView.getCurrentPosition();
    }

    @Override
    public void seekTo(long pos) {
        videoView.seekTo(pos);
    }

    @Override
    public void setMute(boolean mute) {
        if (player != null) {
            player.setVolume(mute ? 0f : 1f, mute ? 0f : 1f);
        }
    }

    /** 1: 16:9, 0: fit the screen. */
    @Override
    public void setVideoScalingMode(int mode) {
        videoView.setVideoLayout(VideoView.VIDEO_LAYOUT_SCALE, mode == 1 ? 16f / 9f : 0f);
    }

    @Override
    public String getMediaType() {
        return "livestream";
    }

    @Override
    public boolean isHardware() {
        return false;
    }

    /** Saves the frame on screen as a PNG among the app's pictures. */
    @Override
    public void getSnapshot() {
        final Bitmap frame = Bitmap.createBitmap(Math.max(videoView.getWidth(), 1), Math.max(videoView.getHeight(), 1), Bitmap.Config.ARGB_8888);
        PixelCopy.request(videoView, frame, result -> {
            if (result != PixelCopy.SUCCESS) {
                Toast.makeText(this, "截图失败", Toast.LENGTH_SHORT).show();
                return;
            }
            File file = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "snapshot-" + System.currentTimeMillis() + ".png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                frame.compress(Bitmap.CompressFormat.PNG, 100, out);
                Toast.makeText(this, "截图已保存：" + file.getPath(), Toast.LENGTH_SHORT).show();
            } catch (IOException e) {
                Toast.makeText(this, "截图失败", Toast.LENGTH_SHORT).show();
            }
        }, new Handler());
    }
}
