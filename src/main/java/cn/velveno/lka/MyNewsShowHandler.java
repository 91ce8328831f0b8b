/*
 * Applies the result of a news fetch to the MyNewsShow screen on the thread that created this
 * handler. NewsFetcher stores the response line and then sends an empty message: what 2 when the
 * line had a comma and was split into fields, what 1 otherwise. handleMessage reads the stored
 * values back through the activity's access$ methods and shows either a toast or the fields in
 * four views. Every entry point first defers to an installed $change, and access$super reaches the
 * inherited Handler and Object methods through private super$ wrappers.
 */
package cn.velveno.lka;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Html;
import android.util.Printer;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyNewsShowHandler extends Handler {

    public static final long serialVersionUID = 0L;
    /**
     * Shared across all instances and volatile, so a replacement installed on one thread is seen
     * by handleMessage running on the looper thread.
     */
    public static transient volatile IncrementalChange $change = null;
    public final MyNewsShow activity;

    public MyNewsShowHandler(final MyNewsShow activity) {
        // The no-argument Handler constructor binds to the Looper of the calling thread, so the
        // instance must be created on a thread that has one. Messages then run on that thread,
        // which is what lets handleMessage touch the views.
        super();
        this.activity = activity;
    }

    public void handleMessage(final Message msg) {

        // Taken once into a local so the null check and the forwarded call use the same object.
        final IncrementalChange $anonymousIncrementalChange = $change;
        if ($anonymousIncrementalChange != null) {
            $anonymousIncrementalChange.access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, msg});
            return;
        }
        // Only what values 1 and 2 act; any other value passes through both checks and does
        // nothing.
        if (msg.what == 1) {
            // The toast shows the raw stored line unchanged.
            Toast.makeText(activity, MyNewsShow.access$000(activity), Toast.LENGTH_SHORT).show();
        }
        if (msg.what == 2) {
            // Needs at least four fields after splitting, since indexes 1 to 3 are read and index
            // 0 is not shown. For the line id,Title,<b>Hi</b>,src the two views here get Title,
            // the third shows Hi in bold and the fourth shows src. split drops trailing empty
            // fields, so a,b,, yields only two elements and reading index 2 would throw
            // ArrayIndexOutOfBoundsException.
            MyNewsShow.access$200(activity).setText(MyNewsShow.access$100(activity)[1]);
            MyNewsShow.access$300(activity).setText(MyNewsShow.access$100(activity)[1]);
            // Html.fromHtml parses the third field as markup, so its tags are rendered as styling
            // rather than shown as text.
            MyNewsShow.access$400(activity).setText(Html.fromHtml(MyNewsShow.access$100(activity)[2]));
            MyNewsShow.access$500(activity).setText(MyNewsShow.access$100(activity)[3]);
        }
    }

    // Routes super calls from hot-swapped code, keyed by the hash of the method descriptor.
    public static Object access$super(MyNewsShowHandler o, String s, Object... os) {
        // Only the hash of s is compared, never the string itself, so the two postAtTime overloads
        // and the obtainMessage variants are told apart solely by their descriptors hashing to
        // different cases. Each case unpacks os by position, casting boxed numbers through Number.
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -2100490980:
                    o.super$removeCallbacksAndMessages(os[0]);
                    o1 = null;
                    break;
                case -1943593085:
                    {
                        boolean postAtTime = o.super$postAtTime((Runnable) os[0], ((Number) os[1]).longValue());
                        // Primitive results are boxed because the dispatcher returns Object; the
                        // void wrappers leave o1 as null.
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
                    // finalize is declared to throw Throwable, which is one reason the whole
                    // switch sits inside a catch of Throwable.
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    // Object.wait needs the caller to hold the monitor of o, otherwise it throws
                    // IllegalMonitorStateException, which passes back out through rethrow$.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -842766737:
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
                    // Runs the Handler's own dispatch logic, which for a message without a
                    // callback ends in handleMessage, so a replacement calling this re-enters the
                    // override above and its $change check.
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
                    // Reaches Handler.handleMessage, which does nothing, bypassing the override
                    // above and its what checks.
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
                // An unknown descriptor, or one whose hash matches no case, ends here; the message
                // names the string, its hash and the class path so the missing entry can be found.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/velveno/lka/MyNewsShowHandler"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // The catch also traps the InstantReloadException from the default branch, and
            // rethrow$ passes it and any other Throwable on unchanged rather than wrapping it.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws its argument as is, checked or unchecked: the cast to T is unchecked and erased at
     * run time. The RuntimeException return type exists only so callers can write throw before the
     * call and end the path for the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method exists because a super call can only be written in an instance method of
     * this class; the static access$super reaches each inherited implementation through these
     * private wrappers.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Passing null removes every pending callback and message of this handler, not just those
     * posted with a null token.
     */
    private void super$removeCallbacksAndMessages(Object p0) {
        super.removeCallbacksAndMessages(p0);
    }

    private boolean super$postAtTime(Runnable p0, long p1) {
        return super.postAtTime(p0, p1);
    }

    /**
     * The extra Object is a token that removeCallbacks and removeCallbacksAndMessages can later
     * match to drop the posted Runnable.
     */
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

    /**
     * Puts the message ahead of all queued ones, so it runs before anything already waiting.
     */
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

    /**
     * Returns a readable name for a message: the callback's class name if it has one, else the
     * what value in hex.
     */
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

    /**
     * Neither Handler nor this class implements Cloneable, so Object.clone throws
     * CloneNotSupportedException here, and it reaches the caller through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
