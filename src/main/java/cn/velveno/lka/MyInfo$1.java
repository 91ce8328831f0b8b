/*
 * A Handler that MyInfo uses to apply results on one thread. A message with what 1 shows a toast
 * with MyInfo.access$000. A message with what 2 copies the string array from MyInfo.access$100
 * into MyInfo's views, then may show a success toast. Each entry point first reads the static
 * $change; when an IncrementalChange is installed, construction and handleMessage are routed
 * through its access$dispatch instead of running the local body. That code reaches the Handler and
 * Object implementations through access$super, which maps a signature string to one of the private
 * super$ bridge methods.
 */
package cn.velveno.lka;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyInfo$1 extends Handler {
    /**
     * Shared by every instance; volatile, so a newly installed value is seen by all threads. Each
     * entry point copies it into a local once, so the dispatch-or-local choice cannot change
     * halfway through a call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The enclosing MyInfo, also used as the Context for toasts; it is assigned before any
     * dispatch, so code reached through init$body or handleMessage can already use it.
     */
    public final MyInfo this$0;
    public MyInfo$1(MyInfo outer){

        // The no-argument Handler constructor binds this handler to the Looper of the thread that
        // constructs it, so handleMessage runs on that thread.
        super();
        IncrementalChange change = $change;
        this.this$0 = outer;
        // Instant Run 热更新时交由补丁完成初始化
        if(change != null) {
            // Element 0 of the array that init$args returns is the argument array for init$body;
            // its null first slot is replaced by this before the body is dispatched.
            Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcn/velveno/lka/MyInfo$1;Lcn/velveno/lka/MyInfo;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, outer, new Object[0]});
            Object[] bodyArgs = (Object[])initArgs[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcn/velveno/lka/MyInfo$1;Lcn/velveno/lka/MyInfo;[Ljava/lang/Object;)V", bodyArgs);

        }
    }

    /**
     * Handles what 1 and what 2; any other what value falls through both branches and does
     * nothing.
     */
    public void handleMessage(Message msg) {
        IncrementalChange change = $change;
        if(change != null) {
            change.access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, msg});
        } else {
            if(msg.what == 1) {
                // MyInfo.access$000 is read at the moment the message is handled, not when it was
                // sent.
                Toast.makeText(this.this$0, MyInfo.access$000(this.this$0), Toast.LENGTH_SHORT).show();
            } else if(msg.what == 2) {
                // For what 2 the array from access$100 must hold at least nine non-null entries,
                // because indexes 1 to 8 are read (index 0 never is); otherwise an
                // ArrayIndexOutOfBoundsException or NullPointerException leaves handleMessage. A
                // text field is set only when its entry is longer than 1 byte in the platform
                // default charset: an empty string or a lone space leaves the view unchanged,
                // while "  ab " is shown as "ab". access$100 is called again for every read, not
                // cached.
                if(MyInfo.access$100(this.this$0)[1].getBytes().length > 1) {
                    MyInfo.access$200(this.this$0).setText(MyInfo.access$100(this.this$0)[1].trim());
                }
                if(MyInfo.access$100(this.this$0)[2].getBytes().length > 1) {
                    MyInfo.access$300(this.this$0).setText(MyInfo.access$100(this.this$0)[2].trim());
                }
                // Index 3 checks exactly one of three views, and the contains tests run in order.
                // "10" therefore matches "0" first and checks access$400, while any text with
                // neither 0 nor 1, including "", checks access$600. These codes match the "0", "1"
                // and "2" that MyInfo$3 records.
                if(MyInfo.access$100(this.this$0)[3].contains("0")) {
                    MyInfo.access$400(this.this$0).setChecked(true);
                } else if(MyInfo.access$100(this.this$0)[3].contains("1")) {
                    MyInfo.access$500(this.this$0).setChecked(true);
                } else {
                    MyInfo.access$600(this.this$0).setChecked(true);
                }
                if(MyInfo.access$100(this.this$0)[4].getBytes().length > 1) {
                    MyInfo.access$700(this.this$0).setText(MyInfo.access$100(this.this$0)[4].trim());
                }
                if(MyInfo.access$100(this.this$0)[5].getBytes().length > 1) {
                    MyInfo.access$800(this.this$0).setText(MyInfo.access$100(this.this$0)[5].trim());
                }
                // Prints entry 6's byte length to standard output before the same length test the
                // other fields get; a null entry fails here already.
                System.out.println("arr[6]========================== " + MyInfo.access$100(this.this$0)[6].getBytes().length);
                if(MyInfo.access$100(this.this$0)[6].getBytes().length > 1) {
                    MyInfo.access$900(this.this$0).setText(MyInfo.access$100(this.this$0)[6].trim());
                }
                if(MyInfo.access$100(this.this$0)[7].getBytes().length > 1) {
                    MyInfo.access$1000(this.this$0).setText(MyInfo.access$100(this.this$0)[7].trim());
                }
                if(MyInfo.access$100(this.this$0)[8].getBytes().length > 1) {
                    MyInfo.access$1100(this.this$0).setText(MyInfo.access$100(this.this$0)[8].trim());
                }

                // The success toast comes after all field updates and shows only when access$1200
                // returns exactly 1.
                if(MyInfo.access$1200(this.this$0) == 1) {
                    Toast.makeText(this.this$0, "个人资料已修改成功！", Toast.LENGTH_SHORT).show();
                }
            }

        }
    }

    // Instant Run 补丁通过方法签名的哈希值调用父类实现
    public static Object access$super(MyInfo$1 o, String s, Object... os) {
        // Switches on the hash of the signature string s, and s itself is never compared, so two
        // strings with the same hash would reach the same case. Arguments are unboxed through
        // Number casts, so any boxed numeric type is accepted. Primitive results are boxed, and
        // void bridges give null. An unknown hash throws InstantReloadException, which names s,
        // its hash and this class.
        try {
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -2100490980:
                    o.super$removeCallbacksAndMessages(os[0]);
                    result = null;
                    break;
                case -1943593085:
                    result = new Boolean(o.super$postAtTime((Runnable) os[0], ((Number) os[1]).longValue()));
                    break;
                case -1921215897:
                    result = new Boolean(o.super$postAtTime((Runnable) os[0], os[1], ((Number) os[2]).longValue()));
                    break;
                case -1829913693:
                    result = o.super$getLooper();
                    break;
                case -1759533234:
                    result = new Boolean(o.super$sendEmptyMessageAtTime(((Number) os[0]).intValue(), ((Number) os[1]).longValue()));
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case -842766737:
                    result = o.super$obtainMessage(((Number) os[0]).intValue());
                    break;
                case -756875587:
                    result = new Boolean(o.super$sendMessage((Message) os[0]));
                    break;
                case -732574752:
                    result = o.super$obtainMessage();
                    break;
                case -686646420:
                    o.super$removeMessages(((Number) os[0]).intValue());
                    result = null;
                    break;
                case -580870615:
                    result = new Boolean(o.super$post((Runnable) os[0]));
                    break;
                case -430052461:
                    result = o.super$obtainMessage(((Number) os[0]).intValue(), os[1]);
                    break;
                case -99070389:
                    o.super$removeCallbacks((Runnable) os[0], os[1]);
                    result = null;
                    break;
                case 40891567:
                    result = new Boolean(o.super$sendMessageAtTime((Message) os[0], ((Number) os[1]).longValue()));
                    break;
                case 72182663:
                    o.super$dispatchMessage((Message) os[0]);
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 312901767:
                    o.super$dump((Printer) os[0], (String) os[1]);
                    result = null;
                    break;
                case 417794120:
                    o.super$removeMessages(((Number) os[0]).intValue(), os[1]);
                    result = null;
                    break;
                case 459287294:
                    result = new Boolean(o.super$sendEmptyMessage(((Number) os[0]).intValue()));
                    break;
                case 474783820:
                    result = new Boolean(o.super$sendEmptyMessageDelayed(((Number) os[0]).intValue(), ((Number) os[1]).longValue()));
                    break;
                case 620931958:
                    result = new Boolean(o.super$hasMessages(((Number) os[0]).intValue(), os[1]));
                    break;
                case 655322159:
                    o.super$removeCallbacks((Runnable) os[0]);
                    result = null;
                    break;
                case 673877017:
                    o.super$handleMessage((Message) os[0]);
                    result = null;
                    break;
                case 684780417:
                    result = new Boolean(o.super$sendMessageAtFrontOfQueue((Message) os[0]));
                    break;
                case 729126170:
                    result = new Boolean(o.super$hasMessages(((Number) os[0]).intValue()));
                    break;
                case 739937715:
                    result = o.super$obtainMessage(((Number) os[0]).intValue(), ((Number) os[1]).intValue(),
                            ((Number) os[2]).intValue(), os[3]);
                    break;
                case 794156929:
                    result = new Boolean(o.super$postDelayed((Runnable) os[0], ((Number) os[1]).longValue()));
                    break;
                case 876961291:
                    result = new Boolean(o.super$sendMessageDelayed((Message) os[0], ((Number) os[1]).longValue()));
                    break;
                case 1115937034:
                    result = o.super$getMessageName((Message) os[0]);
                    break;
                case 1306133805:
                    result = new Boolean(o.super$postAtFrontOfQueue((Runnable) os[0]));
                    break;
                case 1403628309:
                    result = new Integer(o.super$hashCode());
                    break;
                case 1515933839:
                    result = o.super$obtainMessage(((Number) os[0]).intValue(), ((Number) os[1]).intValue(),
                            ((Number) os[2]).intValue());
                    break;
                case 1814730534:
                    result = new Boolean(o.super$equals(os[0]));
                    break;
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/velveno/lka/MyInfo$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Every Throwable is passed on unchanged, not wrapped. This covers checked exceptions
            // from finalize, wait and clone as well as the InstantReloadException above.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The cast to T is erased, so a checked Throwable escapes without a compiler-enforced
     * declaration. The method never returns; the RuntimeException return type only lets callers
     * write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method calls the Handler or Object implementation directly, skipping any
     * override in this class; in this class only access$super calls them.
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

    /**
     * Reaches Handler.handleMessage itself, not the override above, so patched code can call the
     * base behaviour without recursing.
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
