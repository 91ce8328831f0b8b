// Stand-in for DanmakuFlameMaster's BaseDanmakuParser (not served on Maven Central): turns a data
// source into danmakus once, for a given timer, displayer and context.
package master.flame.danmaku.danmaku.parser;

import master.flame.danmaku.danmaku.model.DanmakuTimer;
import master.flame.danmaku.danmaku.model.IDanmakus;
import master.flame.danmaku.danmaku.model.IDisplayer;
import master.flame.danmaku.danmaku.model.android.DanmakuContext;

public abstract class BaseDanmakuParser {
    protected IDataSource<?> mDataSource;
    protected DanmakuTimer mTimer;
    protected IDisplayer mDisp;
    private IDanmakus mDanmakus;

    protected abstract IDanmakus parse();

    public BaseDanmakuParser load(IDataSource<?> source) {
        mDataSource = source;
        return this;
    }

    public BaseDanmakuParser setTimer(DanmakuTimer timer) {
        mTimer = timer;
        return this;
    }

    public DanmakuTimer getTimer() {
        return mTimer;
    }

    public BaseDanmakuParser setDisplayer(IDisplayer disp) {
        mDisp = disp;
        return this;
    }

    public IDisplayer getDisplayer() {
        return mDisp;
    }

    /** The parsers here read no settings from the context. */
    public BaseDanmakuParser setConfig(DanmakuContext config) {
        return this;
    }

    /** Parses on the first call (then lets the data source go) and keeps the result. */
    public IDanmakus getDanmakus() {
        if (mDanmakus == null) {
            mDanmakus = parse();
            releaseDataSource();
        }
        return mDanmakus;
    }

    /** Scale of danmaku sizes to the screen: text sizes grow with (density - 0.6). */
    public float getViewportSizeFactor() {
        float density = mDisp == null ? 1f : mDisp.getDensity();
        return 1f / (density - 0.6f);
    }

    public void releaseDataSource() {
        if (mDataSource != null) {
            mDataSource.release();
            mDataSource = null;
        }
    }

    public void release() {
        releaseDataSource();
    }
}
