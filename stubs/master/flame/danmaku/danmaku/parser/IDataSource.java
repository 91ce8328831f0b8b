// Stand-in for DanmakuFlameMaster's IDataSource (not served on Maven Central): where a parser
// reads its danmakus from.
package master.flame.danmaku.danmaku.parser;

public interface IDataSource<T> {
    void release();
}
