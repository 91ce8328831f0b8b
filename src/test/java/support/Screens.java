package support;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.zaldelor.tclive.R;
import com.zaldelor.tclive.UbiaApplication;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import service.MsgService;
import stubserver.tclive.TcliveServer;

/** Moving through the camera part's screens as a user does, against the stand-in of its server. */
public final class Screens {

    private Screens() {
    }

    /** Waits until the screen starts another, which must be the given one; returns the intent. */
    public static Intent started(Activity from, Class<?> to) {
        Ui.waitFor(to.getSimpleName() + " to start", () -> shadowOf(from).peekNextStartedActivity() != null);
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(to.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Follows the screen to the one it starts. */
    public static <T extends Activity> T follow(Activity from, Class<T> to) {
        return Robolectric.buildActivity(to, started(from, to)).setup().get();
    }

    public static void type(Activity screen, int field, String text) {
        Ui.type(screen, field, text);
    }

    public static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Delivers the SMS the server sent to the phone and waits for the screen to fill in its code; returns it. */
    public static String smsCode(Activity screen, TcliveServer server, String phone, int codeField) {
        Ui.waitFor("the SMS", () -> server.lastSms(phone) != null);
        Sms.deliver(screen, server.lastSms(phone).text);
        Ui.waitFor("the code filled in", () -> !text(screen, codeField).isEmpty());
        return text(screen, codeField);
    }

    /** Fills the login screen and taps login (once the app has its signed challenge, and its own token, which
     *  would otherwise overwrite the token of the login in the profile when it comes later). */
    public static void logIn(Activity login, String name, String password) {
        UbiaApplication app = (UbiaApplication) login.getApplication();
        Ui.waitFor("the app's challenge and token", () -> app.getSignature() != null && app.accessToken != null);
        type(login, R.id.login_username, name);
        type(login, R.id.login_password, password);
        login.findViewById(R.id.login_button).performClick();
    }

    /** A user of the phone, signed in as after a login: the app's own access token (once in) stands for them. */
    public static TcliveServer.Account signedIn(TcliveServer server, String phone) {
        UbiaApplication app = (UbiaApplication) RuntimeEnvironment.getApplication();
        Ui.waitFor("the app's token", () -> app.accessToken != null);
        TcliveServer.Account user = server.createAccount(phone, "secret1");
        server.sessions.put(app.accessToken, user);
        return user;
    }

    /** A click on a ButterKnife-bound view (its listener ignores a click until the next frame after one). */
    public static void click(Activity screen, int id) {
        screen.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Robolectric runs no service a screen binds: the live chat's service (MsgService, which the live view's chat room
     *  binds) is made here and handed to the app's binds. */
    public static void chatService(Context app) {
        MsgService service = Robolectric.buildService(MsgService.class).create().get();
        shadowOf((Application) app.getApplicationContext()).setComponentNameAndServiceForBindService(
                new ComponentName(app, MsgService.class), service.onBind(null));
    }
}
