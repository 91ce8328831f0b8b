// Stand-in for DanmakuFlameMaster's DanmakuFactory (not served on Maven Central): makes danmakus
// whose duration follows the context's scroll speed.
package master.flame.danmaku.danmaku.model.android;

import master.flame.danmaku.danmaku.model.BaseDanmaku;

public class DanmakuFactory {
    public static final long DEFAULT_DURATION = 3800;
    private final DanmakuContext mContext;

    DanmakuFactory(DanmakuContext context) {
        mContext = context;
    }

    public BaseDanmaku createDanmaku(int type) {
        long duration = type == BaseDanmaku.TYPE_SCROLL_RL ? (long) (DEFAULT_DURATION * mContext.scrollSpeedFactor) : DEFAULT_DURATION;
        return new BaseDanmaku(type, duration);
    }
}
