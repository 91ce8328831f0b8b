package zxing;

import android.app.Activity;

/**
 * The capture screen that {@link EmptyClickListener}, {@link FinishClickListener} and
 * {@link RestartOnCompletionListener} were written for; they need only an activity to finish. The app's
 * scanner is {@link MipcaActivityCapture}.
 */
public class CaptureActivity extends Activity {
}
