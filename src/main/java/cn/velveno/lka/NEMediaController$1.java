/*
 * Runs the media controller's timed work on an Android Handler. Message 1 hides the controller.
 * Message 2 refreshes the progress display and, while the controller is shown and the user is not
 * dragging, queues itself again so that it lands on the next whole second of playback. Everything
 * it reads or calls (mDragging, mShowing, hide, setProgress, updatePausePlay) belongs to the
 * NEMediaController in this$0, so that reference is set in the constructor before any message can
 * arrive. When a replacement is installed in the static $change hook, each entry point forwards to
 * it through access$dispatch instead of running the local body. access$super lets that replacement
 * reach Handler's own methods by name.
 */
package cn.velveno.lka;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class NEMediaController$1 extends Handler {

    /**
     * {@link IncrementalChange} instance for instant run.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Stores the controller before it consults $change, so this$0 is set even when a replacement
     * takes part in construction. With a replacement present, init$args receives a null
     * placeholder, the controller and an empty array. Element 0 of its result becomes the argument
     * array for init$body.
     */
    @SuppressWarnings("all")
    public NEMediaController$1(NEMediaController controller) {
        // The volatile field is read once into a local, so the null check and the dispatch below
        // use the same value even if $change is changed at that moment.
        IncrementalChange change = $change;
        this.this$0 = controller;
        if (change != null) {
            Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Lcn/velveno/lka/NEMediaController$1;"
                    + "Lcn/velveno/lka/NEMediaController;" + "[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, controller, new Object[0]});
            // If the replacement's init$args does not put an Object[] in slot 0 of its result,
            // this cast throws ClassCastException.
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Slot 0 went out as null; filling it with the new instance lets init$body work on
            // this object.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcn/velveno/lka/NEMediaController$1;"
                    + "Lcn/velveno/lka/NEMediaController;" + "[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Implementation for incremental change.
     */
    @SuppressWarnings("all")
    NEMediaController$1(Object[] args, InstantReloadException e) throws InstantReloadException {
        // args[1] holds a constructor descriptor, and only its hash code is compared, never the
        // text. Four known hashes leave this$0 null, one takes the controller from args[2], and
        // any other throws InstantReloadException naming the descriptor, its hash and this class.
        String descriptor = (String) args[1];
        switch (descriptor.hashCode()) {
            case -1683340634:
            case 282580031:
            case 1085487441:
            case 1259199064:
                // An instance built through these branches has a null this$0, so the local
                // handleMessage body would throw NullPointerException on message 1 or 2.
                this.this$0 = null;
                break;
            case -749770209:
                // args[2] must be a NEMediaController; anything else fails the cast.
                this.this$0 = (NEMediaController) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        descriptor, Integer.valueOf(descriptor.hashCode()), "cn/velveno/lka/NEMediaController$1"));
        }
    }

    /**
     * Runs on the thread of this handler's Looper, and message codes other than 1 and 2 are
     * ignored. Message 2 forms a self-renewing chain: each run posts the next one. The chain stops
     * when the controller is not showing, when the user is dragging, or when message 2 is removed
     * from the queue.
     */
    @Override  // android.os.Handler
    public void handleMessage(Message msg) {
        long pos;
        IncrementalChange change = $change;
        // With a replacement installed, the whole local body is skipped and the message is handed
        // over with this as the receiver.
        if (change != null) {
            change.access$dispatch(
                    "handleMessage.(Landroid/os/Message;)V",
                    new Object[]{this, msg}
            );
        } else {
            switch (msg.what) {
                case 1:
                    // Message 1 only hides the controller and queues nothing further.
                    this$0.hide();
                    break;
                case 2:
                    // refresh the progress and schedule the next refresh on the next full second
                    pos = this$0.setProgress();
                    // While the user drags the thumb, or while the controller is hidden, no next
                    // message is queued and the chain ends here. The seek listener's
                    // onStopTrackingTouch starts it again with a fresh message 2.
                    if (!this$0.mDragging && this$0.mShowing) {
                        // A new message is obtained because msg is the one being handled, and the
                        // Looper recycles it once this method returns.
                        msg = obtainMessage(2);
                        // The delay is the distance to the next multiple of 1000. For pos 12345,
                        // 12345 % 1000 = 345, so the delay is 655 and the next refresh falls at
                        // 13000. For pos 5000 the remainder is 0, so the delay is the full 1000.
                        sendMessageDelayed(msg, 1000 - (pos % ((long) 1000)));
                        // The pause/play control is refreshed only while the chain keeps running.
                        this$0.updatePausePlay();
                    }
                    break;
            }
        }
    }

    /**
     * Routes super calls of reloaded code to the matching superclass method.
     */
    public static Object access$super(NEMediaController$1 target, String name, Object... args) {
        // The hash of name picks one super$ wrapper. Arguments arrive boxed in args and are
        // unboxed through Number, so any numeric box serves an int or long parameter. Boolean and
        // int results are boxed again, and void calls yield null.
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -2100490980:
                    // The token is passed straight through; for Handler, a null token removes
                    // every pending callback and message.
                    target.super$removeCallbacksAndMessages(args[0]);
                    result = null;
                    break;
                case -1943593085:
                    {
                        boolean postAtTime = target.super$postAtTime((Runnable) args[0], ((Number) args[1]).longValue());
                        result = new Boolean(postAtTime);
                        break;
                    }
                case -1921215897:
                    {
                        boolean postAtTime = target.super$postAtTime((Runnable) args[0], args[1], ((Number) args[2]).longValue());
                        result = new Boolean(postAtTime);
                        break;
                    }
                case -1829913693:
                    result = target.super$getLooper();
                    break;
                case -1759533234:
                    {
                        boolean sendEmptyMessageAtTime = target.super$sendEmptyMessageAtTime(((Number) args[0]).intValue(),
                                ((Number) args[1]).longValue());
                        result = new Boolean(sendEmptyMessageAtTime);
                        break;
                    }
                case -1554832987:
                    // finalize is declared to throw Throwable; whatever it throws reaches the
                    // catch below and leaves through rethrow$.
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Object.wait needs this object's monitor to be held. Without it, the call
                    // throws IllegalMonitorStateException, which is rethrown as is.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -842766737:
                    // Several overloads of obtainMessage each have their own case, so the text
                    // passed as name must tell the overloads apart, not merely name the method.
                    result = target.super$obtainMessage(((Number) args[0]).intValue());
                    break;
                case -756875587:
                    {
                        boolean sendMessage = target.super$sendMessage((Message) args[0]);
                        result = new Boolean(sendMessage);
                        break;
                    }
                case -732574752:
                    result = target.super$obtainMessage();
                    break;
                case -686646420:
                    target.super$removeMessages(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -580870615:
                    {
                        boolean post = target.super$post((Runnable) args[0]);
                        result = new Boolean(post);
                        break;
                    }
                case -430052461:
                    result = target.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
                    break;
                case -99070389:
                    target.super$removeCallbacks((Runnable) args[0], args[1]);
                    result = null;
                    break;
                case 40891567:
                    {
                        boolean sendMessageAtTime = target.super$sendMessageAtTime((Message) args[0],
                                ((Number) args[1]).longValue());
                        result = new Boolean(sendMessageAtTime);
                        break;
                    }
                case 72182663:
                    // Handler.dispatchMessage hands the message to its callback, the Handler's
                    // Callback or handleMessage. Being a virtual call, that last step reaches the
                    // override in this class.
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
                case 459287294:
                    {
                        boolean sendEmptyMessage = target.super$sendEmptyMessage(((Number) args[0]).intValue());
                        result = new Boolean(sendEmptyMessage);
                        break;
                    }
                case 474783820:
                    {
                        boolean sendEmptyMessageDelayed = target.super$sendEmptyMessageDelayed(((Number) args[0]).intValue(),
                                ((Number) args[1]).longValue());
                        result = new Boolean(sendEmptyMessageDelayed);
                        break;
                    }
                case 620931958:
                    {
                        boolean hasMessages = target.super$hasMessages(((Number) args[0]).intValue(), args[1]);
                        result = new Boolean(hasMessages);
                        break;
                    }
                case 655322159:
                    target.super$removeCallbacks((Runnable) args[0]);
                    result = null;
                    break;
                case 673877017:
                    // Reaches Handler's own handleMessage and bypasses the override in this class.
                    target.super$handleMessage((Message) args[0]);
                    result = null;
                    break;
                case 684780417:
                    {
                        boolean sendMessageAtFrontOfQueue = target.super$sendMessageAtFrontOfQueue((Message) args[0]);
                        result = new Boolean(sendMessageAtFrontOfQueue);
                        break;
                    }
                case 729126170:
                    {
                        boolean hasMessages = target.super$hasMessages(((Number) args[0]).intValue());
                        result = new Boolean(hasMessages);
                        break;
                    }
                case 739937715:
                    result = target.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), args[3]);
                    break;
                case 794156929:
                    {
                        boolean postDelayed = target.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue());
                        result = new Boolean(postDelayed);
                        break;
                    }
                case 876961291:
                    {
                        boolean sendMessageDelayed = target.super$sendMessageDelayed((Message) args[0],
                                ((Number) args[1]).longValue());
                        result = new Boolean(sendMessageDelayed);
                        break;
                    }
                case 1115937034:
                    result = target.super$getMessageName((Message) args[0]);
                    break;
                case 1306133805:
                    {
                        boolean postAtFrontOfQueue = target.super$postAtFrontOfQueue((Runnable) args[0]);
                        result = new Boolean(postAtFrontOfQueue);
                        break;
                    }
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1515933839:
                    result = target.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue());
                    break;
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // Names with no matching case end here; the catch below passes the exception
                    // on unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/velveno/lka/NEMediaController$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Anything thrown in the switch, including the InstantReloadException from the default
            // branch, leaves through rethrow$ without a wrapper.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, and the cast is erased, so any
        // Throwable is thrown, including checked ones. The RuntimeException return type only lets
        // callers write throw rethrow$(...); the method never returns normally.
        throw (T) thrown;
    }

    private String super$toString() {
        // Each private super$ method makes one superclass call reachable by a plain method call,
        // since super.x() can only be written inside this class. access$super is their only caller
        // here.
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
        // May throw Throwable, so access$super must pass it on through rethrow$.
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        // Throws InterruptedException if the thread is interrupted while waiting.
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
        // Calls the Handler implementation directly, not the handleMessage defined above.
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
        // Object.clone throws CloneNotSupportedException unless the object's class implements
        // Cloneable, and this class does not declare it.
        return super.clone();
    }

    /**
     * The controller that handleMessage works on. It is final, set once by whichever constructor
     * runs, and null when one of the four descriptor cases above built the instance.
     */
    public final NEMediaController this$0;
}
