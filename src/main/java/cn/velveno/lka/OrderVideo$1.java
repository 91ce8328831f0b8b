/*
 * Handler that turns the integer codes sent by the OrderVideo worker runnables into screen updates
 * on its Looper thread. Code 1 fills five text views from the comma-split order reply, 2 shows the
 * raw reply and closes the activity, 3 reads the status of an Alipay result string, and 4 shows
 * the stored account-check outcome. Each runnable stores its data on the activity through
 * setInfoParts, setResult or setCheckResult before it sends an empty message, and the handler
 * reads that data back through the matching getters. Each entry point first checks the static
 * $change slot and forwards the call there when it is set. In that case access$super and the
 * private super$ wrappers let the replacement reach the inherited implementations.
 */
package cn.velveno.lka;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Printer;
import android.widget.Toast;

import cn.alipay.sdk.pay.PayResult;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OrderVideo$1 extends Handler {
    /**
     * Static and volatile, so a replacement, once written, is seen by every instance on every
     * thread. While it is null, each method runs the body written here.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity that every branch reads. The handler never copies its values, so it shows what
     * the activity holds at the moment the message is processed.
     */
    public final OrderVideo activity;

    /**
     * The implicit super() is Handler's no-argument constructor, which binds to the Looper of the
     * constructing thread. The instance must therefore be created on a thread with a prepared
     * Looper, and its messages run on that thread.
     */
    public OrderVideo$1(OrderVideo activity) {
        this.activity = activity;
    }

    /**
     * handle message
     * 
     * @param msg
     *            message
     */
    @Override
    public void handleMessage(Message msg) {
        // The volatile field is read once into a local so the null check and the forwarded call
        // use the same object, even if another thread swaps it in between.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The replacement gets the method name and signature as a string, plus an array
            // holding this instance first and then the message.
            incrementalChange.access$dispatch("handleMessage.(Landroid/os/Message;)V",
                    new Object[] { this, msg });
        } else {
            // The four checks on what are separate ifs. A message matches at most one of them
            // because what is a single int, and codes other than 1 to 4 are ignored without error.
            if (msg.what == 1) {
                // Needs at least seven entries in getInfoParts(), or the indexing throws
                // ArrayIndexOutOfBoundsException. Entries 2 to 6 go in order to the five views,
                // and entries 0 and 1 are not shown. For the parts "p","q"," 12 ","a","b","c","d",
                // the first view shows "12" after trim and the last shows "d".
                activity.txt1.setText(activity.getInfoParts()[2].trim());
                activity.txt2.setText(activity.getInfoParts()[3].trim());
                activity.txt3.setText(activity.getInfoParts()[4].trim());
                activity.txt4.setText(activity.getInfoParts()[5].trim());
                activity.txt5.setText(activity.getInfoParts()[6].trim());
            }
            if (msg.what == 2) {
                // Code 2 comes from the order fetch when its reply was null or had no comma. The
                // raw text is shown as the toast and the activity is finished, which ends this
                // screen.
                Toast.makeText(activity, activity.getResult(), Toast.LENGTH_SHORT).show();
                activity.finish();
            }
            if (msg.what == 3) {
                // Wraps the raw string that the Alipay runnable stored with setResult before it
                // sent code 3. Only resultStatus drives the choice of message below.
                PayResult payResult = new PayResult(activity.getResult());
                payResult.getResult();
                String resultStatus = payResult.getResultStatus();
                // 判断resultStatus 为9000则代表支付成功
                if (TextUtils.equals(resultStatus, "9000")) {
                    Toast.makeText(activity, "恭喜您购买成功", Toast.LENGTH_SHORT).show();
                } else {
                    // TextUtils.equals tolerates null, so a missing status fails both checks and
                    // ends in the failure toast. Status 8000 gets its own "result being confirmed"
                    // message, which is distinct from the success message.
                    if (TextUtils.equals(resultStatus, "8000")) {
                        Toast.makeText(activity, "支付结果确认中", Toast.LENGTH_SHORT).show();
                    } else {
                        // 其他值判断为支付失败
                        Toast.makeText(activity, "支付失败", Toast.LENGTH_SHORT).show();
                    }
                }
            }
            if (msg.what == 4) {
                // The stored check result is appended by string concatenation, so whatever the
                // account-check runnable set appears after the label, and a null would appear as
                // "null".
                Toast.makeText(activity, "检查结果为：" + activity.getCheckResult(), Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Invokes the superclass implementation of the named method for hot-swapped code.
     */
    public static Object access$super(OrderVideo$1 target, String name, Object... args) {
        // Every superclass call runs inside this try, so any Throwable, checked ones included,
        // leaves through rethrow$ unchanged instead of being wrapped.
        try {
            Object result;
            // Chooses the inherited method by the int hashCode of the requested name. Arguments
            // arrive as Objects: references are cast and numbers are unboxed from Number, so any
            // numeric wrapper works for an int or long parameter.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -2100490980:
                    target.super$removeCallbacksAndMessages(args[0]);
                    result = null;
                    break;
                case -1943593085:
                    {
                        // Primitive results are boxed because this method returns Object, and
                        // calls to void methods yield null.
                        boolean postAtTime = target.super$postAtTime((Runnable) args[0], ((Number) args[1]).longValue());
                        result = new Boolean(postAtTime);
                        break;
                    }
                case -1921215897:
                    {
                        // Each overload has its own case and wrapper. This one takes a token
                        // Object between the Runnable and the uptime, so args must come in that
                        // order.
                        boolean postAtTime = target.super$postAtTime((Runnable) args[0], args[1], ((Number) args[2]).longValue());
                        result = new Boolean(postAtTime);
                        break;
                    }
                case -1829913693:
                    result = target.super$getLooper();
                    break;
                case -1759533234:
                    {
                        // args[0] is the what code and args[1] is the absolute uptime in
                        // milliseconds.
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
                    // Only the timed overload of wait is reachable here; args[0] is the timeout in
                    // milliseconds.
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -842766737:
                    // Five obtainMessage overloads are reachable, ranging from no arguments up to
                    // what, arg1, arg2 and obj. Each returns the Message as it is.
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
                    // Handler's dispatchMessage still calls handleMessage virtually. For a message
                    // without a Runnable callback, it therefore ends in the override above,
                    // including its $change check, not in the base version.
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
                    // Reaches Handler's own handleMessage through the wrapper below, not the
                    // override in this class.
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
                        // Boxed to Integer, the same way the boolean results are boxed to Boolean
                        // in the other cases.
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
                    // An unknown name throws InstantReloadException carrying the name and its
                    // hash. A caller asking for a method without a case fails at once instead of
                    // getting null.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "cn/velveno/lka/OrderVideo$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // rethrow$ never returns normally; the throw here only makes the statement end the
            // method under Java's flow rules.
            throw rethrow$(undeclared);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, and the cast to T is erased at run time.
     * The original Throwable, checked or not, is therefore thrown without being wrapped or
     * declared.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each private wrapper makes a single super call. A static method cannot use super, and
     * calling the method on target would dispatch to this class's overrides, so these wrappers are
     * how access$super reaches the inherited code.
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
     * finalize and wait declare checked exceptions, which access$super passes on through rethrow$
     * even though it does not declare them.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Object.wait requires the caller to hold target's monitor; without it, this throws
     * IllegalMonitorStateException.
     */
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

    /**
     * Calls the base Handler method, which takes no action on the message, bypassing both the
     * override above and its $change check.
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

    /**
     * Any CloneNotSupportedException from Object.clone propagates to access$super, which rethrows
     * it unwrapped.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
