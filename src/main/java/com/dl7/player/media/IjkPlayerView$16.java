/*
 * Supplies IjkPlayerView with a danmaku parser that produces no items: parse returns a new, empty
 * Danmakus container on every call. The constructor and parse first check the static $change hook
 * and forward to an installed patch through access$dispatch. access$super bridges more than in the
 * listener classes. Besides Object's methods, patch code can reach the inherited BaseDanmakuParser
 * methods for timer, displayer, config, data source loading and release, each through a private
 * super$ bridge that calls the superclass version directly.
 */
package com.dl7.player.media;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import master.flame.danmaku.danmaku.model.DanmakuTimer;
import master.flame.danmaku.danmaku.model.IDanmakus;
import master.flame.danmaku.danmaku.model.IDisplayer;
import master.flame.danmaku.danmaku.model.android.DanmakuContext;
import master.flame.danmaku.danmaku.model.android.Danmakus;
import master.flame.danmaku.danmaku.parser.BaseDanmakuParser;
import master.flame.danmaku.danmaku.parser.IDataSource;

public class IjkPlayerView$16 extends BaseDanmakuParser {
    /**
     * Static patch hook. While it is null, parse returns its empty container.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Owning view; parse itself never reads it.
     */
    public final IjkPlayerView this$0;

    public IjkPlayerView$16(IjkPlayerView ijkPlayerView) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = ijkPlayerView;
        if (incrementalChange != null) {
            // The first element of the returned array holds the argument array, whose slot 0
            // becomes this before init$body runs.
            Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/dl7/player/media/IjkPlayerView$16;Lcom/dl7/player/media/IjkPlayerView;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, ijkPlayerView, new Object[0]});
            objArr = (Object[]) objArr[0];
            objArr[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/dl7/player/media/IjkPlayerView$16;Lcom/dl7/player/media/IjkPlayerView;[Ljava/lang/Object;)V", objArr);
            return;
        }
    }

    @Override
    public Danmakus parse() {
        IncrementalChange incrementalChange = $change;
        // With a patch installed, the patch's result is cast to Danmakus. Otherwise each call
        // builds a fresh empty container, so no two calls return the same instance.
        return incrementalChange != null ? (Danmakus) incrementalChange.access$dispatch("parse.()Lmaster/flame/danmaku/danmaku/model/android/Danmakus;", new Object[]{this}) : new Danmakus();
    }

    // Lets patched code reach the superclass methods by their signature.
    public static Object access$super(IjkPlayerView$16 o, String s, Object... os) {
        try {
            Object o1;
            // Selects a bridge by hash. Unknown hashes fall to the default and throw
            // InstantReloadException naming s, its hash and this class.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -2017480371:
                    // Setter bridges hand back the BaseDanmakuParser returned by the superclass
                    // setter, and each argument is cast from the Object array to the parameter
                    // type.
                    o1 = o.super$setTimer((DanmakuTimer) os[0]);
                    break;
                case -1664284461:
                    o1 = o.super$setDisplayer((IDisplayer) os[0]);
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1460400986:
                    o1 = o.super$getDanmakus();
                    break;
                case -1405090916:
                    o1 = o.super$getDisplayer();
                    break;
                case -1391952094:
                    o1 = o.super$setConfig((DanmakuContext) os[0]);
                    break;
                case -1021472056:
                    // The timeout comes in as any Number and is unwrapped to long.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -399861784:
                    o1 = o.super$load((IDataSource) os[0]);
                    break;
                case -97401022:
                    o1 = o.super$getTimer();
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 212160782:
                    // Void superclass methods such as release give the caller null.
                    o.super$release();
                    o1 = null;
                    break;
                case 282119779:
                    {
                        float viewportSizeFactor = o.super$getViewportSizeFactor();
                        // The float result is boxed into a Float to fit the Object return, as the
                        // hash and equals results are boxed below.
                        o1 = new Float(viewportSizeFactor);
                        break;
                    }
                case 588317267:
                    o.super$releaseDataSource();
                    o1 = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    // clone may throw CloneNotSupportedException. The catch below passes it on
                    // unwrapped.
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/dl7/player/media/IjkPlayerView$16"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws its argument unchanged. The cast to T lets checked exceptions pass without wrapping,
     * and the RuntimeException return type is never produced; it only allows throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Calls the superclass setter directly, so a patched override of setTimer in this class cannot
     * intercept it.
     */
    private BaseDanmakuParser super$setTimer(DanmakuTimer p0) {
        return super.setTimer(p0);
    }

    private BaseDanmakuParser super$setDisplayer(IDisplayer p0) {
        return super.setDisplayer(p0);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private IDanmakus super$getDanmakus() {
        return super.getDanmakus();
    }

    private IDisplayer super$getDisplayer() {
        return super.getDisplayer();
    }

    private BaseDanmakuParser super$setConfig(DanmakuContext p0) {
        return super.setConfig(p0);
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    /**
     * Reaches the superclass load, so patch code can start loading the data source without
     * re-entering any patched override.
     */
    private BaseDanmakuParser super$load(IDataSource p0) {
        return super.load(p0);
    }

    private DanmakuTimer super$getTimer() {
        return super.getTimer();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$release() {
        super.release();
    }

    private float super$getViewportSizeFactor() {
        return super.getViewportSizeFactor();
    }

    private void super$releaseDataSource() {
        super.releaseDataSource();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
