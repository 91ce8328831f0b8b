package com.zaldelor.tclive;

import android.os.Handler;
import android.os.SystemClock;

import java.util.function.BooleanSupplier;

/**
 * A settings screen's wait for the camera's answer to a command: while the request is open, it hands the screen's
 * handler its time-out check once a second (the handler decides by the time it sent the request whether the
 * answer is overdue, and closes the request).
 */
class AnswerWait extends Thread {
    private final Handler handler;
    private final int check;
    private final BooleanSupplier open;

    AnswerWait(Handler handler, int check, BooleanSupplier open) {
        this.handler = handler;
        this.check = check;
        this.open = open;
    }

    @Override
    public void run() {
        while (LyLiveActivity.waitUntil(SystemClock.uptimeMillis() + 1000) && open.getAsBoolean()) {
            handler.sendEmptyMessage(check);
        }
    }
}
