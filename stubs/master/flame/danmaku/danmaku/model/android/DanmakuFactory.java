// Stand-in for DanmakuFlameMaster's DanmakuFactory (not served on Maven Central): makes danmakus
// of a type, each shown for the default duration.
package master.flame.danmaku.danmaku.model.android;

import master.flame.danmaku.danmaku.model.BaseDanmaku;

public class DanmakuFactory {
    public static final long DEFAULT_DURATION = 3800;

    public BaseDanmaku createDanmaku(int type) {
        return new BaseDanmaku(type, DEFAULT_DURATION);
    }
}
