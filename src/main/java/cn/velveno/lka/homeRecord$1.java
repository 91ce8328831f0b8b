/*
 * Handler tied to a homeRecord activity. On message code 1 it builds a SimpleAdapter over the
 * activity's data, attaches a view binder and an item-click listener, and gives the adapter to the
 * activity's list view. Other codes are ignored. Each public entry point first checks the static
 * $change hook, and when the hook is set it forwards the call with its signature string instead of
 * running its own body. access$super and the private super$ wrappers let that forwarded code reach
 * the Handler and Object implementations by signature hash.
 */
package cn.velveno.lka;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;
import android.widget.SimpleAdapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class  homeRecord$1 extends Handler {

	/**
	 * Static hook shared by all instances. While it is null every method runs its own body, and
	 * once set, construction and handleMessage go through its access$dispatch.
	 */
	public static transient volatile IncrementalChange $change;

	public static final long serialVersionUID = 0L;

	/**
	 * Owning activity. handleMessage reads its data, list and inner classes and writes its adapter
	 * field.
	 */
	public final  homeRecord this$0;

	public homeRecord$1( homeRecord  activity) {
		// The no-argument Handler constructor binds to the Looper of the thread running this
		// constructor, so handleMessage later runs on that thread. It throws if that thread has no
		// Looper.
		super();
		IncrementalChange change = $change;
		// Stored before the hook is checked, so a forwarded constructor body gets an instance
		// whose outer reference is already set.
		this.this$0 = activity;
		if (change != null) {
			// The first stage gets null in place of the instance, plus the activity and an empty
			// extra-argument array. Element 0 of the returned array is the argument array for the
			// second stage.
			Object[] init$args = (Object[]) change.access$dispatch("init$args.([Lcn/velveno/lka/homeRecord$1;Lcn/velveno/lka/homeRecord;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null,activity,new Object[0]});
			Object[] init$body = (Object[]) init$args[0];
			// Slot 0 receives the new instance so the second stage runs against this object.
			init$body[0] = this;
			change.access$dispatch("init$body.(Lcn/velveno/lka/homeRecord$1;Lcn/velveno/lka/homeRecord;[Ljava/lang/Object;)V", init$body);
		}
	}

	@Override
	public void handleMessage(Message msg) {
		IncrementalChange change = $change;
		if (change != null) {
			// Returning here skips the local switch, so with the hook set no adapter is built in
			// this method.
			change.access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this,msg});
			return;
		}
		// Only code 1 is acted on; any other what value, 0 for example, falls through and leaves
		// the list unchanged.
		switch (msg.what) {
		case 1:
			 // The from and to arrays pair by index, so each map's "title" fills R.id.title and
			 // its "img" fills R.id.img in a home_record_box row. The adapter keeps the list
			 // object held in data at this moment, so a later reassignment of data appears only
			 // after another code-1 message.
			 this$0.adapter = new SimpleAdapter( this$0, this$0.data,R.layout.home_record_box,  new String[]{
					"title","img"},new int[]{
					R.id.title, R.id.img});
			 // The binder is attached before the adapter reaches the list, so every row the list
			 // binds passes through it.
			 this$0.adapter.setViewBinder(this$0.new CustomViewBinder());
			 this$0.list.setAdapter( this$0.adapter);
			 // A new ClickListener is set on each code-1 message, replacing any earlier one.
			 this$0.list.setOnItemClickListener( this$0.new ClickListener());
			break;
		}
	}

	// Calls the superclass implementation selected by the hash code of its signature.
	public static Object access$super(homeRecord$1 instance, String methodSignature, Object... args) {
		try {
			Object result;
			// Primitive arguments arrive boxed as Number and are narrowed with intValue or
			// longValue. Primitive results are boxed into Boolean or Integer, and void calls yield
			// null, so every branch produces an Object. An unknown hash throws
			// InstantReloadException naming the signature, its hash and this class.
			switch (methodSignature.hashCode()) {
			case -2128160755:
				result = instance.super$toString();
				break;
			case -2100490980:
				instance.super$removeCallbacksAndMessages(args[0]);
				result = null;
				break;
			case -1943593085: {
				boolean postAtTime = instance.super$postAtTime((Runnable) args[0], ((Number) args[1]).longValue());
				result = new Boolean(postAtTime);
				break;
			}
			case -1921215897: {
				boolean postAtTime = instance.super$postAtTime((Runnable) args[0], args[1], ((Number) args[2]).longValue());
				result = new Boolean(postAtTime);
				break;
			}
			case -1829913693:
				result = instance.super$getLooper();
				break;
			case -1759533234: {
				boolean sendEmptyMessageAtTime = instance.super$sendEmptyMessageAtTime(((Number) args[0]).intValue(),
						((Number) args[1]).longValue());
				result = new Boolean(sendEmptyMessageAtTime);
				break;
			}
			case -1554832987:
				instance.super$finalize();
				result = null;
				break;
			case -1021472056:
				instance.super$wait(((Number) args[0]).longValue());
				result = null;
				break;
			case -842766737:
				result = instance.super$obtainMessage(((Number) args[0]).intValue());
				break;
			case -756875587: {
				boolean sendMessage = instance.super$sendMessage((Message) args[0]);
				result = new Boolean(sendMessage);
				break;
			}
			case -732574752:
				result = instance.super$obtainMessage();
				break;
			case -686646420:
				instance.super$removeMessages(((Number) args[0]).intValue());
				result = null;
				break;
			case -580870615: {
				boolean post = instance.super$post((Runnable) args[0]);
				result = new Boolean(post);
				break;
			}
			case -430052461:
				result = instance.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
				break;
			case -99070389:
				instance.super$removeCallbacks((Runnable) args[0], args[1]);
				result = null;
				break;
			case 40891567: {
				boolean sendMessageAtTime = instance.super$sendMessageAtTime((Message) args[0],
						((Number) args[1]).longValue());
				result = new Boolean(sendMessageAtTime);
				break;
			}
			case 72182663:
				instance.super$dispatchMessage((Message) args[0]);
				result = null;
				break;
			case 201261558:
				result = instance.super$getClass();
				break;
			case 312901767:
				instance.super$dump((Printer) args[0], (String) args[1]);
				result = null;
				break;
			case 417794120:
				instance.super$removeMessages(((Number) args[0]).intValue(), args[1]);
				result = null;
				break;
			case 459287294: {
				boolean sendEmptyMessage = instance.super$sendEmptyMessage(((Number) args[0]).intValue());
				result = new Boolean(sendEmptyMessage);
				break;
			}
			case 474783820: {
				boolean sendEmptyMessageDelayed = instance.super$sendEmptyMessageDelayed(((Number) args[0]).intValue(),
						((Number) args[1]).longValue());
				result = new Boolean(sendEmptyMessageDelayed);
				break;
			}
			case 620931958: {
				boolean hasMessages = instance.super$hasMessages(((Number) args[0]).intValue(), args[1]);
				result = new Boolean(hasMessages);
				break;
			}
			case 655322159:
				instance.super$removeCallbacks((Runnable) args[0]);
				result = null;
				break;
			case 673877017:
				instance.super$handleMessage((Message) args[0]);
				result = null;
				break;
			case 684780417: {
				boolean sendMessageAtFrontOfQueue = instance.super$sendMessageAtFrontOfQueue((Message) args[0]);
				result = new Boolean(sendMessageAtFrontOfQueue);
				break;
			}
			case 729126170: {
				boolean hasMessages = instance.super$hasMessages(((Number) args[0]).intValue());
				result = new Boolean(hasMessages);
				break;
			}
			case 739937715:
				result = instance.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
						((Number) args[2]).intValue(), args[3]);
				break;
			case 794156929: {
				boolean postDelayed = instance.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue());
				result = new Boolean(postDelayed);
				break;
			}
			case 876961291: {
				boolean sendMessageDelayed = instance.super$sendMessageDelayed((Message) args[0],
						((Number) args[1]).longValue());
				result = new Boolean(sendMessageDelayed);
				break;
			}
			case 1115937034:
				result = instance.super$getMessageName((Message) args[0]);
				break;
			case 1306133805: {
				boolean postAtFrontOfQueue = instance.super$postAtFrontOfQueue((Runnable) args[0]);
				result = new Boolean(postAtFrontOfQueue);
				break;
			}
			case 1403628309: {
				int hashCode = instance.super$hashCode();
				result = new Integer(hashCode);
				break;
			}
			case 1515933839:
				result = instance.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
						((Number) args[2]).intValue());
				break;
			case 1814730534: {
				boolean equals = instance.super$equals(args[0]);
				result = new Boolean(equals);
				break;
			}
			case 2025021518:
				result = instance.super$clone();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						methodSignature, Integer.valueOf(methodSignature.hashCode()), "cn/velveno/lka/homeRecord$1"));
			}
			return result;
		} catch (Throwable undeclared$) {
			// A throwable from any wrapped call leaves through rethrow$ unchanged, including
			// checked ones such as InterruptedException from wait.
			throw rethrow$(undeclared$);
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast is unchecked and erased, so the original throwable is thrown as is. The
		// RuntimeException return type only lets callers write throw in front of the call.
		throw (T) thrown;
	}

	/**
	 * Each super$ wrapper makes one superclass call, so the static dispatcher can reach the base
	 * version of a method even where this class overrides it.
	 */
	private String super$toString() {
		return super.toString();
	}

	private void super$removeCallbacksAndMessages(Object token) {
		super.removeCallbacksAndMessages(token);
	}

	private boolean super$postAtTime(Runnable r, long uptimeMillis) {
		return super.postAtTime(r, uptimeMillis);
	}

	private boolean super$postAtTime(Runnable r, Object token, long uptimeMillis) {
		return super.postAtTime(r, token, uptimeMillis);
	}

	private Looper super$getLooper() {
		return super.getLooper();
	}

	private boolean super$sendEmptyMessageAtTime(int what, long uptimeMillis) {
		return super.sendEmptyMessageAtTime(what, uptimeMillis);
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private void super$wait(long millis) throws InterruptedException {
		super.wait(millis);
	}

	private Message super$obtainMessage(int what) {
		return super.obtainMessage(what);
	}

	private boolean super$sendMessage(Message message) {
		return super.sendMessage(message);
	}

	private Message super$obtainMessage() {
		return super.obtainMessage();
	}

	private void super$removeMessages(int what) {
		super.removeMessages(what);
	}

	private boolean super$post(Runnable r) {
		return super.post(r);
	}

	private Message super$obtainMessage(int what, Object obj) {
		return super.obtainMessage(what, obj);
	}

	private void super$removeCallbacks(Runnable r, Object token) {
		super.removeCallbacks(r, token);
	}

	private boolean super$sendMessageAtTime(Message message, long uptimeMillis) {
		return super.sendMessageAtTime(message, uptimeMillis);
	}

	/**
	 * Handler.dispatchMessage still calls handleMessage virtually, so with no callback set this
	 * reaches the override above.
	 */
	private void super$dispatchMessage(Message message) {
		super.dispatchMessage(message);
	}

	private Class super$getClass() {
		return super.getClass();
	}

	private void super$dump(Printer printer, String prefix) {
		super.dump(printer, prefix);
	}

	private void super$removeMessages(int what, Object obj) {
		super.removeMessages(what, obj);
	}

	private boolean super$sendEmptyMessage(int what) {
		return super.sendEmptyMessage(what);
	}

	private boolean super$sendEmptyMessageDelayed(int what, long delayMillis) {
		return super.sendEmptyMessageDelayed(what, delayMillis);
	}

	private boolean super$hasMessages(int what, Object obj) {
		return super.hasMessages(what, obj);
	}

	private void super$removeCallbacks(Runnable r) {
		super.removeCallbacks(r);
	}

	/**
	 * Reaches Handler's own handleMessage, not the override above.
	 */
	private void super$handleMessage(Message message) {
		super.handleMessage(message);
	}

	private boolean super$sendMessageAtFrontOfQueue(Message message) {
		return super.sendMessageAtFrontOfQueue(message);
	}

	private boolean super$hasMessages(int what) {
		return super.hasMessages(what);
	}

	private Message super$obtainMessage(int what, int arg1, int arg2, Object obj) {
		return super.obtainMessage(what, arg1, arg2, obj);
	}

	private boolean super$postDelayed(Runnable r, long delayMillis) {
		return super.postDelayed(r, delayMillis);
	}

	private boolean super$sendMessageDelayed(Message message, long delayMillis) {
		return super.sendMessageDelayed(message, delayMillis);
	}

	private String super$getMessageName(Message message) {
		return super.getMessageName(message);
	}

	private boolean super$postAtFrontOfQueue(Runnable r) {
		return super.postAtFrontOfQueue(r);
	}

	private int super$hashCode() {
		return super.hashCode();
	}

	private Message super$obtainMessage(int what, int arg1, int arg2) {
		return super.obtainMessage(what, arg1, arg2);
	}

	private boolean super$equals(Object other) {
		return super.equals(other);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}

}
