/*
 * Builds the playback list once VideoPlayBackListActivity's data is ready. On message 1001 it
 * finds the RecyclerView and gives it a two-column vertical staggered grid. It then builds a
 * SectionAdapter over getSampleData(), adds grid dividers and attaches the adapter. Finally it
 * schedules $2$1 one second later and installs $2$2 as the item click listener. Other message
 * codes are ignored. The activity's state is read and written through its access$ methods. When
 * $change is set, handleMessage and construction forward to a hot-swapped implementation. The
 * reload constructor picks the Looper and Callback for Handler's constructor with looper$ and
 * callback$, and access$super exposes every inherited Handler and Object method by signature hash.
 */
package com.zaldelor.tclive;

import adapters.SectionAdapter;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.util.Log;
import android.util.Printer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import util.DividerGridItemDecoration;

/**
 * 收到数据后初始化列表
 */
public class VideoPlayBackListActivity$2 extends Handler {
	/**
	 * Non-null only while a swapped implementation is installed; it is checked at the start of
	 * handleMessage and of construction.
	 */
	public static transient volatile IncrementalChange $change;

	public static final long serialVersionUID = 0L;
	/**
	 * The activity the handler fills; the nested $2$1 and $2$2 reach it as this$1.this$0.
	 */
	public final VideoPlayBackListActivity this$0;

	public VideoPlayBackListActivity$2(VideoPlayBackListActivity activity) 
	{
		this.this$0 = activity;
		// Runs after this$0 is assigned, so a swapped constructor body already sees the activity.
		init$0(activity);
	}

    /**
     * The public constructor implicitly uses Handler's no-argument constructor. Messages are
     * therefore handled on the thread whose Looper was current when the handler was made. Because
     * the body touches views, that must be the thread that owns them.
     */
    public void handleMessage(Message msg) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = this;
            args[1] = msg;
            change.access$dispatch("handleMessage.(Landroid/os/Message;)V", args);
        } else if (msg.what == 1001) {
            // Both lines log the size of the list access$400 returns at the moment the message
            // arrives.
            Log.i("CESHI", "接收到" + String.valueOf(VideoPlayBackListActivity.access$400(this$0).size()));
            Log.i("MSG_CODE", "接收到：1001" + "list:" + String.valueOf(VideoPlayBackListActivity.access$400(this$0).size()));

            // The view is looked up on every 1001 message and handed to access$502. The calls
            // below work on what access$500 returns.
            VideoPlayBackListActivity.access$502(this$0, (RecyclerView) this$0.findViewById(R.id.videoplaybacklistview));
            // 2 is the span count and 1 equals StaggeredGridLayoutManager.VERTICAL, giving two
            // columns that scroll vertically.
            VideoPlayBackListActivity.access$500(this$0).setLayoutManager(new StaggeredGridLayoutManager(2, 1));

            // The adapter gets the context from access$700, head_view as the item layout and
            // def_section_head as the section header layout. Its data is the result of
            // getSampleData() at this moment. It is stored through access$602 and read back
            // through access$600.
            VideoPlayBackListActivity.access$602(this$0, new SectionAdapter(VideoPlayBackListActivity.access$700(this$0), R.layout.head_view, R.layout.def_section_head, this$0.getSampleData()));

            VideoPlayBackListActivity.access$600(this$0).openLoadAnimation(5);
            // The decoration receives the same context and the flag true.
            VideoPlayBackListActivity.access$500(this$0).addItemDecoration(new DividerGridItemDecoration(VideoPlayBackListActivity.access$700(this$0), true));

            VideoPlayBackListActivity.access$500(this$0).setAdapter(VideoPlayBackListActivity.access$600(this$0));

            VideoPlayBackListActivity.access$600(this$0).notifyDataSetChanged();
            // new Handler() binds to the current thread's Looper, the one running this method, so
            // $2$1 runs on this thread about 1000 ms later.
            new Handler().postDelayed(new VideoPlayBackListActivity$2$1(this), 1000L);

            // 跳转到视频回播
            VideoPlayBackListActivity.access$600(this$0).setOnRecyclerViewItemClickListener(new VideoPlayBackListActivity$2$2(this));
        }
    }

	/**
	 * Java requires the super call first, so the Looper and Callback are computed from os by
	 * static helpers before os[1] is examined. Hash 1007510966 sets this$0 from os[2] and repeats
	 * init$0. The four other recognized hashes leave this$0 null. Anything else throws
	 * InstantReloadException.
	 */
	VideoPlayBackListActivity$2(Object[] os, InstantReloadException e) {
		// Example: a signature hashing to 1259199064 takes its Looper from os[2] and its Callback
		// from os[3]. One hashing to 1085487441 gets the current thread's Looper and the Callback
		// from os[2].
		super(looper$(os), callback$(os));
		String s = (String) os[1];
		switch (s.hashCode()) {
			case -1683340634:
			case 282580031:
				this.this$0 = null;
				break;
			case 1007510966:
				this.this$0 = (VideoPlayBackListActivity) os[2];
				init$0(this.this$0);
				break;
			case 1085487441:
			case 1259199064:
				this.this$0 = null;
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						s, Integer.valueOf(s.hashCode()), "com/zaldelor/tclive/VideoPlayBackListActivity$2"));
		}
	}

	// Looper of the requested Handler constructor; without one the current thread's is used
	private static Looper looper$(Object[] os) {
		// Two signatures carry a Looper in os[2]. For every other hash, including 1007510966, the
		// current thread's Looper is used.
		switch (((String) os[1]).hashCode()) {
			case 282580031:
			case 1259199064:
				return (Looper) os[2];
			default:
				return Looper.myLooper();
		}
	}

	// Callback of the requested Handler constructor, if it takes one
	private static Handler.Callback callback$(Object[] os) {
		// For 1085487441 no Looper precedes the Callback, so it sits in os[2]. For 1259199064 it
		// follows the Looper in os[3]. Handler accepts the null returned for the others as meaning
		// no callback.
		switch (((String) os[1]).hashCode()) {
			case 1085487441:
				return (Handler.Callback) os[2];
			case 1259199064:
				return (Handler.Callback) os[3];
			default:
				return null;
		}
	}

	/**
	 * Signature-hash dispatch covering the posting, sending, removal, query and message-obtaining
	 * methods of Handler as well as those of Object. Numeric arguments are read through Number,
	 * boolean results are boxed, and void calls return null. An unknown hash throws
	 * InstantReloadException.
	 */
	public static Object access$super(VideoPlayBackListActivity$2 o, String s, Object... os) {
		try {
			Object o1;
			switch (s.hashCode()) {
				case -2128160755:
					o1 = o.super$toString();
					break;
				case -2100490980:
					// Handler treats a null token here as removing every pending callback and
					// message of this handler.
					o.super$removeCallbacksAndMessages(os[0]);
					o1 = null;
					break;
				case -1943593085:
					{
						// Returns Handler's success flag, boxed; false means the runnable was not
						// placed in the queue.
						boolean postAtTime = o.super$postAtTime((Runnable) os[0], ((Number) os[1]).longValue());
						o1 = new Boolean(postAtTime);
						break;
					}
				case -1921215897:
					{
						boolean postAtTime = o.super$postAtTime((Runnable) os[0], os[1], ((Number) os[2]).longValue());
						o1 = new Boolean(postAtTime);
						break;
					}
				case -1829913693:
					o1 = o.super$getLooper();
					break;
				case -1759533234:
					{
						boolean sendEmptyMessageAtTime = o.super$sendEmptyMessageAtTime(((Number) os[0]).intValue(),
								((Number) os[1]).longValue());
						o1 = new Boolean(sendEmptyMessageAtTime);
						break;
					}
				case -1554832987:
					o.super$finalize();
					o1 = null;
					break;
				case -1021472056:
					o.super$wait(((Number) os[0]).longValue());
					o1 = null;
					break;
				case -842766737:
					// Messages obtained through these overloads come from the global pool with
					// this handler as their target.
					o1 = o.super$obtainMessage(((Number) os[0]).intValue());
					break;
				case -756875587:
					{
						boolean sendMessage = o.super$sendMessage((Message) os[0]);
						o1 = new Boolean(sendMessage);
						break;
					}
				case -732574752:
					o1 = o.super$obtainMessage();
					break;
				case -686646420:
					o.super$removeMessages(((Number) os[0]).intValue());
					o1 = null;
					break;
				case -580870615:
					{
						boolean post = o.super$post((Runnable) os[0]);
						o1 = new Boolean(post);
						break;
					}
				case -430052461:
					o1 = o.super$obtainMessage(((Number) os[0]).intValue(), os[1]);
					break;
				case -99070389:
					o.super$removeCallbacks((Runnable) os[0], os[1]);
					o1 = null;
					break;
				case 40891567:
					{
						boolean sendMessageAtTime = o.super$sendMessageAtTime((Message) os[0],
								((Number) os[1]).longValue());
						o1 = new Boolean(sendMessageAtTime);
						break;
					}
				case 72182663:
					o.super$dispatchMessage((Message) os[0]);
					o1 = null;
					break;
				case 201261558:
					o1 = o.super$getClass();
					break;
				case 312901767:
					o.super$dump((Printer) os[0], (String) os[1]);
					o1 = null;
					break;
				case 417794120:
					o.super$removeMessages(((Number) os[0]).intValue(), os[1]);
					o1 = null;
					break;
				case 459287294:
					{
						boolean sendEmptyMessage = o.super$sendEmptyMessage(((Number) os[0]).intValue());
						o1 = new Boolean(sendEmptyMessage);
						break;
					}
				case 474783820:
					{
						boolean sendEmptyMessageDelayed = o.super$sendEmptyMessageDelayed(((Number) os[0]).intValue(),
								((Number) os[1]).longValue());
						o1 = new Boolean(sendEmptyMessageDelayed);
						break;
					}
				case 620931958:
					{
						boolean hasMessages = o.super$hasMessages(((Number) os[0]).intValue(), os[1]);
						o1 = new Boolean(hasMessages);
						break;
					}
				case 655322159:
					o.super$removeCallbacks((Runnable) os[0]);
					o1 = null;
					break;
				case 673877017:
					// Reaches Handler's own handleMessage, which does nothing, not the 1001
					// handling above.
					o.super$handleMessage((Message) os[0]);
					o1 = null;
					break;
				case 684780417:
					{
						boolean sendMessageAtFrontOfQueue = o.super$sendMessageAtFrontOfQueue((Message) os[0]);
						o1 = new Boolean(sendMessageAtFrontOfQueue);
						break;
					}
				case 729126170:
					{
						boolean hasMessages = o.super$hasMessages(((Number) os[0]).intValue());
						o1 = new Boolean(hasMessages);
						break;
					}
				case 739937715:
					o1 = o.super$obtainMessage(((Number) os[0]).intValue(), ((Number) os[1]).intValue(),
							((Number) os[2]).intValue(), os[3]);
					break;
				case 794156929:
					{
						boolean postDelayed = o.super$postDelayed((Runnable) os[0], ((Number) os[1]).longValue());
						o1 = new Boolean(postDelayed);
						break;
					}
				case 876961291:
					{
						boolean sendMessageDelayed = o.super$sendMessageDelayed((Message) os[0],
								((Number) os[1]).longValue());
						o1 = new Boolean(sendMessageDelayed);
						break;
					}
				case 1115937034:
					o1 = o.super$getMessageName((Message) os[0]);
					break;
				case 1306133805:
					{
						boolean postAtFrontOfQueue = o.super$postAtFrontOfQueue((Runnable) os[0]);
						o1 = new Boolean(postAtFrontOfQueue);
						break;
					}
				case 1403628309:
					{
						int hashCode = o.super$hashCode();
						o1 = new Integer(hashCode);
						break;
					}
				case 1515933839:
					o1 = o.super$obtainMessage(((Number) os[0]).intValue(), ((Number) os[1]).intValue(),
							((Number) os[2]).intValue());
					break;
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
							s, Integer.valueOf(s.hashCode()), "com/zaldelor/tclive/VideoPlayBackListActivity$2"));
			}
			return o1;
		} catch (Throwable undeclared$) {
			// Passes any Throwable from the super$ helpers through unchanged, including checked
			// ones.
			throw rethrow$(undeclared$);
		}
	}

	// Lets a hot-swapped implementation take over construction
	private void init$0(VideoPlayBackListActivity activity) {
		// init$args is called with null in slot 0 because the instance cannot be passed yet. this
		// then fills slot 0 of the array in os[0] before init$body receives it.
		IncrementalChange change = $change;
		if (change != null) {
			Object[] args = new Object[3];
			args[0] = null;
			args[1] = activity;
			args[2] = new Object[0];
			Object[] os = (Object[]) change.access$dispatch("init$args.([Lcom/zaldelor/tclive/VideoPlayBackListActivity$2;Lcom/zaldelor/tclive/VideoPlayBackListActivity;[Ljava/lang/Object;)Ljava/lang/Object;", args);
			Object[] os1 = (Object[]) os[0];
			os1[0] = this;
			change.access$dispatch("init$body.(Lcom/zaldelor/tclive/VideoPlayBackListActivity$2;Lcom/zaldelor/tclive/VideoPlayBackListActivity;[Ljava/lang/Object;)V", os1);
		}
	}

	/**
	 * The erased cast to T lets a checked Throwable be thrown from a method that declares none.
	 * The RuntimeException return type supports the throw rethrow$(...) call form.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	private String super$toString() {
		return super.toString();
	}

	private void super$removeCallbacksAndMessages(Object p0) {
		super.removeCallbacksAndMessages(p0);
	}

	private boolean super$postAtTime(Runnable p0, long p1) {
		return super.postAtTime(p0, p1);
	}

	private boolean super$postAtTime(Runnable p0, Object p1, long p2) {
		return super.postAtTime(p0, p1, p2);
	}

	private Looper super$getLooper() {
		return super.getLooper();
	}

	private boolean super$sendEmptyMessageAtTime(int p0, long p1) {
		return super.sendEmptyMessageAtTime(p0, p1);
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private void super$wait(long p0) throws InterruptedException {
		super.wait(p0);
	}

	private Message super$obtainMessage(int p0) {
		return super.obtainMessage(p0);
	}

	private boolean super$sendMessage(Message p0) {
		return super.sendMessage(p0);
	}

	private Message super$obtainMessage() {
		return super.obtainMessage();
	}

	private void super$removeMessages(int p0) {
		super.removeMessages(p0);
	}

	private boolean super$post(Runnable p0) {
		return super.post(p0);
	}

	private Message super$obtainMessage(int p0, Object p1) {
		return super.obtainMessage(p0, p1);
	}

	private void super$removeCallbacks(Runnable p0, Object p1) {
		super.removeCallbacks(p0, p1);
	}

	private boolean super$sendMessageAtTime(Message p0, long p1) {
		return super.sendMessageAtTime(p0, p1);
	}

	private void super$dispatchMessage(Message p0) {
		super.dispatchMessage(p0);
	}

	private Class super$getClass() {
		return super.getClass();
	}

	private void super$dump(Printer p0, String p1) {
		super.dump(p0, p1);
	}

	private void super$removeMessages(int p0, Object p1) {
		super.removeMessages(p0, p1);
	}

	private boolean super$sendEmptyMessage(int p0) {
		return super.sendEmptyMessage(p0);
	}

	private boolean super$sendEmptyMessageDelayed(int p0, long p1) {
		return super.sendEmptyMessageDelayed(p0, p1);
	}

	private boolean super$hasMessages(int p0, Object p1) {
		return super.hasMessages(p0, p1);
	}

	private void super$removeCallbacks(Runnable p0) {
		super.removeCallbacks(p0);
	}

	private void super$handleMessage(Message p0) {
		super.handleMessage(p0);
	}

	private boolean super$sendMessageAtFrontOfQueue(Message p0) {
		return super.sendMessageAtFrontOfQueue(p0);
	}

	private boolean super$hasMessages(int p0) {
		return super.hasMessages(p0);
	}

	private Message super$obtainMessage(int p0, int p1, int p2, Object p3) {
		return super.obtainMessage(p0, p1, p2, p3);
	}

	private boolean super$postDelayed(Runnable p0, long p1) {
		return super.postDelayed(p0, p1);
	}

	private boolean super$sendMessageDelayed(Message p0, long p1) {
		return super.sendMessageDelayed(p0, p1);
	}

	private String super$getMessageName(Message p0) {
		return super.getMessageName(p0);
	}

	private boolean super$postAtFrontOfQueue(Runnable p0) {
		return super.postAtFrontOfQueue(p0);
	}

	private int super$hashCode() {
		return super.hashCode();
	}

	private Message super$obtainMessage(int p0, int p1, int p2) {
		return super.obtainMessage(p0, p1, p2);
	}

	private boolean super$equals(Object p0) {
		return super.equals(p0);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
