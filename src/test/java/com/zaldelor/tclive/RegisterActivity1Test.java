package com.zaldelor.tclive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.tclive.TcliveServer;
import support.Screens;
import support.TcliveTest;
import support.Ui;

@RunWith(RobolectricTestRunner.class)
public class RegisterActivity1Test extends TcliveTest {
    @Test
    public void aNewAccountRegistersWithTheCodeItReceivesAndLogsIn() {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        LoginActivity login = Screens.follow(splash, LoginActivity.class);
        login.findViewById(R.id.login_register).performClick();
        RegisterActivity1 register = Screens.follow(login, RegisterActivity1.class);
        Screens.type(register, R.id.register1_phone, "13700000001");
        register.findViewById(R.id.register1_get_code).performClick();

        String code = codeArrives(register, "13700000001");
        assertTrue(server.lastSms("13700000001").text.contains(code));
        register.findViewById(R.id.title_layout_right).performClick();
        RegisterSetpwActivity setpw = Screens.follow(register, RegisterSetpwActivity.class);
        Screens.type(setpw, R.id.setpw_password, "mypass1");
        Screens.type(setpw, R.id.setpw_confirm, "mypass1");
        Screens.type(setpw, R.id.setpw_nickname, "小明");
        setpw.findViewById(R.id.title_layout_right).performClick();
        LoginActivity again = Screens.follow(setpw, LoginActivity.class);
        assertEquals(setpw.getString(R.string.register_success), ShadowToast.getTextOfLatestToast());
        assertEquals("小明", server.account("13700000001").profile.get("nickname"));

        assertEquals("13700000001", Screens.text(again, R.id.login_username));
        Screens.logIn(again, "13700000001", "mypass1");
        Screens.started(again, MainActivity.class);
    }

    @Test
    public void codeErrorsShowTheirMessages() {
        server.createAccount("13700000002", "taken12");
        RegisterActivity1 taken = register("13700000002");
        Ui.waitFor("the refusal", () -> popup(taken.getString(R.string.users_already_registered)));

        String code = codeArrives(register("13700000003"), "13700000003");
        RegisterActivity1 again = register("13700000003");
        Ui.waitFor("the refusal", () -> popup(again.getString(R.string.sms_interval_lessthan2minute)));

        check(again, code.equals("000000") ? "111111" : "000000", R.string.sms_code_wrong);
        server.clockOffset = TcliveServer.CODE_LIFE_MS + 1000;
        try {
            check(again, code, R.string.code_error_expired);
        } finally {
            server.clockOffset = 0;
        }
    }

    @Test
    public void passwordRulesOfRegistration() {
        String code = codeArrives(register("13700000004"), "13700000004");
        Intent intent = new Intent().putExtra("loginname", "13700000004").putExtra("smsCode", code);
        RegisterSetpwActivity setpw = Robolectric.buildActivity(RegisterSetpwActivity.class, intent).setup().get();
        submit(setpw, "", "", "小红");
        assertEquals(setpw.getString(R.string.please_input_complete_information), ShadowToast.getTextOfLatestToast());
        submit(setpw, "abc123", "abc124", "小红");
        assertEquals(setpw.getString(R.string.register_password_differ), ShadowToast.getTextOfLatestToast());
        submit(setpw, "abc", "abc", "小红");
        Ui.waitFor("the refusal", () -> setpw.getString(R.string.password_short_longer).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(null, server.account("13700000004"));
    }

    private static RegisterActivity1 register(String phone) {
        RegisterActivity1 register = Robolectric.buildActivity(RegisterActivity1.class,
                new Intent().putExtra("type", "register")).setup().get();
        Screens.type(register, R.id.register1_phone, phone);
        register.findViewById(R.id.register1_get_code).performClick();
        return register;
    }

    private static String codeArrives(RegisterActivity1 register, String phone) {
        return Screens.smsCode(register, server, phone, R.id.register1_code);
    }

    private static void check(RegisterActivity1 register, String code, int message) {
        Screens.type(register, R.id.register1_code, code);
        register.findViewById(R.id.title_layout_right).performClick();
        Ui.waitFor("the refusal", () -> register.getString(message).equals(ShadowToast.getTextOfLatestToast()));
    }

    private static void submit(RegisterSetpwActivity setpw, String password, String confirm, String nickname) {
        Screens.type(setpw, R.id.setpw_password, password);
        Screens.type(setpw, R.id.setpw_confirm, confirm);
        Screens.type(setpw, R.id.setpw_nickname, nickname);
        setpw.findViewById(R.id.title_layout_right).performClick();
    }

    private static boolean popup(String message) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing()
                && message.equals(((TextView) dialog.findViewById(R.id.alert_dialog_msg)).getText().toString());
    }
}
