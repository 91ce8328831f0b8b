// Stand-in for DanmakuFlameMaster's IDanmakus (not served on Maven Central): a set of danmakus.
package master.flame.danmaku.danmaku.model;

import java.util.Collection;

public interface IDanmakus {
    boolean addItem(BaseDanmaku item);

    void clear();

    /** The items in time order. */
    Collection<BaseDanmaku> getCollection();
}
