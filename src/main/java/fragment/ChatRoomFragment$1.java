/*
 * Turns messages posted to the fragment's handler into chat actions. A message with what 1 starts
 * the message service's socket, using the serial number from the hosting activity. A message with
 * what 2 parses a JSON chat message with Gson, appends it to the fragment's message list and
 * refreshes the adapter. ChatRoomFragment$2 posts what 1 only after it has stored mMessageService,
 * so the socket start comes after the service is known. Each method first checks the static
 * $change slot and forwards the call to hot-swapped code when one is installed. access$super and
 * the super$ helpers let that code call Handler and Object methods on this instance by name.
 */
package fragment;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;

import bean.ChatMessageInfo;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.zaldelor.tclive.LyLiveActivity;

/**
 * Extends Handler so the fragment's listeners can hand work to it by posting Message objects with
 * a what code.
 */
public class ChatRoomFragment$1 extends Handler {
    /**
     * Hot-swap hook shared by all instances; volatile so every thread sees a newly installed
     * replacement, and null means the bodies below run unchanged.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing fragment; handleMessage reads its mMessageService, gson and activity, and writes
     * its msgBean, girdEntityList and adapter state.
     */
    public final ChatRoomFragment this$0;

    public ChatRoomFragment$1(ChatRoomFragment this$0) {
        // Read once into a local so the null test and the dispatch below use the same value even
        // if the field is replaced meanwhile.
        IncrementalChange incrementalChange = $change;
        // Assigned before any dispatch, so the outer fragment reference is already set when
        // replacement constructor code runs.
        this.this$0 = this$0;
        if (incrementalChange != null) {
            // A hot-swapped constructor supplies its own arguments and body.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lfragment/ChatRoomFragment$1;Lfragment/ChatRoomFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            // init$args returns an array whose first slot holds the argument array for init$body;
            // slot 0 of that array is overwritten with this so the replacement body initialises
            // this instance.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lfragment/ChatRoomFragment$1;Lfragment/ChatRoomFragment;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void handleMessage(Message msg) {
        IncrementalChange incrementalChange = $change;
        // With a replacement installed, the whole call goes to it, with this and msg packed as its
        // two arguments, and the switch below is skipped.
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = this;
            args[1] = msg;
            incrementalChange.access$dispatch("handleMessage.(Landroid/os/Message;)V", args);
            return;
        }
        // ChatRoomFragment$2 posts what 1 after binding; what 2 must carry a JSON string in obj.
        switch (msg.what) {
            case 1:
                // Needs the fragment attached to an LyLiveActivity: if getActivity() is null or of
                // another type, this line throws. The getSn() value is passed on to startSocket.
                this.this$0.mMessageService.startSocket(((LyLiveActivity) this.this$0.getActivity()).getSn());
                return;
            case 2:
                // msg.obj must be a String holding JSON; Gson maps it onto ChatMessageInfo, and
                // the result also stays in msgBean as the latest message.
                this.this$0.msgBean = (ChatMessageInfo) this.this$0.gson.fromJson((String) msg.obj, ChatMessageInfo.class);
                // The append and the notify belong together: notifying after the add makes the
                // adapter redraw with the new entry, while skipping it leaves the display out of
                // step with girdEntityList.
                this.this$0.girdEntityList.add(this.this$0.msgBean);
                this.this$0.mChatAdapter.notifyDataSetChanged();
                return;
            // Any other what code is ignored without error.
            default:
                return;
        }
    }

    // Lets hot-swapped code reach the superclass implementations by name.
    public static Object access$super(ChatRoomFragment$1 instance, String methodName, Object... args) {
        // A single try wraps every case, so checked exceptions from super$finalize, super$wait and
        // super$clone can leave this method even though it declares none.
        try {
            Object result;
            // The target is chosen by methodName.hashCode(). Overloads such as the two postAtTime
            // forms each have their own case, so the names passed in must differ between
            // overloads. A name that matches no case reaches the default and throws
            // InstantReloadException with the name, its hash and this class.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -2100490980:
                    // Targets that return void leave result null, so the caller gets null back.
                    instance.super$removeCallbacksAndMessages(args[0]);
                    result = null;
                    break;
                case -1943593085:
                    {
                        // Primitive arguments arrive boxed and are unboxed through Number, so any
                        // numeric wrapper is accepted; an Integer 500, for example, becomes the
                        // long 500 here. The boolean result is boxed back into a Boolean.
                        boolean postAtTime = instance.super$postAtTime((Runnable) args[0], ((Number) args[1]).longValue());
                        result = new Boolean(postAtTime);
                        break;
                    }
                case -1921215897:
                    {
                        // Three-argument form with a token; args must be ordered as runnable,
                        // token, then uptime.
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
                    // The obtainMessage overloads return the Message as it is, since it is already
                    // an object and needs no boxing.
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
                    // Handler's dispatchMessage calls the overridden handleMessage above for a
                    // message with no callback, so a message sent this way still reaches the
                    // switch on what.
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
                    // Reaches Handler's own handleMessage rather than the override above, which
                    // lets replacement code bypass this class's switch.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "fragment/ChatRoomFragment$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every throwable, checked or not, is rethrown unchanged rather than wrapped, so the
            // caller sees the original exception type.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to the type variable T is erased at run time, so the throwable passes through
     * unchanged while Java's checked-exception rules treat the call as unchecked. The
     * RuntimeException return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method is a private bridge to one Handler or Object method, reachable through
     * access$super, because code outside this class cannot write super on this instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$removeCallbacksAndMessages(Object token) {
        super.removeCallbacksAndMessages(token);
    }

    /**
     * Queues runnable to run at the given uptime in milliseconds; the boolean is Handler's answer
     * on whether it was queued.
     */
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

    /**
     * finalize and wait keep their checked exceptions, which access$super passes on through
     * rethrow$.
     */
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

    private void super$removeCallbacks(Runnable runnable) {
        super.removeCallbacks(runnable);
    }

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

    private boolean super$postDelayed(Runnable runnable, long delayMillis) {
        return super.postDelayed(runnable, delayMillis);
    }

    private boolean super$sendMessageDelayed(Message message, long delayMillis) {
        return super.sendMessageDelayed(message, delayMillis);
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

    /**
     * Object.clone throws CloneNotSupportedException unless the class implements Cloneable; that
     * exception leaves access$super unchanged.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
