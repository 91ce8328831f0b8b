package com.zaldelor.tclive;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubserver.tclive.TcliveServer;
import support.Screens;
import support.TcliveTest;
import support.Ui;

@RunWith(RobolectricTestRunner.class)
public class ResetPassWordActivityTest extends TcliveTest {
    @Test
    public void aForgottenPasswordIsResetWithACodeAndTheNewOneLogsIn() {
        server.createAccount("13600000001", "forgot1");
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        EditText password = (EditText) login.findViewById(R.id.login_password);
        password.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP,
                password.getWidth() - password.getPaddingRight() - 2, password.getHeight() / 2f, 0));
        ResetPassWordActivity reset = Screens.follow(login, ResetPassWordActivity.class);

        codeArrives(reset, "13600000001");
        Screens.type(reset, R.id.reset_password, "newpass1");
        reset.findViewById(R.id.title_layout_right).performClick();
        LoginActivity again = Screens.follow(reset, LoginActivity.class);
        assertEquals(reset.getString(R.string.reset_passwd_success), ShadowToast.getTextOfLatestToast());

        Screens.logIn(again, "13600000001", "newpass1");
        Screens.started(again, MainActivity.class);
    }

    @Test
    public void unknownPhoneShortPasswordAndWrongOrExpiredCodeAreRefused() {
        ResetPassWordActivity reset = Robolectric.buildActivity(ResetPassWordActivity.class).setup().get();
        Screens.type(reset, R.id.reset_phone, "13600000009");
        reset.findViewById(R.id.reset_get_code).performClick();
        Ui.waitFor("the refusal", () -> reset.getString(R.string.user_not_exist).equals(ShadowToast.getTextOfLatestToast()));

        server.createAccount("13600000002", "forgot2");
        String code = codeArrives(reset, "13600000002");
        submit(reset, "abc", R.string.password_non_compliant);
        Screens.type(reset, R.id.reset_code, code.equals("000000") ? "111111" : "000000");
        submit(reset, "newpass2", R.string.code_error_expired);
        Screens.type(reset, R.id.reset_code, code);
        server.clockOffset = TcliveServer.CODE_LIFE_MS + 1000;
        try {
            submit(reset, "newpass2", R.string.code_error_expired);
        } finally {
            server.clockOffset = 0;
        }
    }

    private static String codeArrives(ResetPassWordActivity reset, String phone) {
        Screens.type(reset, R.id.reset_phone, phone);
        reset.findViewById(R.id.reset_get_code).performClick();
        return Screens.smsCode(reset, server, phone, R.id.reset_code);
    }

    private static void submit(ResetPassWordActivity reset, String password, int message) {
        ShadowToast.reset();
        Screens.type(reset, R.id.reset_password, password);
        reset.findViewById(R.id.title_layout_right).performClick();
        Ui.waitFor("the refusal", () -> reset.getString(message).equals(ShadowToast.getTextOfLatestToast()));
    }
}
