// Stand-in for DanmakuFlameMaster's AndroidDisplayer (not served on Maven Central): size and
// density of the DanmakuView, set by the view when it is prepared and laid out.
package master.flame.danmaku.danmaku.model.android;

import master.flame.danmaku.danmaku.model.IDisplayer;

public class AndroidDisplayer implements IDisplayer {
    private float density = 1f;
    private int width;
    private int height;

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    public void setDensity(float density) {
        this.density = density;
    }

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
