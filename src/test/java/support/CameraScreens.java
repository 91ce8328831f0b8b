package support;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.zaldelor.tclive.LoginActivity;
import com.zaldelor.tclive.LyLiveActivity;
import com.zaldelor.tclive.MainActivity;
import com.zaldelor.tclive.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Assert;
import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import bean.UserManager1;
import stubserver.tclive.Camera;
import stubserver.tclive.TcliveServer;

/** The screens of a cloud camera a test opens (a @Rule): a user logged in with a camera, the screens started and
 *  followed; those still open leave when the test ends, so that no later test's camera answers reach them. */
public final class CameraScreens extends ExternalResource {
    private final List<ActivityController<?>> open = new ArrayList<>();
    /** The home screen the login opened. */
    private Intent home;

    /** A user with one online camera (a3), logged in: the app's cloud service then carries the camera's answers, and
     *  the model is the camera's, as the home screen sets it when the camera is tapped. */
    public Camera loggedIn(TcliveServer server, String phone) {
        Camera camera = server.bind(server.addCamera("UID-" + phone, "a3"), server.createAccount(phone, "secret"));
        LoginActivity login = start(LoginActivity.class, null).get();
        Screens.logIn(login, phone, "secret");
        home = Screens.started(login, MainActivity.class);
        UserManager1.getInstance().getUser().setModel("a3");
        return camera;
    }

    /** The home screen the login opened, its first camera tapped: its live view, once the stream has started. */
    public LyLiveActivity live() {
        Screens.chatService(RuntimeEnvironment.getApplication());
        MainActivity main = start(MainActivity.class, home).get();
        Ui.waitFor("the camera", () -> main.mRecyclerView.findViewHolderForAdapterPosition(0) != null);
        main.mRecyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.device_play).performClick();
        LyLiveActivity live = follow(main, LyLiveActivity.class);
        Ui.waitFor("the stream", () -> live.lp_body.getVisibility() == View.GONE);
        return live;
    }

    /** A settings screen of the camera, as the hub opens it. */
    public <T extends Activity> ActivityController<T> open(Class<T> screen, Camera camera) {
        return start(screen, new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("cid", camera.cid)
                .putExtra("sn", camera.sn).putExtra("vendor", camera.vendor));
    }

    public <T extends Activity> ActivityController<T> start(Class<T> screen, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        open.add(controller);
        return controller;
    }

    /** Follows the screen to the one it starts. */
    public <T extends Activity> T follow(Activity from, Class<T> to) {
        return start(to, Screens.started(from, to)).get();
    }

    /** Leaves the screen (it stops taking the camera's answers). */
    public void close(ActivityController<?> screen) {
        open.remove(screen);
        screen.close();
    }

    @Override
    protected void after() {
        while (!open.isEmpty()) {
            close(open.get(open.size() - 1));
        }
    }

    /** Lets the screens' clock run, a little at a time while the real one passes, until the condition holds. */
    public static void run(String what, BooleanSupplier done) {
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                Assert.fail("timed out waiting for " + what);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
