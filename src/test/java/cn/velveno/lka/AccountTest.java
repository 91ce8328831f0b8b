package cn.velveno.lka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static support.Ui.follow;
import static support.Ui.type;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubserver.lka.LkaServer;
import stubserver.lka.LkaStore;
import support.Ui;

/** Joining, logging in and out, and passwords, through the screens against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    private LkaServer server;
    private mainApp app;
    private SharedPreferences login;

    @Before
    public void startServer() throws Exception {
        server = new LkaServer();
        app = (mainApp) RuntimeEnvironment.getApplication();
        app.setUrl(server.start());
        login = app.getSharedPreferences("login", Context.MODE_PRIVATE);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void aNewUserJoinsClearsTheCacheLogsOutAndLogsInAgain() throws Exception {
        IndexActivity home = Robolectric.buildActivity(IndexActivity.class).setup().get();
        home.findViewById(R.id.index_my).performClick();
        myIndex my = follow(home, myIndex.class);
        Login signIn = follow(my, Login.class);
        signIn.btn_join.performClick();
        Join join = follow(signIn, Join.class);
        type(join, R.id.join_user, "wangwu", R.id.join_tel, "13912345678", R.id.join_pass, "secret1", R.id.join_pass2, "secret1");
        join.findViewById(R.id.join_agree).performClick();
        join.findViewById(R.id.join_submit).performClick();
        Ui.waitFor("joining", join::isFinishing);
        LkaStore.User user = server.store.userNamed("wangwu");
        assertTrue(user.checks("secret1"));
        assertEquals(user.uid, login.getString("uid", null));
        assertFalse(login.contains("passwd"));
        assertEquals(IndexActivity.class.getName(), shadowOf(join).getNextStartedActivity().getComponent().getClassName());

        my = Robolectric.buildActivity(myIndex.class).setup().get();
        assertNull(shadowOf(my).getNextStartedActivity());
        File cached = new File(app.getCacheDir(), "page.tmp");
        Files.write(cached.toPath(), new byte[4096]);
        my.findViewById(R.id.my_set).performClick();
        MySet settings = follow(my, MySet.class);
        settings.findViewById(R.id.set_cache).performClick();
        assertFalse(cached.exists());
        assertEquals("已清除缓存", ShadowToast.getTextOfLatestToast());
        settings.findViewById(R.id.set_logout).performClick();
        assertNull(login.getString("uid", null));

        signIn = follow(follow(settings, myIndex.class), Login.class);
        signIn.userview.setText("wangwu");
        signIn.passwdview.setText("secret1");
        signIn.login.performClick();
        Ui.waitFor("logging in", signIn::isFinishing);
        assertEquals(user.uid, login.getString("uid", null));
        assertFalse(login.contains("passwd"));
        assertEquals(user.uid, app.getUid());
    }

    @Test
    public void aWrongPasswordAndMismatchedPasswordsAreRefused() {
        Login signIn = Robolectric.buildActivity(Login.class).setup().get();
        signIn.userview.setText("demo");
        signIn.passwdview.setText("654321");
        signIn.login.performClick();
        Ui.waitFor("the answer", () -> "用户名或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(signIn.isFinishing());
        assertNull(login.getString("uid", null));

        Join join = Robolectric.buildActivity(Join.class).setup().get();
        type(join, R.id.join_user, "zhaoliu", R.id.join_tel, "13912345679", R.id.join_pass, "secret1", R.id.join_pass2, "secret2");
        join.findViewById(R.id.join_agree).performClick();
        join.findViewById(R.id.join_submit).performClick();
        assertEquals("两次密码不一致！", ShadowToast.getTextOfLatestToast());
        assertNull(server.store.userNamed("zhaoliu"));

        server.stop();
        type(join, R.id.join_pass2, "secret1");
        join.findViewById(R.id.join_submit).performClick();
        Ui.waitFor("the failure", () -> "网络连接失败！".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void aChangedPasswordAndAForgottenOneReplaceTheOld() {
        app.setUid("1");
        MyPass change = Robolectric.buildActivity(MyPass.class).setup().get();
        type(change, R.id.mypass_old, "000000", R.id.mypass_new, "abc123", R.id.mypass_again, "abc123");
        change.findViewById(R.id.mypass_submit).performClick();
        Ui.waitFor("the refusal", () -> "原密码错误".equals(ShadowToast.getTextOfLatestToast()));
        type(change, R.id.mypass_old, "123456");
        change.findViewById(R.id.mypass_submit).performClick();
        Ui.waitFor("the change", change::isFinishing);
        assertTrue(server.store.user("1").checks("abc123"));

        Pass forgot = Robolectric.buildActivity(Pass.class).setup().get();
        type(forgot, R.id.pass_user, "lisi", R.id.pass_tel, "13800000002");
        forgot.findViewById(R.id.pass_submit).performClick();
        Ui.waitFor("the new password", forgot::isFinishing);
        String[] sms = server.store.sms.get(0);
        assertEquals("13800000002", sms[0]);
        assertTrue(server.store.user("2").checks(sms[1].replaceAll("\\D", "")));
        assertFalse(server.store.user("2").checks("123456"));
    }
}
