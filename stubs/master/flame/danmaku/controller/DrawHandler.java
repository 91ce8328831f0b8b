// Stand-in for DanmakuFlameMaster's master.flame.danmaku.controller.DrawHandler (not served on
// Maven Central): the frame clock of a DanmakuView, and the Callback it reports to.
package master.flame.danmaku.controller;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.DanmakuTimer;

public class DrawHandler extends Handler {
    public interface Callback {
        void prepared();

        void updateTimer(DanmakuTimer timer);

        void danmakuShown(BaseDanmaku danmaku);

        void drawingFinished();
    }

    static final long FRAME_MS = 40;
    private static final int MSG_FRAME = 1;
    private final Runnable mFrame;

    /** Runs {@code frame} on the main looper every {@value #FRAME_MS} ms while started. */
    public DrawHandler(Runnable frame) {
        super(Looper.getMainLooper());
        mFrame = frame;
    }

    public void startFrames() {
        removeMessages(MSG_FRAME);
        sendEmptyMessage(MSG_FRAME);
    }

    public void stopFrames() {
        removeMessages(MSG_FRAME);
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == MSG_FRAME) {
            mFrame.run();
            sendEmptyMessageDelayed(MSG_FRAME, FRAME_MS);
        }
    }
}
