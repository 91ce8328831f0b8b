/*
 * Handles messages for the MyListViewCid activity. Message 0 hides the view returned by access$300
 * when the access$500 view is visible. Message 1 writes the loadrewrong_string text into the
 * access$500 view and shows the access$300 view. As a Handler, it runs handleMessage on the Looper
 * of the thread that built it. A non-null $change routes construction and handleMessage to an
 * Instant Run replacement. access$super lets that replacement call any of the inherited Handler
 * and Object methods, chosen by the hash of a method name.
 */
package com.zaldelor.tclive;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * The implicit Handler() super constructor ties this object to the creating thread's Looper.
 * Building it on a thread without a Looper makes that constructor throw.
 */
public class MyListViewCid$4 extends Handler {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity whose access$300 and access$500 results are changed. It is final, so one
     * handler serves one activity for its whole life.
     */
    public final MyListViewCid this$0;

    public MyListViewCid$4(MyListViewCid activity) {
        IncrementalChange change = $change;
        // Stored before the hook check, so the reloaded constructor body also finds it set.
        this.this$0 = activity;
        if (change != null) {
            // Instant Run hook: a reloaded class supplies the constructor arguments and body
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcom/zaldelor/tclive/MyListViewCid$4;Lcom/zaldelor/tclive/MyListViewCid;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, new Object[0]});
            // Index 0 of the init$args result holds the body's arguments. Slot 0 is replaced with
            // this before init$body is dispatched.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcom/zaldelor/tclive/MyListViewCid$4;Lcom/zaldelor/tclive/MyListViewCid;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void handleMessage(Message msg) {
        IncrementalChange change = $change;
        if (change != null) {
            // The reloaded handleMessage replaces the whole body below, including the call to the
            // base handleMessage.
            change.access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, msg});
            return;
        }
        // Only what is read; arg1, arg2 and obj are ignored. Any value other than 0 or 1 changes
        // no view and goes straight to the base call.
        switch (msg.what) {
            case 0:
                // Example: if the access$500 view is VISIBLE, message 0 sets the access$300 view
                // to GONE. If the access$500 view is INVISIBLE or GONE, nothing changes. The test
                // reads one accessor and the change goes to the other.
                if (this$0.access$500(this$0) .getVisibility() == View.VISIBLE)
                    this$0.access$300(this$0) .setVisibility(View.GONE);
                break;
            case 1:
                // getString looks up R.string.loadrewrong_string in the activity's resources at
                // the moment the message is handled, not when it was sent.
                this$0.access$500(this$0) .setText(this$0.getString(R.string.loadrewrong_string));
                // Message 1 always leaves the access$300 view VISIBLE, whatever its state before.
                // A later message 0 hides it again only while the access$500 view is visible.
                this$0.access$300(this$0) .setVisibility(View.VISIBLE);
                break;
        }
        // Runs for every message after the switch, including values the switch ignores, so the
        // base Handler still sees each one.
        super.handleMessage(msg);
    }

    public static Object access$super(MyListViewCid$4 target, String name, Object... args) {
        try {
            Object result;
            // The cases cover Object's methods and the overridable Handler methods. Overloads
            // differ only in their descriptor, so each gets its own hash and case: five forms of
            // obtainMessage, and two each of postAtTime, hasMessages, removeMessages and
            // removeCallbacks.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -2100490980:
                    target.super$removeCallbacksAndMessages(args[0]);
                    result = null;
                    break;
                case -1943593085: {
                    // args[0] is cast to Runnable, and the uptime arrives boxed as a Number and is
                    // narrowed with longValue. A wrong type fails the cast and is rethrown
                    // unchanged.
                    boolean postAtTime = target.super$postAtTime((Runnable) args[0], ((Number) args[1]).longValue());
                    // The Handler result is boxed because every case must leave an Object in
                    // result.
                    result = new Boolean(postAtTime);
                    break;
                }
                case -1921215897: {
                    // This overload takes a token in args[1], passed through uncast, so later
                    // removal by token can target the posted runnable.
                    boolean postAtTime = target.super$postAtTime((Runnable) args[0], args[1], ((Number) args[2]).longValue());
                    result = new Boolean(postAtTime);
                    break;
                }
                case -1829913693:
                    result = target.super$getLooper();
                    break;
                case -1759533234: {
                    // Two boxed numbers: args[0] is narrowed to the int what code and args[1] to
                    // the long uptime.
                    boolean sendEmptyMessageAtTime = target.super$sendEmptyMessageAtTime(((Number) args[0]).intValue(),
                            ((Number) args[1]).longValue());
                    result = new Boolean(sendEmptyMessageAtTime);
                    break;
                }
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -842766737:
                    // Example: passing Integer 1 in args[0] returns a Message whose what is 1 and
                    // whose target is this handler.
                    result = target.super$obtainMessage(((Number) args[0]).intValue());
                    break;
                case -756875587: {
                    boolean sendMessage = target.super$sendMessage((Message) args[0]);
                    result = new Boolean(sendMessage);
                    break;
                }
                case -732574752:
                    result = target.super$obtainMessage();
                    break;
                case -686646420:
                    // Removes pending messages with this what code. The overload at case 417794120
                    // also matches on an object.
                    target.super$removeMessages(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -580870615: {
                    boolean post = target.super$post((Runnable) args[0]);
                    result = new Boolean(post);
                    break;
                }
                case -430052461:
                    result = target.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
                    break;
                case -99070389:
                    // Two arguments: a Runnable and a token. Only callbacks matching both are
                    // removed.
                    target.super$removeCallbacks((Runnable) args[0], args[1]);
                    result = null;
                    break;
                case 40891567: {
                    boolean sendMessageAtTime = target.super$sendMessageAtTime((Message) args[0],
                            ((Number) args[1]).longValue());
                    result = new Boolean(sendMessageAtTime);
                    break;
                }
                case 72182663:
                    // The base dispatchMessage calls handleMessage when the message carries no
                    // callback and the handler has no callback set. That call lands in the
                    // override above, so this path still runs the switch, or its replacement.
                    target.super$dispatchMessage((Message) args[0]);
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 312901767:
                    target.super$dump((Printer) args[0], (String) args[1]);
                    result = null;
                    break;
                case 417794120:
                    target.super$removeMessages(((Number) args[0]).intValue(), args[1]);
                    result = null;
                    break;
                case 459287294: {
                    boolean sendEmptyMessage = target.super$sendEmptyMessage(((Number) args[0]).intValue());
                    result = new Boolean(sendEmptyMessage);
                    break;
                }
                case 474783820: {
                    boolean sendEmptyMessageDelayed = target.super$sendEmptyMessageDelayed(((Number) args[0]).intValue(),
                            ((Number) args[1]).longValue());
                    result = new Boolean(sendEmptyMessageDelayed);
                    break;
                }
                case 620931958: {
                    // The boxed what code is narrowed to int, and the object in args[1] is passed
                    // uncast to narrow the check.
                    boolean hasMessages = target.super$hasMessages(((Number) args[0]).intValue(), args[1]);
                    result = new Boolean(hasMessages);
                    break;
                }
                case 655322159:
                    target.super$removeCallbacks((Runnable) args[0]);
                    result = null;
                    break;
                case 673877017:
                    // Reaches Handler's handleMessage directly, bypassing this class's override. A
                    // reloaded override can use it to delegate to the base without calling itself
                    // again.
                    target.super$handleMessage((Message) args[0]);
                    result = null;
                    break;
                case 684780417: {
                    boolean sendMessageAtFrontOfQueue = target.super$sendMessageAtFrontOfQueue((Message) args[0]);
                    result = new Boolean(sendMessageAtFrontOfQueue);
                    break;
                }
                case 729126170: {
                    boolean hasMessages = target.super$hasMessages(((Number) args[0]).intValue());
                    result = new Boolean(hasMessages);
                    break;
                }
                case 739937715:
                    // Three boxed numbers are narrowed to what, arg1 and arg2, and args[3] is
                    // passed as obj without a cast.
                    result = target.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), args[3]);
                    break;
                case 794156929: {
                    // The delay is relative to now, unlike the postAtTime cases, which take an
                    // absolute uptime.
                    boolean postDelayed = target.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue());
                    result = new Boolean(postDelayed);
                    break;
                }
                case 876961291: {
                    boolean sendMessageDelayed = target.super$sendMessageDelayed((Message) args[0],
                            ((Number) args[1]).longValue());
                    result = new Boolean(sendMessageDelayed);
                    break;
                }
                case 1115937034:
                    result = target.super$getMessageName((Message) args[0]);
                    break;
                case 1306133805: {
                    boolean postAtFrontOfQueue = target.super$postAtFrontOfQueue((Runnable) args[0]);
                    result = new Boolean(postAtFrontOfQueue);
                    break;
                }
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1515933839:
                    result = target.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue());
                    break;
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                // Reached for any name whose hash matches none of the cases above. The exception
                // message carries the name, its hash and this class's path.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/zaldelor/tclive/MyListViewCid$4"));
            }
            return result;
        } catch (Throwable throwable) {
            // Any throwable from a helper or cast leaves unwrapped, including checked ones such as
            // InterruptedException from wait.
            throw rethrow$(throwable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased, so the original throwable propagates. The RuntimeException return
        // type only lets callers write throw before the call.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$removeCallbacksAndMessages(Object token) {
        // A null token removes every pending callback and message for this handler.
        super.removeCallbacksAndMessages(token);
    }

    private boolean super$postAtTime(Runnable runnable, long uptimeMillis) {
        return super.postAtTime(runnable, uptimeMillis);
    }

    private boolean super$postAtTime(Runnable runnable, Object token, long uptimeMillis) {
        return super.postAtTime(runnable, token, uptimeMillis);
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

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Message super$obtainMessage(int what) {
        return super.obtainMessage(what);
    }

    private boolean super$sendMessage(Message msg) {
        return super.sendMessage(msg);
    }

    private Message super$obtainMessage() {
        return super.obtainMessage();
    }

    private void super$removeMessages(int what) {
        super.removeMessages(what);
    }

    private boolean super$post(Runnable runnable) {
        return super.post(runnable);
    }

    private Message super$obtainMessage(int what, Object obj) {
        return super.obtainMessage(what, obj);
    }

    private void super$removeCallbacks(Runnable runnable, Object token) {
        super.removeCallbacks(runnable, token);
    }

    private boolean super$sendMessageAtTime(Message msg, long uptimeMillis) {
        return super.sendMessageAtTime(msg, uptimeMillis);
    }

    private void super$dispatchMessage(Message msg) {
        super.dispatchMessage(msg);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$dump(Printer printer, String prefix) {
        super.dump(printer, prefix);
    }

    private void super$removeMessages(int what, Object object) {
        super.removeMessages(what, object);
    }

    private boolean super$sendEmptyMessage(int what) {
        return super.sendEmptyMessage(what);
    }

    private boolean super$sendEmptyMessageDelayed(int what, long delayMillis) {
        return super.sendEmptyMessageDelayed(what, delayMillis);
    }

    private boolean super$hasMessages(int what, Object object) {
        return super.hasMessages(what, object);
    }

    private void super$removeCallbacks(Runnable runnable) {
        super.removeCallbacks(runnable);
    }

    /**
     * Calls the base handleMessage, not the override in this class. This is the target of case
     * 673877017.
     */
    private void super$handleMessage(Message msg) {
        super.handleMessage(msg);
    }

    private boolean super$sendMessageAtFrontOfQueue(Message msg) {
        return super.sendMessageAtFrontOfQueue(msg);
    }

    private boolean super$hasMessages(int what) {
        return super.hasMessages(what);
    }

    private Message super$obtainMessage(int what, int arg1, int arg2, Object obj) {
        return super.obtainMessage(what, arg1, arg2, obj);
    }

    private boolean super$postDelayed(Runnable runnable, long delayMillis) {
        return super.postDelayed(runnable, delayMillis);
    }

    private boolean super$sendMessageDelayed(Message msg, long delayMillis) {
        return super.sendMessageDelayed(msg, delayMillis);
    }

    private String super$getMessageName(Message message) {
        return super.getMessageName(message);
    }

    private boolean super$postAtFrontOfQueue(Runnable runnable) {
        return super.postAtFrontOfQueue(runnable);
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
