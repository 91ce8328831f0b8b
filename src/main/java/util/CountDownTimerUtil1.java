/*
 * Runs a countdown on a TextView, disabling it and showing the whole seconds left on each tick,
 * then re-enabling it and restoring the given text when time runs out.
 */
package util;

import android.os.CountDownTimer;
import android.widget.TextView;

public class CountDownTimerUtil1 extends CountDownTimer {
    private TextView  textView;
    private String msg;

    public CountDownTimerUtil1(long millisInFuture, long countDownInterval, TextView textView,String msg) {
        super(millisInFuture, countDownInterval);
        this.textView = textView;
        this.msg = msg;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        textView.setEnabled(false);
        // Integer division truncates, so 59500 ms left shows as 59s.
        textView.setText("重新发送(" + millisUntilFinished / 1000 + "s)");
    }

    @Override
    public void onFinish() {
        textView.setEnabled(true);
        textView.setText(msg);
    }
}
