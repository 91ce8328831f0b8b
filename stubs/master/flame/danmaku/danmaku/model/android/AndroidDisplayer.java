// Stand-in for DanmakuFlameMaster's AndroidDisplayer (not served on Maven Central): the density
// of the screen the danmakus are drawn on.
package master.flame.danmaku.danmaku.model.android;

import master.flame.danmaku.danmaku.model.IDisplayer;

public class AndroidDisplayer implements IDisplayer {
    private float density = 1f;

    @Override
    public float getDensity() {
        return density;
    }

    public void setDensity(float density) {
        this.density = density;
    }
}
