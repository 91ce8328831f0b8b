/*
 * Turns the what-codes posted by the background Runnables into UI changes on the owning
 * shopActivity, on the looper this handler belongs to. Code 1 from shopActivity$7 binds the
 * category adapter, code 2 from shopActivity$8 binds the product list adapter, codes 0 and 3 show
 * toasts, and code 4 from shopActivity$MyCars$1 opens a dialog whose buttons are shopActivity$1$1
 * and shopActivity$1$2. The Runnables store their data through the activity's access$ methods
 * before posting, so handleMessage only reads data that is already in place. An Instant Run patch
 * in $change can replace the constructor and handleMessage, and access$super forwards to the
 * Handler and Object methods listed in its switch.
 */
package cn.velveno.lka;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;
import android.widget.SimpleAdapter;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class shopActivity$1 extends Handler {
    /**
     * Patch hook read by the constructor and handleMessage; null means the code here runs
     * unchanged.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Owning activity; every branch of handleMessage uses it as the Context and as the argument to
     * the access$ calls.
     */
    public final shopActivity this$0;

    // Used by Instant Run when a patched constructor replaces this one
    shopActivity$1(Object[] args, InstantReloadException $ir) {
        String str = (String) args[1];
        // Five keys are recognised: only one copies the activity from args[2], the other four
        // leave this$0 null; an unlisted key throws InstantReloadException.
        switch (str.hashCode()) {
            case -1683340634:
                this.this$0 = null;
                return;
            case -1196876893:
                this.this$0 = (shopActivity) args[2];
                return;
            case 282580031:
                this.this$0 = null;
                return;
            case 1085487441:
                this.this$0 = null;
                return;
            case 1259199064:
                this.this$0 = null;
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "cn/velveno/lka/shopActivity$1"}));
        }
    }

    public shopActivity$1(shopActivity this$0) {
        IncrementalChange incrementalChange = $change;
        // Assigned before the hook check, so this$0 holds the activity on the patched and
        // unpatched paths alike.
        this.this$0 = this$0;
        if (incrementalChange != null) {
            // Passes a null placeholder, the activity and an empty array; element 0 of the reply
            // becomes the init$body argument array once this is placed in its slot 0.
            Object[] init$args$ = (Object[]) incrementalChange.access$dispatch("init$args.([Lcn/velveno/lka/shopActivity$1;Lcn/velveno/lka/shopActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] init$body = (Object[]) init$args$[0];
            init$body[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcn/velveno/lka/shopActivity$1;Lcn/velveno/lka/shopActivity;[Ljava/lang/Object;)V", init$body);
        }
    }

    @Override
    public void handleMessage(Message msg) {
        // The hook is read once so the check and the dispatch see the same value.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, msg});
            return;
        }
        // The codes are tested with separate ifs; a message carries one what value, so at most one
        // branch runs and any code other than 0 to 4 does nothing.
        if (msg.what == 0) {
            // Posted by shopActivity$7 when JsonTool returns no category list.
            Toast.makeText(this.this$0, "JSON读取失败", Toast.LENGTH_SHORT).show();
        }
        if (msg.what == 1) {
            // Builds a SimpleAdapter over the maps returned by access$100, binding each map's id
            // key to R.id.spinner in product_spinner rows, and passes it to access$002;
            // shopActivity$7 stores the row index under id, so three categories give ids 0, 1 and
            // 2.
            shopActivity.access$002(this.this$0, new SimpleAdapter(this.this$0, shopActivity.access$100(this.this$0), R.layout.product_spinner, new String[]{"id"}, new int[]{R.id.spinner}));
            // The adapter returned by access$000 gets a CustomViewBinder before it is handed to
            // the view from access$200, so the binder is in place for the first rows drawn.
            shopActivity.access$000(this.this$0).setViewBinder(this.this$0.new CustomViewBinder());
            shopActivity.access$200(this.this$0).setAdapter(shopActivity.access$000(this.this$0));
        }
        if (msg.what == 2) {
            // Six keys go to six views in order: title, img, price, jf and shop to their
            // same-named ids, and id to R.id.button; shopActivity$8 has already formatted price,
            // shop and jf as display text.
            shopActivity.access$302(this.this$0, new SimpleAdapter(this.this$0, shopActivity.access$400(this.this$0), R.layout.shop_box, new String[]{"title", "img", "price", "jf", "shop", "id"}, new int[]{R.id.title, R.id.img, R.id.price, R.id.jf, R.id.shop, R.id.button}));
            shopActivity.access$300(this.this$0).setViewBinder(this.this$0.new CustomViewBinder());
            shopActivity.access$500(this.this$0).setAdapter(shopActivity.access$300(this.this$0));
            // A new ClickListener is set each time code 2 arrives, replacing the one already on
            // the view from access$500.
            shopActivity.access$500(this.this$0).setOnItemClickListener(this.this$0.new ClickListener());
        }
        if (msg.what == 3) {
            // Shows the text access$600 currently holds; shopActivity$MyCars$1 posts this code
            // when the reply lacks the success phrase or the request fails.
            Toast.makeText(this.this$0, shopActivity.access$600(this.this$0), Toast.LENGTH_SHORT).show();
        }
        if (msg.what == 4) {
            // Reached only when the reply contains the success phrase; that same reply text
            // becomes the dialog title.
            AlertDialog.Builder builder = new AlertDialog.Builder(this.this$0);
            builder.setTitle(shopActivity.access$600(this.this$0));
            // Both buttons get this handler, through which they reach the activity: the positive
            // one opens MyCar, the negative one only dismisses.
            builder.setPositiveButton("购物车", new shopActivity$1$1(this));
            builder.setNegativeButton("继续购买", new shopActivity$1$2(this));
            builder.create().show();
        }
    }

    // Lets Instant Run patches reach the superclass methods
    public static Object access$super(shopActivity$1 obj, String str, Object... args) {
        // Maps the hash of a method key to one super$ wrapper; overloads have separate keys, for
        // example the two postAtTime forms and the five obtainMessage forms.
        try {
            switch (str.hashCode()) {
                case -2128160755:
                    return obj.super$toString();
                case -2100490980:
                    obj.super$removeCallbacksAndMessages(args[0]);
                    return null;
                case -1943593085:
                    // Times arrive as boxed Numbers and are narrowed with longValue; the boolean
                    // result is boxed back into Boolean.
                    return new Boolean(obj.super$postAtTime((Runnable) args[0], ((Number) args[1]).longValue()));
                case -1921215897:
                    return new Boolean(obj.super$postAtTime((Runnable) args[0], args[1], ((Number) args[2]).longValue()));
                case -1829913693:
                    return obj.super$getLooper();
                case -1759533234:
                    return new Boolean(obj.super$sendEmptyMessageAtTime(((Number) args[0]).intValue(), ((Number) args[1]).longValue()));
                case -1554832987:
                    obj.super$finalize();
                    return null;
                case -1021472056:
                    obj.super$wait(((Number) args[0]).longValue());
                    return null;
                case -842766737:
                    return obj.super$obtainMessage(((Number) args[0]).intValue());
                case -756875587:
                    return new Boolean(obj.super$sendMessage((Message) args[0]));
                case -732574752:
                    return obj.super$obtainMessage();
                case -686646420:
                    obj.super$removeMessages(((Number) args[0]).intValue());
                    return null;
                case -580870615:
                    return new Boolean(obj.super$post((Runnable) args[0]));
                case -430052461:
                    return obj.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
                case -99070389:
                    obj.super$removeCallbacks((Runnable) args[0], args[1]);
                    return null;
                case 40891567:
                    return new Boolean(obj.super$sendMessageAtTime((Message) args[0], ((Number) args[1]).longValue()));
                case 72182663:
                    // Handler.dispatchMessage calls the overridden handleMessage above, patch
                    // check included, when the message has no callback.
                    obj.super$dispatchMessage((Message) args[0]);
                    return null;
                case 201261558:
                    return obj.super$getClass();
                case 312901767:
                    obj.super$dump((Printer) args[0], (String) args[1]);
                    return null;
                case 417794120:
                    obj.super$removeMessages(((Number) args[0]).intValue(), args[1]);
                    return null;
                case 459287294:
                    return new Boolean(obj.super$sendEmptyMessage(((Number) args[0]).intValue()));
                case 474783820:
                    return new Boolean(obj.super$sendEmptyMessageDelayed(((Number) args[0]).intValue(), ((Number) args[1]).longValue()));
                case 620931958:
                    return new Boolean(obj.super$hasMessages(((Number) args[0]).intValue(), args[1]));
                case 655322159:
                    obj.super$removeCallbacks((Runnable) args[0]);
                    return null;
                case 673877017:
                    // Reaches Handler's own handleMessage, which does nothing, instead of the
                    // code-switch above.
                    obj.super$handleMessage((Message) args[0]);
                    return null;
                case 684780417:
                    return new Boolean(obj.super$sendMessageAtFrontOfQueue((Message) args[0]));
                case 729126170:
                    return new Boolean(obj.super$hasMessages(((Number) args[0]).intValue()));
                case 739937715:
                    // Arguments are read by position: what, arg1, arg2, then the object.
                    return obj.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), args[3]);
                case 794156929:
                    return new Boolean(obj.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue()));
                case 876961291:
                    return new Boolean(obj.super$sendMessageDelayed((Message) args[0], ((Number) args[1]).longValue()));
                case 1115937034:
                    return obj.super$getMessageName((Message) args[0]);
                case 1306133805:
                    return new Boolean(obj.super$postAtFrontOfQueue((Runnable) args[0]));
                case 1403628309:
                    return new Integer(obj.super$hashCode());
                case 1515933839:
                    return obj.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
                case 1814730534:
                    return new Boolean(obj.super$equals(args[0]));
                case 2025021518:
                    return obj.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "cn/velveno/lka/shopActivity$1"}));
            }
        } catch (Throwable throwable) {
            // Exceptions from a wrapper leave unchanged through rethrow$, checked ones included.
            throw rethrow$(throwable);
        }
    }

    /**
     * The erased cast lets any Throwable be thrown without a throws clause; the RuntimeException
     * return type only makes throw rethrow$(...) compile.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Private wrappers give the static access$super a way to call the Handler and Object
     * implementations on obj.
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

    private boolean super$post(Runnable r) {
        return super.post(r);
    }

    private Message super$obtainMessage(int what, Object obj) {
        return super.obtainMessage(what, obj);
    }

    private void super$removeCallbacks(Runnable r, Object token) {
        super.removeCallbacks(r, token);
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

    private void super$removeCallbacks(Runnable r) {
        super.removeCallbacks(r);
    }

    private void super$handleMessage(Message message) {
        // Handler's own handleMessage is empty, unlike the override above.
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

    private boolean super$postDelayed(Runnable r, long delayMillis) {
        return super.postDelayed(r, delayMillis);
    }

    private boolean super$sendMessageDelayed(Message message, long delayMillis) {
        return super.sendMessageDelayed(message, delayMillis);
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
        return super.clone();
    }
}
