package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.zaldelor.tclive.LoginActivity;
import com.zaldelor.tclive.SplashActivity;

import java.io.File;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import support.Screens;
import support.TcliveTest;
import support.Ui;

/** The camera part from its start: the splash screen, its timer, the login screen it opens. */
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
    }
}
