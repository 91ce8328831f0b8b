package com.zaldelor.tclive;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;

import bean.UserManager1;
import service.UpdateService;
import stubserver.tclive.TcliveServer;
import support.Screens;
import support.TcliveTest;
import support.Ui;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest extends TcliveTest {
    @Test
    public void logInCachesTheAvatarStartsTheCloudOpensHomeAndRemembersThePassword() throws Exception {
        TcliveServer.Account account = server.createAccount("13800000001", "secret1");
        account.profile.put("pic", "pic/13800000001.png");
        byte[] avatar = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3};
        server.files.put("/pic/13800000001.png", avatar);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        UbiaApplication app = (UbiaApplication) login.getApplication();
        Ui.waitFor("the app's own token", () -> app.accessToken != null);
        assertTrue(server.validAccessToken(app.accessToken));

        Screens.logIn(login, "13800000001", "secret1");
        Screens.started(login, MainActivity.class);
        File cached = new File(login.getCacheDir(), "13800000001");
        Ui.waitFor("the avatar in the cache", () -> cached.length() == avatar.length);
        assertArrayEquals(avatar, Files.readAllBytes(cached.toPath()));
        assertEquals(account, server.userOf(UserManager1.getInstance().getUser().getLYUserToken()));

        LoginActivity again = Robolectric.buildActivity(LoginActivity.class).setup().get();
        assertEquals("13800000001", Screens.text(again, R.id.login_username));
        assertEquals("secret1", Screens.text(again, R.id.login_password));
    }

    @Test
    public void wrongPasswordUnknownUserEmptyFieldAndNoNetworkShowTheirErrors() {
        server.createAccount("13800000002", "secret2");
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        Screens.logIn(login, "13800000002", "");
        assertEquals(login.getString(R.string.login_input_password), Screens.text(login, R.id.login_error));
        Screens.logIn(login, "13800000002", "wrong");
        Ui.waitFor("the refusal", () -> Screens.text(login, R.id.login_error).equals(login.getString(R.string.password_error)));
        Screens.logIn(login, "13900000000", "secret2");
        Ui.waitFor("the refusal", () -> Screens.text(login, R.id.login_error).equals(login.getString(R.string.login_name_error)));
        assertTrue(login.findViewById(R.id.login_button).isClickable());

        ConnectivityManager cm = (ConnectivityManager) login.getSystemService(ConnectivityManager.class);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(null, ConnectivityManager.TYPE_WIFI, 0, true,
                android.net.NetworkInfo.State.DISCONNECTED));
        login.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, login.findViewById(R.id.login_net_error).getVisibility());
        assertEquals(login.getString(R.string.loadrewrong_string), Screens.text(login, R.id.login_net_error_text));
    }

    @Test
    public void theVersionRecordDecidesThePrompt() {
        server.version.put("package", "http://shares.example/app.apk");
        server.version.put("minimum_version", "9.0.0");
        LoginActivity below = versionChecked();
        assertTrue(below.versionDialog.isShowing());
        assertEquals(View.GONE, below.versionDialog.findViewById(R.id.login_version_later).getVisibility());
        below.versionDialog.findViewById(R.id.login_version_update).performClick();
        Intent update = shadowOf(below).getNextStartedService();
        assertEquals(UpdateService.class.getName(), update.getComponent().getClassName());
        assertEquals("TCLive", update.getStringExtra("App_Name"));
        assertEquals("http://shares.example/app.apk", update.getStringExtra("Down_Url"));
        assertTrue(below.versionDialog.isShowing());

        server.version.put("minimum_version", "");
        server.version.put("version", "2.1.0");
        LoginActivity newer = versionChecked();
        assertEquals(newer.getString(R.string.have_new), ((TextView) newer.versionDialog.findViewById(R.id.login_version_message)).getText().toString());
        assertEquals(View.VISIBLE, newer.versionDialog.findViewById(R.id.login_version_later).getVisibility());

        server.version.put("version", "2.0.1");
        assertNull(versionChecked().versionDialog);
        server.version.put("version", "10.0.0");
        assertTrue(versionChecked().versionDialog.isShowing());
        server.version.put("minimum_version", "1.0.0");
        server.version.put("version", "3.0.0");
        assertNull(versionChecked().versionDialog);
    }

    private static LoginActivity versionChecked() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        Ui.waitFor("the version record", () -> login.Version != null);
        return login;
    }
}
