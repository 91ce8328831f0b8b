package bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import util.PreferenceUtil;

@RunWith(RobolectricTestRunner.class)
public class UserManager1Test {

    @Test
    public void profileIsKeptInTheProfilePreferences() {
        Context context = RuntimeEnvironment.getApplication();
        PreferenceUtil.getInstance().init(context);
        User1 user = UserManager1.getInstance().getUser();
        user.setUserName("13800000001");
        user.setSavePassWord(true);

        SharedPreferences profile = context.getSharedPreferences("profile", Context.MODE_PRIVATE);
        assertEquals("13800000001", profile.getString("USERNAME", null));
        assertTrue(profile.getBoolean("SAVEPASSWORD", false));
        assertEquals("13800000001", UserManager1.getInstance().getUser().getUserName());
    }
}
