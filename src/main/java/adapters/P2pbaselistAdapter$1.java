/*
 * Handles messages for a P2pbaselistAdapter on the thread whose Looper it was created on. For one
 * message code it reads an int result from the message's byte payload, then either calls the
 * adapter's access$000 or shows a failure toast. Every instance method first reads the static
 * $change; when a patch is installed there, the constructor body and handleMessage are routed
 * through it instead. The patch reaches Handler's own implementations through the static
 * access$super, which picks a private super$ wrapper by the hash of a method descriptor string and
 * boxes or unboxes arguments and results.
 */
package adapters;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.Printer;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.tutk.IOTC.Packet;

public class P2pbaselistAdapter$1 extends Handler {
    /**
     * Static, so one patch serves every instance, and volatile, so a patch installed on one thread
     * is seen by others. Each method copies it to a local once, so a single call never mixes
     * patched and built-in paths.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Outer adapter this handler reports to; set before any patch body runs so the patch can read
     * it.
     */
    public final P2pbaselistAdapter this$0;

    /**
     * The implicit Handler() super call binds this handler to the Looper of the constructing
     * thread and throws if that thread has none, so build it on a thread that has called
     * Looper.prepare, such as the main thread.
     */
    public P2pbaselistAdapter$1(P2pbaselistAdapter this0) {
        IncrementalChange localIncrementalChange = $change;
        this.this$0 = this0;
        if (localIncrementalChange != null) {
            // A hot-swapped patch supplies the constructor body
            Object[] initArgs = (Object[]) localIncrementalChange.access$dispatch("init$args.([Ladapters/P2pbaselistAdapter$1;Ladapters/P2pbaselistAdapter;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this0, new Object[0]});
            // Element 0 of the init$args result is the argument array for init$body, whose first
            // slot must hold the instance being built, hence the assignment before the second
            // dispatch.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            localIncrementalChange.access$dispatch("init$body.(Ladapters/P2pbaselistAdapter$1;Ladapters/P2pbaselistAdapter;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void handleMessage(Message msg) {
        // When the snapshot is non-null the patch receives this handler and the message, and none
        // of the built-in handling below runs.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, msg});
        } else {
            // The payload is taken from the message's Bundle before the switch, so this read
            // happens for every message, including codes that fall to default and are otherwise
            // ignored.
            byte[] data = msg.getData().getByteArray("data");
            switch (msg.what) {
                // The only code acted on; every other what value does nothing beyond the payload
                // read.
                case 835:
                    // The result code comes from offset 0 of the payload; 0 selects the success
                    // branch, and any other value, for example 1 or -1, selects the toast branch.
                    int connectresult = Packet.byteArrayToInt_Little(data, 0);
                    if (connectresult == 0) {
                        // The success path delegates to the outer adapter's access$000, passing
                        // only the adapter.
                        P2pbaselistAdapter.access$000(this.this$0);
                    } else {
                        // Both the text and the context come
                        // through the outer adapter's context accessor.
                        Toast.makeText(P2pbaselistAdapter.access$100(this.this$0), P2pbaselistAdapter.access$100(this.this$0).getResources().getString(R.string.wifi_setting_fail), Toast.LENGTH_LONG).show();
                    }
                    // Logged after either branch, so a 0 result and a failure value such as -1
                    // both appear under the same tag.
                    Log.i("wifi_stuta", "wifi_stuta:" + connectresult);
                    break;
                default:
                    break;
            }
        }
    }

    // Lets a hot-swapped patch call the superclass implementations
    public static Object access$super(P2pbaselistAdapter$1 o, String s, Object... os) {
        // Any Throwable from a super$ call is caught and rethrown unchanged through rethrow$,
        // including checked ones such as InterruptedException from wait or Throwable from
        // finalize.
        try {
            Object o1;
            // Dispatch is keyed on the String hashCode of the descriptor s alone. Each case
            // unboxes arguments from os via Number, so an Integer or a Long both work for int and
            // long parameters. Primitive results are boxed, and void calls yield null.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -2100490980:
                    // os[0] is passed through uncast, so a null token reaches
                    // Handler.removeCallbacksAndMessages, which then clears every pending callback
                    // and message.
                    o.super$removeCallbacksAndMessages(os[0]);
                    o1 = null;
                    break;
                case -1943593085:
                    {
                        // The two postAtTime overloads sit under different hashes: this one takes
                        // a Runnable and an uptime in milliseconds, and the next one also takes a
                        // token object between them.
                        boolean postAtTime = o.super$postAtTime((Runnable) os[0], ((Number) os[1]).longValue());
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
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -842766737:
                    // The obtainMessage overloads differ only in arity, so each case reads exactly
                    // the os slots its wrapper needs: one int here, and further on an int plus an
                    // object, or three ints with or without an object.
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
                    // Handler.dispatchMessage can end up in the overriding handleMessage above.
                    // The super$handleMessage case further down instead reaches Handler's base
                    // version.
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
                default:
                    // An unknown descriptor fails with the string, its hash and this class's
                    // internal name rather than returning null.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "adapters/P2pbaselistAdapter$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, leave access$super without a
     * throws clause and without wrapping. The RuntimeException return type only lets callers write
     * throw rethrow$(...); the method itself never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each private super$ wrapper calls the Handler or Object implementation directly, bypassing
     * any override in this class. The wrappers are needed because the static access$super cannot
     * use super itself.
     */
    private String super$toString() {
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

    /**
     * Declares Throwable, which is one reason access$super catches Throwable rather than
     * Exception.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Object.wait requires the caller to hold this object's monitor; otherwise it throws
     * IllegalMonitorStateException.
     */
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

    /**
     * Removes every pending message whose what equals p0, whatever its obj.
     */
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

    /**
     * Reaches Handler's base handleMessage, not the override above, so a patch can call it without
     * recursing into itself.
     */
    private void super$handleMessage(Message p0) {
        super.handleMessage(p0);
    }

    /**
     * Queues the message ahead of every pending one rather than in time order.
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
     * Object.clone throws CloneNotSupportedException unless the runtime class implements
     * Cloneable, and access$super passes that exception straight through.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
