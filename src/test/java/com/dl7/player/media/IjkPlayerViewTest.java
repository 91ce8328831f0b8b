package com.dl7.player.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.dl7.player.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class IjkPlayerViewTest {

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void playsItsSourceAndTheControllerHidesAndComesBackOnATap() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Uri video = Uri.parse("file:///sdcard/Movies/lesson.mp4");
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(activity, video, null), new ShadowMediaPlayer.MediaInfo(90000, 100));
        IjkPlayerView player = new IjkPlayerView(activity);
        activity.setContentView(player);
        player.setTitle("第一课").setVideoSource("标清", video.toString());

        player.start();
        idle(2500);
        assertTrue(player.isPlaying());
        View bottomBar = player.findViewById(R.id.player_bottom_bar);
        assertEquals(View.VISIBLE, bottomBar.getVisibility());
        assertEquals("01:30", ((TextView) player.findViewById(R.id.player_end_time)).getText().toString());
        assertEquals("00:02", ((TextView) player.findViewById(R.id.player_cur_time)).getText().toString());

        idle(5000);
        assertEquals(View.GONE, bottomBar.getVisibility());
        assertEquals(View.GONE, player.mTopControllerLayout.getVisibility());

        long down = SystemClock.uptimeMillis();
        player.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 100, 100, 0));
        player.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, 100, 100, 0));
        idle(400);
        assertEquals(View.VISIBLE, bottomBar.getVisibility());
        assertEquals("第一课", ((TextView) player.findViewById(R.id.player_title)).getText().toString());
        player.onDestroy();
    }
}
