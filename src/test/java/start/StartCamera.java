package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.zaldelor.tclive.LoginActivity;
import com.zaldelor.tclive.MainActivity;
import com.zaldelor.tclive.SplashActivity;

import java.io.File;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import stubserver.tclive.Camera;
import stubserver.tclive.TcliveServer;
import support.Screens;
import support.TcliveTest;
import support.Ui;

/** The camera part from its start: the splash screen, its timer, the login screen it opens, and a sample user's
 *  login to the home screen with their cameras. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartCamera extends TcliveTest {
    @Test
    public void start() throws Exception {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        System.out.println("SplashActivity shows: " + Ui.visibleTexts(splash));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        LoginActivity login = Screens.follow(splash, LoginActivity.class);
        Ui.waitFor("the version check", () -> login.Version != null);
        System.out.println("LoginActivity shows: " + Ui.visibleTexts(login));
        System.out.println("Saved " + Ui.savePng(login, new File("target/start-camera.png")));

        TcliveServer.Account user = server.createAccount("13800138000", "tclive1");
        for (String[] c : new String[][]{{"门口", "0"}, {"客厅", "1"}, {"车库", "2"}}) {
            Camera camera = server.bind(server.addCamera("TCLIVE-" + c[1], "a3"), user);
            camera.alias = c[0];
            camera.state = Integer.parseInt(c[1]);
        }
        Screens.logIn(login, "13800138000", "tclive1");
        MainActivity home = Screens.follow(login, MainActivity.class);
        Ui.waitFor("the cameras", () -> home.mRecyclerView.getChildCount() == 3);
        System.out.println("MainActivity shows: " + Ui.visibleTexts(home));
        System.out.println("Saved " + Ui.savePng(home, new File("target/start-camera-home.png")));
    }
}
