// Stand-in for DanmakuFlameMaster's DanmakuTimer (not served on Maven Central): the danmaku clock.
package master.flame.danmaku.danmaku.model;

public class DanmakuTimer {
    public long currMillisecond;
    public long lastInterval;

    /** Sets the clock and returns the time passed since the last update. */
    public long update(long curr) {
        lastInterval = curr - currMillisecond;
        currMillisecond = curr;
        return lastInterval;
    }
}
