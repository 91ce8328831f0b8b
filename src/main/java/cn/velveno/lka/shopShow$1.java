/*
 * Updates the shopShow screen from messages posted to this Handler. Message 0 fills the screen's
 * views from the string array returned by shopShow.access$000 and wires the amount and click
 * listeners. Message 1 shows a short toast, and message 2 opens a dialog whose buttons use
 * shopShow$1$4 and shopShow$1$5. All state is read from and written to the enclosing shopShow
 * through its static access$ methods, so that array must be filled before message 0 arrives. When
 * $change is set, handleMessage forwards to that hook instead, and access$super with the super$
 * wrappers exposes the Handler and Object methods to it.
 */
package cn.velveno.lka;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Html;
import android.util.Printer;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import org.kymjs.kjframe.KJBitmap;

public class shopShow$1 extends Handler {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity whose views and fields this handler updates; every access$ call below passes
     * it.
     */
    public final shopShow this$0;

    @Override
    public void handleMessage(Message msg) {
        // Read once into a local so the null test and the dispatch use the same hook even if
        // another thread replaces the volatile field.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, msg});
        } else {
            // The three what values are tested with separate ifs. They cannot overlap, and any
            // other value does nothing.
            if (msg.what == 0) {
                // Index 0 is written both here and to the view from access$300. The array needs at
                // least six entries because index 5 is read next; a shorter one throws
                // ArrayIndexOutOfBoundsException partway through this branch.
                shopShow.access$100(this.this$0).setText(shopShow.access$000(this.this$0)[0]);
                // Index 5 is handed to KJBitmap as the image source for the view returned by
                // access$200.
                new KJBitmap().display(shopShow.access$200(this.this$0), String.valueOf(shopShow.access$000(this.this$0)[5]));
                shopShow.access$300(this.this$0).setText(shopShow.access$000(this.this$0)[0]);
                // Index 2 is parsed as HTML, so tags in it render as styled text rather than
                // showing literally.
                shopShow.access$400(this.this$0).setText(Html.fromHtml(shopShow.access$000(this.this$0)[2]));
                // Index 4 is shown as a price in yuan: for example, 12.5 becomes 价格 12.5 元. Index
                // 1 and index 3 get the points and stock labels on the next two lines.
                shopShow.access$500(this.this$0).setText("价格 " + shopShow.access$000(this.this$0)[4] + " 元");
                shopShow.access$600(this.this$0).setText("积分 " + shopShow.access$000(this.this$0)[1]);
                shopShow.access$700(this.this$0).setText("库存 " + shopShow.access$000(this.this$0)[3]);
                // Index 3 is parsed to an Integer and stored on shopShow through access$802. A
                // non-numeric stock string makes Integer.valueOf throw NumberFormatException, and
                // the listener setup below is then skipped.
                shopShow.access$802(this.this$0, Integer.valueOf(shopShow.access$000(this.this$0)[3]));
                // Reads back the stock just stored via access$800, so this line must follow the
                // store above, and passes it to setGoods_storage of the amount view.
                shopShow.access$900(this.this$0).setGoods_storage(shopShow.access$800(this.this$0));
                shopShow.access$900(this.this$0).setOnAmountChangeListener(new shopShow$1$1(this));
                // Click listeners are attached only once the data has arrived, so both views do
                // nothing on click until message 0 is handled. A repeated message 0 replaces them
                // with fresh listener instances.
                shopShow.access$1600(this.this$0).setOnClickListener(new shopShow$1$2(this));
                shopShow.access$1700(this.this$0).setOnClickListener(new shopShow$1$3(this));
            }
            // The activity serves only as the Context for the toast.
            if (msg.what == 1) {
                // The text comes from the same source as
                // the dialog title for message 2.
                Toast.makeText(this.this$0, shopShow.access$1500(this.this$0), Toast.LENGTH_SHORT).show();
            }
            if (msg.what == 2) {
                // The activity is the dialog's Context. The positive button, labelled shopping
                // cart, is handled by shopShow$1$4. The negative one, continue buying, goes to
                // shopShow$1$5, which only dismisses the dialog.
                AlertDialog.Builder builder = new AlertDialog.Builder(this.this$0);
                builder.setTitle(shopShow.access$1500(this.this$0));
                builder.setPositiveButton("购物车", new shopShow$1$4(this));
                builder.setNegativeButton("继续购买", new shopShow$1$5(this));
                builder.create().show();
            }
        }
    }

    /**
     * Handler's no-argument constructor runs implicitly, binding this handler to the looper of the
     * thread that constructs it, which is where handleMessage then runs.
     */
    public shopShow$1(shopShow this$0) {
        this.this$0 = this$0;
    }

    // Routes calls to superclass methods selected by the hash of their signature.
    public static Object access$super(shopShow$1 o, String s, Object... os) {
        try {
            Object o1;
            // Dispatch compares only the hash. An unmatched value falls to default, which throws
            // InstantReloadException with the string, its hash and this class's path.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -2100490980:
                    // Void methods leave o1 null, so the caller gets null back for them.
                    o.super$removeCallbacksAndMessages(os[0]);
                    o1 = null;
                    break;
                case -1943593085:
                    {
                        // Primitive arguments arrive boxed and are cast to Number before unboxing,
                        // so either a Long or an Integer works for a long parameter. The boolean
                        // result is boxed in a new Boolean.
                        boolean postAtTime = o.super$postAtTime((Runnable) os[0], ((Number) os[1]).longValue());
                        o1 = new Boolean(postAtTime);
                        break;
                    }
                // Overloads get their own cases: postAtTime with two arguments and with three
                // arguments are matched separately.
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
                    // Handler.dispatchMessage hands the message to its callback or to
                    // handleMessage. That is the override above, which itself checks $change
                    // first.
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
                    // super$handleMessage reaches Handler.handleMessage, whose default body is
                    // empty, rather than the override above.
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
                    // The four-argument obtainMessage takes what, arg1, arg2 and an object, with
                    // the first three unboxed from Number.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/velveno/lka/shopShow$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any exception, including the Throwable declared by finalize or the
            // InterruptedException from wait, leaves through rethrow$ unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets any Throwable be thrown without a throws clause. Declaring
        // a RuntimeException return only lets the caller write throw rethrow$(...), so the
        // compiler treats that line as ending the method.
        throw (T) thrown;
    }

    /**
     * Each super$ method is a private one-line bridge to the Handler or Object implementation.
     * They exist because the static access$super cannot use super itself.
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
     * This class declares no Cloneable, so a CloneNotSupportedException from Object.clone can
     * arise here and propagates out of access$super via rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
