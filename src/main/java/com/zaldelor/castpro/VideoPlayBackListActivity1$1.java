/*
 * A Handler tied to one VideoPlayBackListActivity1 instance that receives messages on the thread
 * whose Looper it was built on. It also carries a hook that lets a patch installed at run time
 * take over its behaviour. When the static $change field is set, handleMessage hands each message
 * to that patch and returns. Otherwise it runs the Handler default and then switches on msg.what.
 * Patched code that needs the Handler or Object version of a method calls access$super with the
 * method's signature, which is matched by hash code and routed to one of the private super$
 * bridges; any throwable raised there leaves unchecked through rethrow$.
 */
package com.zaldelor.castpro;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

// 内部类
public class VideoPlayBackListActivity1$1 extends Handler{

    /**
     * Set from outside when a patch is installed. It is volatile so a patch set on another thread
     * is seen at the next check; handleMessage copies it into a local once, so the null test and
     * the dispatch use the same value even if the field changes in between.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * The owning activity, set once by the constructor, so the activity stays reachable for as
     * long as this handler is.
     */
    public final VideoPlayBackListActivity1 this$0;

    /**
     * The implicit super() is Handler's no-argument constructor, which binds to the calling
     * thread's Looper, so this must be created on a thread that has one, or the platform throws.
     */
    public VideoPlayBackListActivity1$1(VideoPlayBackListActivity1 this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void handleMessage(Message msg) {
        IncrementalChange change = $change;
        // With a patch present, the message goes to it after this, keyed by the method name and
        // its JVM descriptor, and the body below is skipped entirely.
        if (change != null) {
            change.access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, msg});
            return;
        }
        // Handler's own handleMessage does nothing with the message; it runs before the switch on
        // msg.what, which is where handling per message type is chosen.
        super.handleMessage(msg);
        switch (msg.what) {

        }
    }

    // Lets patched code reach the superclass implementation of a method, selected by its signature.
    public static Object access$super(VideoPlayBackListActivity1$1 self, String method, Object... args) {
        try {
            Object value;
            // Dispatch is on method.hashCode(), with each case the hash of one signature string.
            // Overloads differ in their descriptors and so get separate cases, such as postAtTime
            // with (Runnable, long) and with (Runnable, Object, long).
            switch (method.hashCode()) {
                // Reference results go straight into value. Void calls leave value null. Boolean
                // and int results are boxed, so every case yields an Object.
                case -2128160755:
                    value = self.super$toString();
                    break;
                case -2100490980:
                    self.super$removeCallbacksAndMessages(args[0]);
                    value = null;
                    break;
                case -1943593085: {
                    // Arguments arrive in declaration order with primitives boxed. Reading them
                    // through Number accepts any boxed numeric type: an Integer 500 given as
                    // uptimeMillis becomes 500L.
                    boolean postAtTime = self.super$postAtTime((Runnable) args[0], ((Number) args[1]).longValue());
                    value = new Boolean(postAtTime);
                    break;
                }
                case -1921215897: {
                    boolean postAtTime = self.super$postAtTime((Runnable) args[0], args[1], ((Number) args[2]).longValue());
                    value = new Boolean(postAtTime);
                    break;
                }
                case -1829913693:
                    value = self.super$getLooper();
                    break;
                case -1759533234: {
                    boolean sendEmptyMessageAtTime = self.super$sendEmptyMessageAtTime(((Number) args[0]).intValue(),
                            ((Number) args[1]).longValue());
                    value = new Boolean(sendEmptyMessageAtTime);
                    break;
                }
                case -1554832987:
                    self.super$finalize();
                    value = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    value = null;
                    break;
                case -842766737:
                    value = self.super$obtainMessage(((Number) args[0]).intValue());
                    break;
                case -756875587: {
                    boolean sendMessage = self.super$sendMessage((Message) args[0]);
                    value = new Boolean(sendMessage);
                    break;
                }
                case -732574752:
                    value = self.super$obtainMessage();
                    break;
                case -686646420:
                    self.super$removeMessages(((Number) args[0]).intValue());
                    value = null;
                    break;
                case -580870615: {
                    boolean post = self.super$post((Runnable) args[0]);
                    value = new Boolean(post);
                    break;
                }
                case -430052461:
                    value = self.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
                    break;
                case -99070389:
                    self.super$removeCallbacks((Runnable) args[0], args[1]);
                    value = null;
                    break;
                case 40891567: {
                    boolean sendMessageAtTime = self.super$sendMessageAtTime((Message) args[0],
                            ((Number) args[1]).longValue());
                    value = new Boolean(sendMessageAtTime);
                    break;
                }
                case 72182663:
                    self.super$dispatchMessage((Message) args[0]);
                    value = null;
                    break;
                case 201261558:
                    value = self.super$getClass();
                    break;
                case 312901767:
                    self.super$dump((Printer) args[0], (String) args[1]);
                    value = null;
                    break;
                case 417794120:
                    self.super$removeMessages(((Number) args[0]).intValue(), args[1]);
                    value = null;
                    break;
                case 459287294: {
                    boolean sendEmptyMessage = self.super$sendEmptyMessage(((Number) args[0]).intValue());
                    value = new Boolean(sendEmptyMessage);
                    break;
                }
                case 474783820: {
                    boolean sendEmptyMessageDelayed = self.super$sendEmptyMessageDelayed(((Number) args[0]).intValue(),
                            ((Number) args[1]).longValue());
                    value = new Boolean(sendEmptyMessageDelayed);
                    break;
                }
                case 620931958: {
                    boolean hasMessages = self.super$hasMessages(((Number) args[0]).intValue(), args[1]);
                    value = new Boolean(hasMessages);
                    break;
                }
                case 655322159:
                    self.super$removeCallbacks((Runnable) args[0]);
                    value = null;
                    break;
                case 673877017:
                    self.super$handleMessage((Message) args[0]);
                    value = null;
                    break;
                case 684780417: {
                    boolean sendMessageAtFrontOfQueue = self.super$sendMessageAtFrontOfQueue((Message) args[0]);
                    value = new Boolean(sendMessageAtFrontOfQueue);
                    break;
                }
                case 729126170: {
                    boolean hasMessages = self.super$hasMessages(((Number) args[0]).intValue());
                    value = new Boolean(hasMessages);
                    break;
                }
                case 739937715:
                    value = self.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), args[3]);
                    break;
                case 794156929: {
                    boolean postDelayed = self.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue());
                    value = new Boolean(postDelayed);
                    break;
                }
                case 876961291: {
                    boolean sendMessageDelayed = self.super$sendMessageDelayed((Message) args[0],
                            ((Number) args[1]).longValue());
                    value = new Boolean(sendMessageDelayed);
                    break;
                }
                case 1115937034:
                    value = self.super$getMessageName((Message) args[0]);
                    break;
                case 1306133805: {
                    boolean postAtFrontOfQueue = self.super$postAtFrontOfQueue((Runnable) args[0]);
                    value = new Boolean(postAtFrontOfQueue);
                    break;
                }
                case 1403628309: {
                    int hashCode = self.super$hashCode();
                    value = new Integer(hashCode);
                    break;
                }
                case 1515933839:
                    value = self.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue());
                    break;
                case 1814730534: {
                    boolean equals = self.super$equals(args[0]);
                    value = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    value = self.super$clone();
                    break;
                // An unknown signature raises InstantReloadException naming the signature, its
                // hash and this class, instead of returning null, so a caller cannot mistake a
                // missing bridge for a void result.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/zaldelor/castpro/VideoPlayBackListActivity1$1"));
            }
            return value;
        } catch (Throwable undeclared$) {
            // Every failure, including InterruptedException from wait, Throwable from finalize and
            // the InstantReloadException above, goes through rethrow$, so access$super needs no
            // throws clause. The throw keyword only completes the statement for Java's flow rules,
            // since rethrow$ never returns.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked and free at run time, so the original throwable
        // propagates with its own type and stack trace, whether it is checked or not.
        throw (T) thrown;
    }

    /**
     * Each super$ bridge calls the Handler or Object version through super, which code outside the
     * class cannot do. Being private, the bridges are reached only through access$super.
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

    /**
     * Object.wait requires the caller to hold this object's monitor; otherwise it throws
     * IllegalMonitorStateException.
     */
    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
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

    private boolean super$post(Runnable r) {
        return super.post(r);
    }

    private Message super$obtainMessage(int what, Object obj) {
        return super.obtainMessage(what, obj);
    }

    private void super$removeCallbacks(Runnable r, Object token) {
        super.removeCallbacks(r, token);
    }

    private boolean super$sendMessageAtTime(Message msg, long uptimeMillis) {
        return super.sendMessageAtTime(msg, uptimeMillis);
    }

    /**
     * Handler.dispatchMessage runs the message's callback if it has one, then any Handler
     * callback, and otherwise handleMessage, which here is the override above, so the $change
     * check is entered again.
     */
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

    private void super$removeCallbacks(Runnable r) {
        super.removeCallbacks(r);
    }

    /**
     * Reaches Handler's empty handleMessage and bypasses the override and its $change check, so a
     * patch that calls this cannot loop back into itself.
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

    private boolean super$postDelayed(Runnable r, long delayMillis) {
        return super.postDelayed(r, delayMillis);
    }

    private boolean super$sendMessageDelayed(Message msg, long delayMillis) {
        return super.sendMessageDelayed(msg, delayMillis);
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

    private boolean super$equals(Object obj) {
        return super.equals(obj);
    }

    /**
     * Object.clone throws CloneNotSupportedException unless the class implements Cloneable, which
     * this class does not declare.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
