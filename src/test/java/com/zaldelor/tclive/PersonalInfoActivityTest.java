package com.zaldelor.tclive;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Calendar;

import javax.imageio.ImageIO;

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
import util.PreferenceUtil;

@RunWith(RobolectricTestRunner.class)
public class PersonalInfoActivityTest extends TcliveTest {
    @Test
    public void sexBirthdayAndAddressAreSavedAndShownAfterANewLogin() {
        TcliveServer.Account account = server.createAccount("13600000001", "secret1");
        PersonalInfoActivity info = loggedIn("13600000001", "secret1");
        info.findViewById(R.id.personal_sex_row).performClick();
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(1);
        Ui.waitFor("the sex saved", () -> Screens.text(info, R.id.personal_sex).equals(info.getString(R.string.female)));
        info.findViewById(R.id.personal_birth_row).performClick();
        AlertDialog birth = (AlertDialog) ShadowDialog.getLatestDialog();
        ((DatePicker) shadowOf(birth).getView()).updateDate(1990, 2, 5);
        birth.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Ui.waitFor("the birthday saved", () -> Screens.text(info, R.id.personal_birth).equals("1990-3-5"));
        info.findViewById(R.id.personal_address_row).performClick();
        AlertDialog address = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) shadowOf(address).getView()).setText(" 人民路1号 ");
        address.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Ui.waitFor("the address saved", () -> Screens.text(info, R.id.personal_address).equals("人民路1号"));
        assertEquals("F", account.profile.get("sex"));

        PersonalInfoActivity again = afterNewLogin("13600000001", "secret1");
        assertEquals(info.getString(R.string.female), Screens.text(again, R.id.personal_sex));
        assertEquals("1990-3-5", Screens.text(again, R.id.personal_birth));
        assertEquals("人民路1号", Screens.text(again, R.id.personal_address));
    }

    @Test
    public void nicknameAndSignatureAreSavedAndShownAfterANewLogin() {
        server.createAccount("13600000002", "secret2");
        PersonalInfoActivity info = loggedIn("13600000002", "secret2");
        info.findViewById(R.id.personal_nickname_row).performClick();
        Intent toNickname = Screens.started(info, ModifyNickNameActivity.class);
        ModifyNickNameActivity nickname = Robolectric.buildActivity(ModifyNickNameActivity.class, toNickname).setup().get();
        Screens.type(nickname, R.id.nickname_edit, "一二三四五六七八九十一二三");
        nickname.findViewById(R.id.title_layout_right).performClick();
        Ui.waitFor("the nickname saved", nickname::isFinishing);
        shadowOf(info).receiveResult(toNickname, shadowOf(nickname).getResultCode(), shadowOf(nickname).getResultIntent());
        assertEquals("一二三四五六七八九十一二三", Screens.text(info, R.id.personal_nickname));

        info.findViewById(R.id.personal_signature_row).performClick();
        ModifySignatureActivity signature = Screens.follow(info, ModifySignatureActivity.class);
        Screens.type(signature, R.id.signature_edit, "天天向上");
        assertEquals(signature.getString(R.string.also_have) + 26 + signature.getString(R.string.word),
                Screens.text(signature, R.id.signature_counter));
        signature.findViewById(R.id.title_layout_right).performClick();
        assertEquals("天天向上", Screens.text(Screens.follow(signature, PersonalInfoActivity.class), R.id.personal_signature));

        PersonalInfoActivity again = afterNewLogin("13600000002", "secret2");
        assertEquals("一二三四五六七八九十一二三", Screens.text(again, R.id.personal_nickname));
        assertEquals("天天向上", Screens.text(again, R.id.personal_signature));
    }

    @Test
    public void provinceAndCityAreSavedAndShownAfterANewLogin() {
        TcliveServer.Account account = server.createAccount("13600000003", "secret3");
        PersonalInfoActivity info = loggedIn("13600000003", "secret3");
        info.findViewById(R.id.personal_region_row).performClick();
        ProvinceChooseActivity provinces = Screens.follow(info, ProvinceChooseActivity.class);
        tap(provinces, "河北省");
        CityChooseActivity cities = Screens.follow(provinces, CityChooseActivity.class);
        tap(cities, "唐山市");
        Ui.waitFor("the region saved", () -> cities.getString(R.string.save_success).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("唐山市", account.profile.get("city"));

        assertEquals("河北省 唐山市", Screens.text(afterNewLogin("13600000003", "secret3"), R.id.personal_region));
    }

    @Test
    public void theAvatarIsUploadedServedAndShownAfterANewLogin() throws Exception {
        TcliveServer.Account account = server.createAccount("13600000004", "secret4");
        PersonalInfoActivity info = loggedIn("13600000004", "secret4");
        info.findViewById(R.id.personal_head_row).performClick();
        Intent pick = shadowOf(info).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(3, 5, BufferedImage.TYPE_INT_RGB), "png", png);
        Uri picked = Uri.parse("content://media/external/images/media/7");
        shadowOf(info.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(png.toByteArray()));
        shadowOf(info).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked));
        Ui.waitFor("the avatar shown", () -> shows3x5((ImageView) info.findViewById(R.id.personal_head)));
        assertArrayEquals(png.toByteArray(), server.files.get("/" + account.profile.get("pic")));

        PersonalInfoActivity again = afterNewLogin("13600000004", "secret4");
        Ui.waitFor("the avatar shown", () -> shows3x5((ImageView) again.findViewById(R.id.personal_head)));
        again.findViewById(R.id.personal_head).performClick();
        ShowHeadImageActivity big = Screens.follow(again, ShowHeadImageActivity.class);
        assertTrue(shows3x5((ImageView) big.findViewById(R.id.show_head_image)));
    }

    @Test
    public void thePhoneNumberChangesWithItsCodeAndTheNewNumberLogsIn() {
        server.createAccount("13600000005", "secret5");
        PersonalInfoActivity info = loggedIn("13600000005", "secret5");
        info.findViewById(R.id.personal_phone_row).performClick();
        RegisterActivity1 old = Screens.follow(info, RegisterActivity1.class);
        Screens.type(old, R.id.register1_phone, "13600000005");
        old.findViewById(R.id.register1_get_code).performClick();
        Screens.smsCode(old, server, "13600000005", R.id.register1_code);
        old.findViewById(R.id.title_layout_right).performClick();
        ModifyPhoneNumberActivity modify = Screens.follow(old, ModifyPhoneNumberActivity.class);
        Screens.type(modify, R.id.modify_phone_phone, "13600000006");
        modify.findViewById(R.id.modify_phone_get_code).performClick();
        Screens.smsCode(modify, server, "13600000006", R.id.modify_phone_code);
        modify.findViewById(R.id.title_layout_right).performClick();
        PersonalInfoActivity reopened = Screens.follow(modify, PersonalInfoActivity.class);
        assertEquals(modify.getString(R.string.modifyphonenumber_success), ShadowToast.getTextOfLatestToast());
        assertNull(server.account("13600000005"));
        assertEquals("13600000006", Screens.text(reopened, R.id.personal_phone));
        assertEquals("13600000006", Screens.text(Robolectric.buildActivity(MainActivity.class).setup().get(), R.id.main_header_phone));
        assertEquals("13600000006", Screens.text(Robolectric.buildActivity(LoginActivity.class).setup().get(), R.id.login_username));

        assertEquals("13600000006", Screens.text(afterNewLogin("13600000006", "secret5"), R.id.personal_phone));
    }

    @Test
    public void tooLongOrEmptyNicknameAndAFutureBirthYearAreRefused() {
        TcliveServer.Account account = server.createAccount("13600000007", "secret7");
        PersonalInfoActivity info = loggedIn("13600000007", "secret7");
        ModifyNickNameActivity nickname = Robolectric.buildActivity(ModifyNickNameActivity.class).setup().get();
        Screens.type(nickname, R.id.nickname_edit, "一二三四五六七八九十一二三四");
        nickname.findViewById(R.id.title_layout_right).performClick();
        assertEquals(nickname.getString(R.string.nicknametolonger), ShadowToast.getTextOfLatestToast());
        Screens.type(nickname, R.id.nickname_edit, "   ");
        nickname.findViewById(R.id.title_layout_right).performClick();
        assertEquals(nickname.getString(R.string.input_message), ShadowToast.getTextOfLatestToast());
        assertFalse(nickname.isFinishing());

        info.findViewById(R.id.personal_birth_row).performClick();
        AlertDialog birth = (AlertDialog) ShadowDialog.getLatestDialog();
        ((DatePicker) shadowOf(birth).getView()).updateDate(Calendar.getInstance().get(Calendar.YEAR) + 1, 0, 1);
        birth.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Ui.waitFor("the refusal", () -> info.getString(R.string.choose_date_tips).equals(ShadowToast.getTextOfLatestToast()));
        ShadowToast.reset();
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        info.findViewById(R.id.personal_birth_row).performClick();
        birth = (AlertDialog) ShadowDialog.getLatestDialog();
        ((DatePicker) shadowOf(birth).getView()).updateDate(tomorrow.get(Calendar.YEAR), tomorrow.get(Calendar.MONTH), tomorrow.get(Calendar.DAY_OF_MONTH));
        birth.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Ui.waitFor("tomorrow's refusal", () -> info.getString(R.string.choose_date_tips).equals(ShadowToast.getTextOfLatestToast()));
        assertNull(account.profile.get("nickname"));
        assertNull(account.profile.get("birth"));
    }

    @Test
    public void aPhoneChangeRefusesATakenNumberAndAWrongCode() {
        server.createAccount("13600000008", "secret8");
        server.createAccount("13600000009", "taken99");
        loggedIn("13600000008", "secret8");
        ModifyPhoneNumberActivity modify = Robolectric.buildActivity(ModifyPhoneNumberActivity.class,
                new Intent().putExtra("loginname", "13600000008").putExtra("smsCode", "000000")).setup().get();
        Screens.type(modify, R.id.modify_phone_phone, "13600000009");
        modify.findViewById(R.id.modify_phone_get_code).performClick();
        Ui.waitFor("the refusal", () -> modify.getString(R.string.users_already_registered_changephone)
                .equals(ShadowToast.getTextOfLatestToast()));

        Screens.type(modify, R.id.modify_phone_phone, "13600000010");
        modify.findViewById(R.id.modify_phone_get_code).performClick();
        String code = Screens.smsCode(modify, server, "13600000010", R.id.modify_phone_code);
        Screens.type(modify, R.id.modify_phone_code, code.equals("000000") ? "111111" : "000000");
        modify.findViewById(R.id.title_layout_right).performClick();
        Ui.waitFor("the refusal", () -> modify.getString(R.string.code_error_expired).equals(ShadowToast.getTextOfLatestToast()));
        assertNull(server.account("13600000010"));
    }

    /** Logs in through the login screen (which fills UserManager1) and opens the profile screen. */
    private static PersonalInfoActivity loggedIn(String phone, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        Screens.logIn(login, phone, password);
        Screens.started(login, MainActivity.class);
        return Robolectric.buildActivity(PersonalInfoActivity.class).setup().get();
    }

    /** Forgets what the phone kept of the profile, then logs in anew: what shows comes from the server. */
    private static PersonalInfoActivity afterNewLogin(String phone, String password) {
        PreferenceUtil.getInstance().clear();
        return loggedIn(phone, password);
    }

    private static void tap(Activity screen, String name) {
        ListView list = (ListView) screen.findViewById(R.id.region_list);
        Ui.waitFor("the list laid out", () -> list.getChildCount() > 0);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (list.getItemAtPosition(i).equals(name)) {
                list.performItemClick(list.getChildAt(i), i, i);
                return;
            }
        }
        throw new AssertionError(name + " not in the list");
    }

    /** A 3×5 bitmap: the picture the test uploads (the placeholder is a shape). */
    private static boolean shows3x5(ImageView image) {
        return image.getDrawable() instanceof BitmapDrawable && ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth() == 3
                && ((BitmapDrawable) image.getDrawable()).getBitmap().getHeight() == 5;
    }
}
