// Stand-in for cwj.statusbar.statusbar, a status bar helper library (not on Maven Central): makes the
// status bar translucent and puts the given drawable behind it, as util.TitleUtil does.
package cwj.statusbar;

import android.app.Activity;
import android.view.WindowManager;

import com.readystatesoftware.systembartint.SystemBarTintManager;

public class statusbar {
    public static void setdrawableActivity(Activity activity, int drawableRes) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        SystemBarTintManager tintManager = new SystemBarTintManager(activity);
        tintManager.setStatusBarTintEnabled(true);
        tintManager.setStatusBarTintDrawable(activity.getResources().getDrawable(drawableRes));
    }
}
