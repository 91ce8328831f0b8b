// Stand-in for DanmakuFlameMaster's DanmakuContext (not served on Maven Central): the settings a
// DanmakuView and its parser share.
package master.flame.danmaku.danmaku.model.android;

public class DanmakuContext {
    public final DanmakuFactory mDanmakuFactory = new DanmakuFactory(this);
    private final AndroidDisplayer mDisplayer = new AndroidDisplayer();
    public float scrollSpeedFactor = 1f;
    public float scaleTextSize = 1f;

    public static DanmakuContext create() {
        return new DanmakuContext();
    }

    public AndroidDisplayer getDisplayer() {
        return mDisplayer;
    }

    /** Above 1 the comments cross the screen more slowly. */
    public DanmakuContext setScrollSpeedFactor(float factor) {
        scrollSpeedFactor = factor;
        return this;
    }

    public DanmakuContext setScaleTextSize(float scale) {
        scaleTextSize = scale;
        return this;
    }
}
