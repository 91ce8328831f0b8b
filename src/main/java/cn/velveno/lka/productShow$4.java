package cn.velveno.lka;

/** Readies the danmaku view of a course once it is laid out; productShow$4$1 starts it. */
public class productShow$4 implements Runnable {
    public final productShow activity;

    public productShow$4(productShow activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.mDanmakuView.setCallback(new productShow$4$1(this));
        activity.mDanmakuView.prepare(activity.mParser, activity.mDanmakuContext);
    }
}
