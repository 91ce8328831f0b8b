package start;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.GridView;

import java.io.File;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import cn.velveno.lka.IndexActivity;
import cn.velveno.lka.MainActivity;
import cn.velveno.lka.R;
import cn.velveno.lka.api.LZApiUtil;
import cn.velveno.lka.mainApp;
import stubserver.lka.LkaServer;
import support.Ui;

/**
 * Starts the course-and-shop part: its server stand-in (the app's server and WeChat's prepay
 * API, LZApiUtil), then its launcher activity, followed to the home screen. Prints what the user
 * sees and saves target/start-courses.png.
 * Run: mvn -q -B test -Dtest=StartCourses
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartCourses {

    @Test
    public void start() throws Exception {
        LkaServer server = new LkaServer();
        ((mainApp) RuntimeEnvironment.getApplication()).setUrl(server.start());
        LZApiUtil.setHost(server.http.baseUrl().replaceAll("/$", ""));
        try {
            MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
            System.out.println("splash: " + Ui.visibleTexts(splash));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            Intent next = shadowOf(splash).getNextStartedActivity();
            assertNotNull("the splash opens the home screen", next);

            IndexActivity home = Robolectric.buildActivity(IndexActivity.class, next).setup().get();
            Ui.waitFor("the home sections", () -> ((GridView) home.findViewById(R.id.index_grid7)).getAdapter() != null);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            System.out.println("home: " + Ui.visibleTexts(home));
            System.out.println("saved " + Ui.savePng(home, new File("target/start-courses.png")));
        } finally {
            server.stop();
        }
    }
}
