/*
 * Drives a resend countdown on one Android widget: each tick disables the button or text view and
 * shows the whole seconds left, and when the timer ends it re-enables the widget and restores the
 * given message. Nothing runs until the caller calls start().
 */
package util;

import android.os.CountDownTimer;
import android.widget.Button;
import android.widget.TextView;

/**
 * 倒计时工具类
 */
public class CountDownTimerUtil extends CountDownTimer {
    /**
     * Text put back on the widget when the countdown finishes.
     */
    private String msg;
    private Button btn;
    private TextView textView;

    public CountDownTimerUtil(long millisInFuture, long countDownInterval,
                              Button btn, String msg) {
        super(millisInFuture, countDownInterval);
        this.btn = btn;
        this.msg = msg;
    }

    public CountDownTimerUtil(long millisInFuture, long countDownInterval,
                              TextView msgTextView, String msg) {
        super(millisInFuture, countDownInterval);
        this.textView = msgTextView;
        this.msg = msg;
    }


    @Override
    public void onTick(long millisUntilFinished) {
        // 只有一个控件会被设置，另一个为 null
        if (btn != null) {
            btn.setEnabled(false);
            // Integer division truncates, so 59500 ms remaining shows 59s.
            btn.setText("重新发送(" + millisUntilFinished / 1000 + "s)");
        }
        if (textView != null) {
            textView.setEnabled(false);
            textView.setText("重新发送(" + millisUntilFinished / 1000 + "s)");
        }
    }

    @Override
    public void onFinish() {
        // Re-enabling lets the user press again to start a new countdown.
        if (btn != null) {
            btn.setEnabled(true);
            btn.setText(msg);
        }
        if (textView != null) {
            textView.setEnabled(true);
            textView.setText(msg);
        }
    }
}
