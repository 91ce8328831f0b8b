package com.jaltavel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

/** The players' timers run on their own threads: the clock of the main looper goes on meanwhile. */
@RunWith(RobolectricTestRunner.class)
public class PlayersTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @After
    public void noPoint() {
        CustomVideoPlayerImp.BURIED_POINT = null;
    }

    private static void playUntil(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @Test
    public void standardPlayerStartsFromItsCoverShowsTheTimeAndHidesItsControls() {
        String url = "file:///sdcard/Movies/lesson.mp4";
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(60000, 100));
        List<String> clicks = new ArrayList<>();
        CustomVideoPlayerImp.BURIED_POINT = new BuriedPointStandard() {
            public void onClickBlank(String u, Object... o) {
                clicks.add("blank");
            }

            public void onClickBlankFullscreen(String u, Object... o) {
            }

            public void onClickStartThumb(String u, Object... o) {
                clicks.add("thumb " + u);
            }

            public void onClickStartIcon(String u, Object... o) {
            }

            public void onClickStop(String u, Object... o) {
            }

            public void onClickResume(String u, Object... o) {
            }

            public void onAutoComplete(String u, Object... o) {
            }
        };
        VideoPlayerStandard player = new VideoPlayerStandard(activity);
        activity.setContentView(player);
        player.setUp(url, "第一课");

        player.ivThumb.performClick();
        playUntil("playing", () -> player.CURRENT_STATE == CustomVideoPlayerImp.CURRENT_STATE_PLAYING);
        assertEquals(View.VISIBLE, player.llBottomControl.getVisibility());
        playUntil("the length shown", () -> player.tvTotalTime.getText().toString().equals("01:00"));
        playUntil("controls hidden", () -> player.llBottomControl.getVisibility() == View.INVISIBLE);
        assertEquals(View.VISIBLE, player.pbBottom.getVisibility());
        assertEquals(View.INVISIBLE, player.ivStart.getVisibility());
        assertTrue(player.pbBottom.getProgress() > 0);

        player.surfaceContainer.performClick();
        assertEquals(View.VISIBLE, player.llBottomControl.getVisibility());
        assertEquals(Arrays.asList("thumb " + url, "blank"), clicks);
        player.release();
    }

    @Test
    public void commonVideoViewBarFollowsThePlayPosition() {
        CommonVideoView view = new CommonVideoView(activity);
        activity.setContentView(view);
        view.mVideoController.setMax(60000);
        view.setVideoPath("/sdcard/Movies/lesson.mp4");

        view.start();
        view.mVideoManager.seekTo(30000);
        playUntil("bar at the position", () -> view.mVideoController.getProgress() == 30000);
        view.release();
    }
}
