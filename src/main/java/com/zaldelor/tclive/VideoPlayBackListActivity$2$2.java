/*
 * Item click listener for the playback list: tapping an entry opens lyvideoplaybackActivity for
 * that entry's time range. It reads sn and cid from static fields of VideoPlayBackListActivity and
 * a token through access$800. The from and to times come from the Video held by the entry at the
 * tapped position of the list access$400 returns. They go into an Intent that is started from the
 * context access$700 returns. onItemClick and construction forward to a hot-swapped implementation
 * when $change is set.
 */
package com.zaldelor.tclive;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import bean.MySection;
import bean.Video;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.chad.library.adapter.base.BaseQuickAdapter;

public class VideoPlayBackListActivity$2$2 implements BaseQuickAdapter.OnRecyclerViewItemClickListener {
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    /**
     * Enclosing list handler, through whose this$0 the activity's data and context are reached.
     */
    public final VideoPlayBackListActivity$2 this$1;

    public VideoPlayBackListActivity$2$2(VideoPlayBackListActivity$2 handler) {
        this.this$1 = handler;
        init$0(handler);
    }

    /**
     * Preconditions: position must index an existing entry of the list access$400 returns, and
     * that entry must be a MySection whose t is a Video, or the casts fail. Example: tapping
     * position 3 sends the fourth entry's fromtime as "from" and its totime as "to".
     */
    public void onItemClick(View view, int position) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = this;
            args[1] = view;
            args[2] = Integer.valueOf(position);
            // position is boxed into slot 2 because the forwarding array holds only objects.
            change.access$dispatch("onItemClick.(Landroid/view/View;I)V", args);
        } else {
            Intent intent = new Intent();
            // sn and cid are static, so the values in place at click time are sent, whichever
            // activity instance set them.
            intent.putExtra("sn", VideoPlayBackListActivity.sn);
            intent.putExtra("cid", VideoPlayBackListActivity.cid);
            intent.putExtra("token", VideoPlayBackListActivity.access$800(this$1.this$0));
            // The list is fetched again for each read, so every extra reflects what it holds at
            // the moment of the click.
            intent.putExtra("from", ((Video) ((MySection) VideoPlayBackListActivity.access$400(this$1.this$0).get(position)).t).fromtime);
            intent.putExtra("to", ((Video) ((MySection) VideoPlayBackListActivity.access$400(this$1.this$0).get(position)).t).totime);
            // Logs the end time first, then the start time, both taken from the same entry the
            // Intent uses.
            Log.i("onMusicPlaying", "结束时间：" + String.valueOf(((Video) ((MySection) VideoPlayBackListActivity.access$400(this$1.this$0).get(position)).t).totime) + "开始时间：" + String.valueOf(((Video) ((MySection) VideoPlayBackListActivity.access$400(this$1.this$0).get(position)).t).fromtime));
            // The context from access$700 serves both as the Intent's package context and as the
            // starter, so the two must be the same object for the call to be consistent.
            intent.setClass(VideoPlayBackListActivity.access$700(this$1.this$0), lyvideoplaybackActivity.class);
            VideoPlayBackListActivity.access$700(this$1.this$0).startActivity(intent);
        }
    }

    /**
     * Reload constructor keyed by the signature string in os[1]. One hash leaves this$1 null. The
     * other takes the handler from os[2] and repeats init$0. Unknown hashes throw
     * InstantReloadException.
     */
    VideoPlayBackListActivity$2$2(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                this.this$1 = null;
                break;
            case -1005586854:
                this.this$1 = (VideoPlayBackListActivity$2) os[2];
                init$0(this.this$1);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/zaldelor/tclive/VideoPlayBackListActivity$2$2"));
        }
    }

    /**
     * Lets a swapped implementation call inherited Object methods by signature hash. Arguments
     * come from os, and primitive results are boxed.
     */
    public static Object access$super(VideoPlayBackListActivity$2$2 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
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
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/zaldelor/tclive/VideoPlayBackListActivity$2$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Rethrows any Throwable from the super$ helpers unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Lets a hot-swapped implementation take over construction
    private void init$0(VideoPlayBackListActivity$2 handler) {
        // Placeholder null in slot 0 is replaced by this in the array init$args returns; init$body
        // then runs with it.
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = null;
            args[1] = handler;
            args[2] = new Object[0];
            Object[] os = (Object[]) change.access$dispatch("init$args.([Lcom/zaldelor/tclive/VideoPlayBackListActivity$2$2;Lcom/zaldelor/tclive/VideoPlayBackListActivity$2;[Ljava/lang/Object;)Ljava/lang/Object;", args);
            Object[] os1 = (Object[]) os[0];
            os1[0] = this;
            change.access$dispatch("init$body.(Lcom/zaldelor/tclive/VideoPlayBackListActivity$2$2;Lcom/zaldelor/tclive/VideoPlayBackListActivity$2;[Ljava/lang/Object;)V", os1);
        }
    }

    /**
     * Throws its argument without wrapping; the erased cast to T hides checked types.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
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
