package util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

/** Small helpers the screens share. */
public class CustomUtil {

    public static void startActivity(Context context, Class<?> cls) {
        context.startActivity(new Intent(context, cls));
    }

    public static void showToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    /** Translucent status bar with the drawable behind it. */
    public static void setdrawableActivity(Activity activity, int drawable) {
        new TitleUtil(activity).initDrawableTitle(activity.getResources().getDrawable(drawable));
    }

    /** Takes the status bar back from setdrawableActivity (full screen). */
    public static void remove(Activity activity) {
        new TitleUtil(activity).setTranslucentStatus(false);
    }

    /** Whether the text holds a white-space character. */
    public static boolean isSpace(String text) {
        return text != null && text.matches("(?s).*\\s.*");
    }
}
