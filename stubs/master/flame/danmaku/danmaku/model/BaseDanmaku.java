// Stand-in for DanmakuFlameMaster's BaseDanmaku (not served on Maven Central): one comment shown
// over the video from its time on, for its duration.
package master.flame.danmaku.danmaku.model;

public class BaseDanmaku {
    public static final int TYPE_SCROLL_RL = 1;
    public static final int TYPE_FIX_BOTTOM = 4;
    public static final int TYPE_FIX_TOP = 5;

    public CharSequence text;
    public int textColor;
    public int textShadowColor;
    /** In pixels; 0 lets the view pick its default size. */
    public float textSize;
    public int padding;
    public int borderColor;
    public long duration;
    private final int type;
    private long time;

    public BaseDanmaku(int type, long duration) {
        this.type = type;
        this.duration = duration;
    }

    public int getType() {
        return type;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public boolean isTimeOut(long currMillis) {
        return currMillis - time > duration;
    }
}
