// Stand-in for DanmakuFlameMaster's IDisplayer (not served on Maven Central): the screen the
// danmakus are drawn on.
package master.flame.danmaku.danmaku.model;

public interface IDisplayer {
    float getDensity();
}
