// Stand-in for DanmakuFlameMaster's DanmakuContext (not served on Maven Central): the settings a
// DanmakuView and its parser share.
package master.flame.danmaku.danmaku.model.android;

public class DanmakuContext {
    public final DanmakuFactory mDanmakuFactory = new DanmakuFactory();
    private final AndroidDisplayer mDisplayer = new AndroidDisplayer();

    public static DanmakuContext create() {
        return new DanmakuContext();
    }

    public AndroidDisplayer getDisplayer() {
        return mDisplayer;
    }
}
