/*
 * Handler that, on message 1, builds a SimpleAdapter over the outer homeSearch's datas and puts it
 * on the screen's list together with a view binder and an item click listener. homeSearch$5 fills
 * datas and then sends empty message 1 to the screen's handler field, so the adapter is built only
 * after the rows exist. The no-argument Handler constructor binds the handler to the Looper of the
 * thread that creates it, and handleMessage runs on that thread. While the static $change is set,
 * the constructor and handleMessage pass their work to it. The Object[] constructor and
 * access$super let that replacement build instances and reach Handler methods through the private
 * super$ helpers.
 */
package cn.velveno.lka;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;
import android.widget.SimpleAdapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class homeSearch$1 extends Handler {
    /**
     * Shared by every instance and volatile, so a newly set value is seen by all threads at once.
     * Null means handleMessage runs its own body; non-null means the constructor and handleMessage
     * hand their arguments to access$dispatch.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * The screen whose adapter, datas and list fields handleMessage reads and replaces. It is
     * final, so each constructor assigns it exactly once.
     */
    public final homeSearch this$0;

    public homeSearch$1(homeSearch outer) {
        // $change is read once into a local, so the null check and the dispatch use the same value
        // even if the static changes in between.
        IncrementalChange incrementalChange = $change;
        this.this$0 = outer;
        // Instant Run hook: a hot-swapped class gets to run its own constructor code
        if (incrementalChange != null) {
            // init$args gets a null placeholder for this, the outer screen and an empty array. The
            // first element of its result is the argument array that init$body is given.
            Object[] args = (Object[]) incrementalChange.access$dispatch("init$args.([Lcn/velveno/lka/homeSearch$1;Lcn/velveno/lka/homeSearch;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, outer, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            // The placeholder slot is filled with the real instance before init$body runs.
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcn/velveno/lka/homeSearch$1;Lcn/velveno/lka/homeSearch;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void handleMessage(Message msg) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // When a replacement is present, only it sees the message and the adapter code below
            // does not run.
            incrementalChange.access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, msg});
        } else if (msg.what == 1) {
            // A new adapter is built on every message 1 from datas as it is at that moment. The
            // from and to arrays pair by position: key title goes to R.id.title, img to R.id.img
            // and price to R.id.price in each product_list_box row.
            this.this$0.adapter = new SimpleAdapter(this.this$0, this.this$0.datas, R.layout.product_list_box, new String[]{"title", "img", "price"}, new int[]{R.id.title, R.id.img, R.id.price});
            // The binder is attached before setAdapter, so every row the list builds from this
            // adapter goes through CustomViewBinder.
            this.this$0.adapter.setViewBinder(this.this$0.new CustomViewBinder());
            // Setting the new adapter replaces the old one, so the list shows the current datas
            // from its first row.
            this.this$0.list.setAdapter(this.this$0.adapter);
            // A new ClickListener is created on each message 1 and replaces the one installed by
            // the previous message.
            this.this$0.list.setOnItemClickListener(this.this$0.new ClickListener());
        }
    }

    // Instant Run: selects the constructor requested by a hot-swapped class
    homeSearch$1(Object[] args, InstantReloadException instantReloadException) {
        // args[1] names the constructor that was asked for. Only its hashCode is compared with the
        // case labels below.
        String name = (String) args[1];
        switch (name.hashCode()) {
            // All four of these labels leave this$0 null.
            case -1683340634:
            case 282580031:
            case 1085487441:
            case 1259199064:
                this.this$0 = null;
                break;
            // This label takes the outer screen from args[2].
            case 252417251:
                this.this$0 = (homeSearch) args[2];
                break;
            // An unmatched name fails with InstantReloadException, giving the name, its hash code
            // and this class's path.
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "cn/velveno/lka/homeSearch$1"));
        }
    }

    // Instant Run: lets a hot-swapped class call the superclass methods of this instance
    public static Object access$super(homeSearch$1 instance, String name, Object... args) {
        // Any throwable from a super call, checked or not, leaves through rethrow$ unchanged.
        try {
            Object result;
            // The case is chosen by name.hashCode() alone. Each case unpacks args by position, and
            // void calls give a null result.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -2100490980:
                    instance.super$removeCallbacksAndMessages(args[0]);
                    result = null;
                    break;
                case -1943593085:
                    {
                        // Numeric arguments are cast through Number, so either a boxed Integer or
                        // a boxed Long is accepted for the uptime.
                        boolean postAtTime = instance.super$postAtTime((Runnable) args[0], ((Number) args[1]).longValue());
                        // Boolean and int results are boxed because the method returns Object.
                        result = new Boolean(postAtTime);
                        break;
                    }
                case -1921215897:
                    {
                        // This is the overload that takes a token in args[1] between the Runnable
                        // and the uptime.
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
                    // Object.wait throws IllegalMonitorStateException unless the caller holds this
                    // instance's monitor.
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
                    // Handler.dispatchMessage runs the message's callback if it has one. Otherwise
                    // it ends up calling the handleMessage override above.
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
                    // This reaches Handler.handleMessage, not the override above, so it does not
                    // build an adapter.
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
                    // Three Number casts and one plain Object fill the what, arg1, arg2 and obj
                    // parameters in that order.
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
                    // Any name not listed here fails the same way as in the Object[] constructor.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/velveno/lka/homeSearch$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ always throws. The outer throw never runs with a value; it only lets the
            // method end without a return.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased at run time, so the cast checks nothing and the original throwable is thrown
        // as is, with no wrapping.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Handler or Object version directly, skipping any override in
     * this class, so that access$super can reach it.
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
        // Any Throwable from Object.finalize goes out through access$super's catch.
        super.finalize();
    }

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

    private void super$dispatchMessage(Message msg) {
        // Calling this goes back into the handleMessage override for a message without a callback.
        super.dispatchMessage(msg);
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

    private void super$handleMessage(Message msg) {
        // This reaches Handler's own handleMessage.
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

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // Object.clone throws CloneNotSupportedException unless the class implements Cloneable,
        // and access$super passes that out unchanged.
        return super.clone();
    }
}
