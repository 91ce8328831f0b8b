/*
 * Turns message code 1000 into a progress update. If videoView.mVideoManager reports it is
 * playing, its current position is handed to videoView.mVideoController.setProgress.
 * ProgressTimerTask is the shown sender of code 1000, so a repeating timer produces a steady
 * stream of these ticks, and each one is handled on this handler's Looper thread. A tick that
 * arrives while not playing is dropped, and so is any other code. As in ProgressTimerTask, a
 * non-null $change hook takes over the constructor and handleMessage, and access$super with the
 * super$ methods reaches the Handler and Object methods by signature hash.
 */
package com.jaltavel;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ProgressUpdateHandler extends Handler {

    /**
     * Instant Run hook. While it is null, the constructor and handleMessage run their own bodies.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Source of mVideoManager and mVideoController, both read again on every code 1000 message.
     */
    private final CommonVideoView videoView;

    /**
     * The implicit Handler() super constructor binds to the calling thread's Looper and throws if
     * that thread has none. Build this on a looper thread, such as the main thread; handleMessage
     * then runs there.
     */
    public ProgressUpdateHandler(CommonVideoView videoView) {
        IncrementalChange inc = $change;
        this.videoView = videoView;

        if (inc != null) {
            // The hook prepares the arguments first. Then this is stored in slot 0 of the inner
            // array, so init$body runs the constructor body on this instance.
            Object[] nArr = (Object[]) inc.access$dispatch("init$args.([Lcom/jaltavel/CommonVideoView$2;Lcom/jaltavel/CommonVideoView;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, videoView, new Object[0]});
            Object[] nArr2 = (Object[]) nArr[0];
            nArr2[0] = this;
            inc.access$dispatch("init$body.(Lcom/jaltavel/CommonVideoView$2;Lcom/jaltavel/CommonVideoView;[Ljava/lang/Object;)V", nArr2);
        }
    }

    @Override
    public void handleMessage(Message msg) {
        // A single read of the volatile hook keeps the null check and the dispatch on the same
        // value.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, msg});
            return;
        }
        // Only code 1000 is acted on. Every other what value returns without effect, and the base
        // handleMessage is not called.
        switch (msg.what) {
            case 1000:
                // Progress is pushed only while playing. A tick that arrives when paused or
                // stopped changes nothing, so the bar keeps its last value.
                if (this.videoView.mVideoManager.isPlaying()) {

                    // The position goes to setProgress unscaled, so both sides must share one unit
                    // and range. A position of 1500, for example, is passed as exactly 1500.
                    this.videoView.mVideoController.setProgress(this.videoView.mVideoManager.getCurrentPosition());

                    return;
                }
                return;
            default:
                return;
        }
    }

    // Lets the Instant Run runtime call superclass methods by the hash of their signature.
    public static Object access$super(ProgressUpdateHandler instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Overloaded Handler methods each get their own case, because the hash covers the full
            // signature with parameter types. postAtTime, obtainMessage, hasMessages,
            // removeMessages and removeCallbacks each have more than one case for this reason.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -2100490980:
                    instance.super$removeCallbacksAndMessages(args[0]);
                    result = null;
                    break;
                case -1943593085:
                    {
                        // Arguments arrive as Object. Numbers are unboxed through Number, so any
                        // boxed numeric type is accepted, and the boolean result is boxed again.
                        boolean postAtTime = instance.super$postAtTime((Runnable) args[0], ((Number) args[1]).longValue());
                        result = new Boolean(postAtTime);
                        break;
                    }
                case -1921215897:
                    {
                        // This overload takes a token between the runnable and the time. The
                        // argument order must match the signature the hash was built from.
                        boolean postAtTime = instance.super$postAtTime((Runnable) args[0], args[1], ((Number) args[2]).longValue());
                        result = new Boolean(postAtTime);
                        break;
                    }
                case -1829913693:
                    result = instance.super$getLooper();
                    break;
                case -1759533234:
                    {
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
                    // The obtainMessage cases differ only in arity. One int picks this case; two
                    // ints plus an Object pick the four-argument case further down.
                    result = instance.super$obtainMessage(((Number) args[0]).intValue());
                    break;
                case -756875587:
                    {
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
                case -580870615:
                    {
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
                case 40891567:
                    {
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
                case 459287294:
                    {
                        boolean sendEmptyMessage = instance.super$sendEmptyMessage(((Number) args[0]).intValue());
                        result = new Boolean(sendEmptyMessage);
                        break;
                    }
                case 474783820:
                    {
                        boolean sendEmptyMessageDelayed = instance.super$sendEmptyMessageDelayed(((Number) args[0]).intValue(),
                                ((Number) args[1]).longValue());
                        result = new Boolean(sendEmptyMessageDelayed);
                        break;
                    }
                case 620931958:
                    {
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
                case 684780417:
                    {
                        boolean sendMessageAtFrontOfQueue = instance.super$sendMessageAtFrontOfQueue((Message) args[0]);
                        result = new Boolean(sendMessageAtFrontOfQueue);
                        break;
                    }
                case 729126170:
                    {
                        boolean hasMessages = instance.super$hasMessages(((Number) args[0]).intValue());
                        result = new Boolean(hasMessages);
                        break;
                    }
                case 739937715:
                    result = instance.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), args[3]);
                    break;
                case 794156929:
                    {
                        boolean postDelayed = instance.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue());
                        result = new Boolean(postDelayed);
                        break;
                    }
                case 876961291:
                    {
                        boolean sendMessageDelayed = instance.super$sendMessageDelayed((Message) args[0],
                                ((Number) args[1]).longValue());
                        result = new Boolean(sendMessageDelayed);
                        break;
                    }
                case 1115937034:
                    result = instance.super$getMessageName((Message) args[0]);
                    break;
                case 1306133805:
                    {
                        boolean postAtFrontOfQueue = instance.super$postAtFrontOfQueue((Runnable) args[0]);
                        result = new Boolean(postAtFrontOfQueue);
                        break;
                    }
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1515933839:
                    result = instance.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue());
                    break;
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // An unmatched signature throws with the signature text and its hash, so a
                    // mismatch between the hook and this class shows up at once.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/jaltavel/CommonVideoView$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked and unchecked throwables alike are passed on unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked, which lets a checked throwable escape
        // without a throws clause. The declared return value is never produced.
        throw (T) thrown;
    }

    /**
     * Each super$ method calls the inherited Handler or Object version directly, not any override
     * here, so access$super can reach the base behaviour.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$removeCallbacksAndMessages(Object token) {
        // Handler.removeCallbacksAndMessages with a null token removes every pending callback and
        // message of this handler, including queued 1000 ticks.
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

    /**
     * Handler times given as uptimeMillis use the SystemClock.uptimeMillis base, not wall-clock
     * time.
     */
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

    private boolean super$sendMessage(Message message) {
        return super.sendMessage(message);
    }

    private Message super$obtainMessage() {
        return super.obtainMessage();
    }

    private void super$removeMessages(int what) {
        // Handler.removeMessages drops pending messages with the given code. Passing 1000 would
        // clear any queued progress ticks.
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

    private boolean super$sendMessageAtTime(Message message, long uptimeMillis) {
        return super.sendMessageAtTime(message, uptimeMillis);
    }

    private void super$dispatchMessage(Message message) {
        // Handler.dispatchMessage routes a message to its callback or to handleMessage. This call
        // can therefore reach the handleMessage override above, not only the base one.
        super.dispatchMessage(message);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$dump(Printer printer, String prefix) {
        super.dump(printer, prefix);
    }

    private void super$removeMessages(int what, Object obj) {
        // This overload removes only messages whose obj is the given object as well as having the
        // given code.
        super.removeMessages(what, obj);
    }

    private boolean super$sendEmptyMessage(int what) {
        return super.sendEmptyMessage(what);
    }

    private boolean super$sendEmptyMessageDelayed(int what, long delayMillis) {
        return super.sendEmptyMessageDelayed(what, delayMillis);
    }

    private boolean super$hasMessages(int what, Object obj) {
        // This reports pending messages matching both the code and obj. The single-argument form
        // matches the code alone.
        return super.hasMessages(what, obj);
    }

    private void super$removeCallbacks(Runnable runnable) {
        super.removeCallbacks(runnable);
    }

    private void super$handleMessage(Message message) {
        // The base Handler.handleMessage does nothing. This is separate from the override above,
        // which handles code 1000.
        super.handleMessage(message);
    }

    private boolean super$sendMessageAtFrontOfQueue(Message message) {
        // The message is placed ahead of everything already queued, so it is handled before
        // pending ticks.
        return super.sendMessageAtFrontOfQueue(message);
    }

    private boolean super$hasMessages(int what) {
        return super.hasMessages(what);
    }

    private Message super$obtainMessage(int what, int arg1, int arg2, Object obj) {
        return super.obtainMessage(what, arg1, arg2, obj);
    }

    private boolean super$postDelayed(Runnable runnable, long delayMillis) {
        // The delay is measured from now in milliseconds. postAtTime takes an absolute uptime
        // instead.
        return super.postDelayed(runnable, delayMillis);
    }

    private boolean super$sendMessageDelayed(Message message, long delayMillis) {
        return super.sendMessageDelayed(message, delayMillis);
    }

    private String super$getMessageName(Message message) {
        // Handler.getMessageName gives a readable name for a message, built from its callback or
        // its what code.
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
