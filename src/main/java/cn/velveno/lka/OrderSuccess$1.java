/*
 * Handler tied to an OrderSuccess that turns queued messages into screen changes. A message with
 * what 1 copies entries 2 to 6 of the string array from access$000, trimmed, into the views from
 * access$100 to access$500. A message with what 2 shows the access$600 text in a short toast and
 * in the access$800 view, sets the fail drawable on the access$700 view and hides two views. Each
 * entry point, the constructor included, first reads the static $change and, when it is set, hands
 * the call to it by signature string instead of running its own body. access$super and the private
 * super$ methods let that handed-off code run the Handler and Object versions of methods on an
 * instance.
 */
package cn.velveno.lka;

import android.view.View;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OrderSuccess$1 extends Handler {
    /**
     * Shared by every instance of this class; when non-null it receives the constructor and
     * handleMessage calls. volatile makes a value written by one thread visible to the next read
     * on another, and transient keeps it out of Java serialization.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The enclosing OrderSuccess, set once in the constructor. handleMessage reaches all its
     * views, the string array and the message text through it, and it also serves as the Toast
     * context.
     */
    public final OrderSuccess this$0;

    /**
     * The implicit super() is the no-argument Handler constructor, so this handler is bound to the
     * Looper of the thread that builds it, and construction fails on a thread that has no Looper.
     */
    public OrderSuccess$1(OrderSuccess this$0) {
        // this$0 is stored before the check, so the outer reference is in place even when the
        // constructor body is handed to $change.
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        // The hand-off runs in two steps. init$args is called with null in the receiver slot plus
        // the outer instance. The first element of its result must be an Object[] argument array.
        // Slot 0 of that array is overwritten with this, and the array is then passed to
        // init$body. A result of any other shape fails the cast with ClassCastException.
        if (incrementalChange != null) {
            Object[] objArr = (Object[]) incrementalChange.access$dispatch("init$args.([Lcn/velveno/lka/OrderSuccess$1;Lcn/velveno/lka/OrderSuccess;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            objArr2[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcn/velveno/lka/OrderSuccess$1;Lcn/velveno/lka/OrderSuccess;[Ljava/lang/Object;)V", objArr2);
        }
    }

    /**
     * Both branches are plain ifs on message.what, so at most one runs for a message, and any
     * value other than 1 or 2 leaves the screen unchanged. The method runs on the thread of this
     * handler's Looper, and that is where all the view calls below happen.
     */
    @Override
    public void handleMessage(Message message) {
        // $change is read once into a local, so the null check and the dispatch use the same value
        // even if another thread swaps it in between. When it is set, the hand-off replaces the
        // whole body and the method returns without touching any view.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, message});
            return;
        }
        // Requires the access$000 array to hold at least 7 entries, with entries 2 to 6 non-null.
        // With a 6-entry array, four views are set before index 6 throws
        // ArrayIndexOutOfBoundsException, and a null entry throws NullPointerException on trim.
        // Entries 0 and 1 are never read here. Example: an entry "  42 " shows as "42".
        if (message.what == 1) {
            OrderSuccess.access$100(this.this$0).setText(OrderSuccess.access$000(this.this$0)[2].trim());
            OrderSuccess.access$200(this.this$0).setText(OrderSuccess.access$000(this.this$0)[3].trim());
            OrderSuccess.access$300(this.this$0).setText(OrderSuccess.access$000(this.this$0)[4].trim());
            OrderSuccess.access$400(this.this$0).setText(OrderSuccess.access$000(this.this$0)[5].trim());
            OrderSuccess.access$500(this.this$0).setText(OrderSuccess.access$000(this.this$0)[6].trim());
        }
        // The failure path changes four views and shows a toast in one pass. Nothing in this class
        // restores the image, the text colour or the hidden views afterwards.
        if (message.what == 2) {
            // The same text from access$600 is also put into the
            // access$800 view, so it stays visible after the toast fades.
            Toast.makeText(this.this$0, OrderSuccess.access$600(this.this$0), Toast.LENGTH_SHORT).show();
            // R.drawable.fail replaces whatever image the access$700 view showed before, and the
            // view keeps it after this message.
            OrderSuccess.access$700(this.this$0).setImageResource(R.drawable.fail);
            OrderSuccess.access$800(this.this$0).setText(OrderSuccess.access$600(this.this$0));
            // The colour is passed as a packed ARGB int and changes only the text colour of the
            // access$800 view, not its background.
            OrderSuccess.access$800(this.this$0).setTextColor(-898486);
            // Both views are hidden and give up their layout space, unlike
            // INVISIBLE.
            OrderSuccess.access$900(this.this$0).setVisibility(View.GONE);
            OrderSuccess.access$1000(this.this$0).setVisibility(View.GONE);
        }
    }

    // Lets swapped-in code reach superclass methods, selected by the hash of the method signature.
    public static Object access$super(OrderSuccess$1 instance, String signature, Object... args) {
        // Any throwable is caught here and passed on unchanged by rethrow$, checked ones included.
        // This covers a super call, a bad cast of args, and the default case. Callers therefore
        // see the original exception rather than a wrapper.
        try {
            Object result;
            // Only the hash is compared, never the string itself, so any signature whose hashCode
            // equals a case value runs that case. Each case value stands for one exact signature
            // string.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -2100490980:
                    // Methods with no return value leave result null, so access$super returns null
                    // for them.
                    instance.super$removeCallbacksAndMessages(args[0]);
                    result = null;
                    break;
                case -1943593085:
                    {
                        // Numeric args are cast to Number and then converted, so a time boxed as
                        // Integer or as Long both work, while a null or non-numeric arg throws
                        // instead. Example: args {r, 1000} becomes postAtTime(r, 1000L).
                        boolean postAtTime = instance.super$postAtTime((Runnable) args[0], ((Number) args[1]).longValue());
                        // boolean results are boxed into a new Boolean so they fit the Object
                        // return type.
                        result = new Boolean(postAtTime);
                        break;
                    }
                case -1921215897:
                    {
                        // Overloads of one name, such as the two postAtTime forms, get separate
                        // cases because their signature strings differ in parameter types.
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
                    // Object.wait needs the caller to hold this instance's monitor, otherwise it
                    // throws IllegalMonitorStateException, which the catch below passes on.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -842766737:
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
                    // Handler.dispatchMessage calls handleMessage virtually. A message without a
                    // callback therefore reaches this class's override, which checks $change
                    // again.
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
                        // int results are boxed into a new Integer for the Object return type.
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
                    // For an unknown signature, the exception message carries the signature, its
                    // hash and this class's path. The catch below then passes the exception on
                    // unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "cn/velveno/lka/OrderSuccess$1"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // At the call site T is inferred as an unchecked type, so a checked exception passes
        // through without a throws clause. The RuntimeException return type is never produced and
        // only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ method calls the superclass version of one method on this instance. Java allows
     * a super call only inside an instance method of the subclass, so these are how the static
     * access$super reaches them.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$removeCallbacksAndMessages(Object token) {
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

    /**
     * finalize, wait and clone go to Object, and their checked exceptions leave through the catch
     * in access$super.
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
     * Runs Handler's own handleMessage, not the override in this class, so the screen updates
     * above never run through this path.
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

    private Object super$clone() throws CloneNotSupportedException {
        // Object.clone throws CloneNotSupportedException here, because neither this class nor
        // Handler implements Cloneable.
        return super.clone();
    }
}
