/*
 * Turns numbered messages into updates of the MyCar cart screen held in car. Code 1 rebuilds the
 * list with a new MyCarAdapter and RightClickListener, shows totals and the selected count, hides
 * the status view and attaches a CheckoutClickListener. Codes 2 to 5 reload data, toast the
 * screen's message, toast a failure, or show the status view. Both listeners keep this handler and
 * reach the screen through car, so they see its state when they are used. A non-null $change
 * reroutes construction and handleMessage through access$dispatch, and access$super lets that path
 * call the Handler and Object implementations.
 */
package cn.velveno.lka;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;
import android.view.View;
import android.widget.Toast;

import cn.velveno.lka.adapter.MyCarAdapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MessageHandler extends Handler {
    /**
     * Shared by every instance; while set, the constructor body and handleMessage are forwarded to
     * it instead of running here.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Cart screen whose fields are read and whose loadData is called while messages are handled.
     */
    public final MyCar car;

    public MessageHandler(final MyCar car) {
        // The no-argument Handler constructor binds this handler to the Looper of the constructing
        // thread, so messages are handled on that thread.
        super();
        IncrementalChange change = $change;
        // Assigned before the dispatch check so the final field is set on both paths.
        this.car = car;
        if (change != null) {
            // The dispatcher returns an array whose first element becomes the body call's
            // arguments, with slot 0 replaced by this.
            Object[] args = (Object[]) change.access$dispatch("init$args.([Lcn/velveno/lka/MyCar$1;Lcn/velveno/lka/MyCar;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, car, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcn/velveno/lka/MyCar$1;Lcn/velveno/lka/MyCar;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void handleMessage(final Message msg) {
        IncrementalChange change = $change;
        if (change != null) {
            // The forwarded call receives this and the message, and none of the checks below run.
            change.access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, msg});
        } else {
            // These are separate if statements, but what holds a single value, so at most one
            // branch runs per message; codes outside 1 to 5 do nothing.
            if(msg.what == 1) {
                // A new adapter and delete listener are built on every code 1 message from carList
                // as it stands now, with listView's right view width passed along.
                final MyCarAdapter adapter = new MyCarAdapter(this.car, this.car.carList, this.car.listView.getRightViewWidth(), new RightClickListener(this));
                this.car.listView.setAdapter(adapter);
                // Joins the price label, totalPrice, a space, the points label and totalPoints;
                // for example, totalPrice 12.5 and totalPoints 30 show the price label then 12.5,
                // a space, the points label then 30.
                this.car.totalText.setText("价格" + this.car.totalPrice + " " + "积分" + this.car.totalPoints);
                // Hiding the status view undoes what code 5 shows.
                this.car.statusView.setVisibility(View.GONE);
                // The checkout label is followed by the count in parentheses, so 3 selected items
                // show the label then (3).
                this.car.checkoutButton.setText("结算(" + this.car.selectedCount + ")");
                // Replaced on each code 1 message; the listener reads selectedCount at click time,
                // not the value shown on the button here.
                this.car.checkoutButton.setOnClickListener(new CheckoutClickListener(this));
            }

            if(msg.what == 2) {
                this.car.loadData();
            }

            if(msg.what == 3) {
                // Shows whatever text the screen's message field holds when this message is
                // handled.
                Toast.makeText(this.car, this.car.message, Toast.LENGTH_SHORT).show();
            }

            if(msg.what == 4) {
                // Fixed text saying the operation failed, used instead of the screen's message.
                Toast.makeText(this.car, "操作失败！", Toast.LENGTH_SHORT).show();
            }

            if(msg.what == 5) {
                // Stays visible until a later code 1 message hides it.
                this.car.statusView.setVisibility(View.VISIBLE);
            }
        }

    }

    /**
     * Alternate constructor for the forwarding path. Four names leave car null, one takes the
     * MyCar from args[2], and any other name throws InstantReloadException.
     */
    MessageHandler(Object[] args, InstantReloadException e) {
        String name = (String) args[1];
        MyCar outer = null;
        switch (name.hashCode()){
            case -1683340634:
            case 282580031:
            case 1085487441:
            case 1259199064:
                break;
            case 272233569:
                outer = (MyCar) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, new Integer(name.hashCode()), "cn/velveno/lka/MyCar$1"}));
        }
        this.car = outer;
    }

    // Invokes the superclass method selected by the hash of its signature.
    public static Object access$super(MessageHandler instance, String name, Object... args) {
        try {
            // Each case calls a private helper that invokes the Handler or Object implementation
            // directly. Number arguments are unboxed with intValue or longValue, boolean and int
            // results are boxed, and void calls return null.
            switch(name.hashCode()) {
                case -2128160755: {
                    return instance.superToString();
                }
                case -2100490980: {
                    instance.superRemoveCallbacksAndMessages(args[0]);
                    return null;
                }
                case -1943593085: {
                    // The two postAtTime overloads have different signature hashes; the
                    // three-argument form below carries a token in args[1].
                    return new Boolean(instance.superPostAtTime((Runnable) args[0], ((Number) args[1]).longValue()));
                }
                case -1921215897: {
                    return new Boolean(instance.superPostAtTime((Runnable) args[0], args[1], ((Number) args[2]).longValue()));
                }
                case -1829913693: {
                    return instance.superGetLooper();
                }
                case -1759533234: {
                    return new Boolean(instance.superSendEmptyMessageAtTime(((Number) args[0]).intValue(), ((Number) args[1]).longValue()));
                }
                case -1554832987: {
                    instance.superFinalize();
                    return null;
                }
                case -1021472056: {
                    instance.superWait(((Number) args[0]).longValue());
                    return null;
                }
                case -842766737: {
                    // The obtainMessage overloads are told apart by signature, and each reads its
                    // arguments from args in the order they are declared.
                    return instance.superObtainMessage(((Number) args[0]).intValue());
                }
                case -756875587: {
                    return new Boolean(instance.superSendMessage((Message) args[0]));
                }
                case -732574752: {
                    return instance.superObtainMessage();
                }
                case -686646420: {
                    instance.superRemoveMessages(((Number) args[0]).intValue());
                    return null;
                }
                case -580870615: {
                    return new Boolean(instance.superPost((Runnable) args[0]));
                }
                case -430052461: {
                    return instance.superObtainMessage(((Number) args[0]).intValue(), args[1]);
                }
                case -99070389: {
                    instance.superRemoveCallbacks((Runnable) args[0], args[1]);
                    return null;
                }
                case 40891567: {
                    return new Boolean(instance.superSendMessageAtTime((Message) args[0], ((Number) args[1]).longValue()));
                }
                case 72182663: {
                    // Handler's dispatchMessage runs the message's callback if set; otherwise it
                    // ends in handleMessage, which resolves to this class's override.
                    instance.superDispatchMessage((Message) args[0]);
                    return null;
                }
                case 201261558: {
                    return instance.superGetClass();
                }
                case 312901767: {
                    instance.superDump((Printer) args[0], (String) args[1]);
                    return null;
                }
                case 417794120: {
                    instance.superRemoveMessages(((Number) args[0]).intValue(), args[1]);
                    return null;
                }
                case 459287294: {
                    return new Boolean(instance.superSendEmptyMessage(((Number) args[0]).intValue()));
                }
                case 474783820: {
                    return new Boolean(instance.superSendEmptyMessageDelayed(((Number) args[0]).intValue(), ((Number) args[1]).longValue()));
                }
                case 620931958: {
                    return new Boolean(instance.superHasMessages(((Number) args[0]).intValue(), args[1]));
                }
                case 655322159: {
                    instance.superRemoveCallbacks((Runnable) args[0]);
                    return null;
                }
                case 673877017: {
                    // Calls Handler's own handleMessage, bypassing the override in this class.
                    instance.superHandleMessage((Message) args[0]);
                    return null;
                }
                case 684780417: {
                    return new Boolean(instance.superSendMessageAtFrontOfQueue((Message) args[0]));
                }
                case 729126170: {
                    return new Boolean(instance.superHasMessages(((Number) args[0]).intValue()));
                }
                case 739937715: {
                    return instance.superObtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), args[3]);
                }
                case 794156929: {
                    return new Boolean(instance.superPostDelayed((Runnable) args[0], ((Number) args[1]).longValue()));
                }
                case 876961291: {
                    return new Boolean(instance.superSendMessageDelayed((Message) args[0], ((Number) args[1]).longValue()));
                }
                case 1115937034: {
                    return instance.superGetMessageName((Message) args[0]);
                }
                case 1306133805: {
                    return new Boolean(instance.superPostAtFrontOfQueue((Runnable) args[0]));
                }
                case 1403628309: {
                    return new Integer(instance.superHashCode());
                }
                case 1515933839: {
                    return instance.superObtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
                }
                case 1814730534: {
                    return new Boolean(instance.superEquals(args[0]));
                }
                case 2025021518: {
                    return instance.superClone();
                }
            }

            // Reached only when no case matched, since every case returns.
            throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{name, new Integer(name.hashCode()), "cn/velveno/lka/MyCar$1"}));
        } catch (Throwable thrown) {
            // Any throwable is rethrown unchecked so callers see its original type.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable propagates unchanged.
        throw (T) thrown;
    }

    private String superToString() {
        return super.toString();
    }

    private void superRemoveCallbacksAndMessages(Object token) {
        // A null token removes every pending callback and message of this handler.
        super.removeCallbacksAndMessages(token);
    }

    private boolean superPostAtTime(Runnable r, long uptimeMillis) {
        // uptimeMillis is measured on the SystemClock.uptimeMillis time base, not wall-clock time.
        return super.postAtTime(r, uptimeMillis);
    }

    private boolean superPostAtTime(Runnable r, Object token, long uptimeMillis) {
        return super.postAtTime(r, token, uptimeMillis);
    }

    private Looper superGetLooper() {
        return super.getLooper();
    }

    private boolean superSendEmptyMessageAtTime(int what, long uptimeMillis) {
        // The time is an absolute uptime value, not a delay.
        return super.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(long ms) throws InterruptedException {
        super.wait(ms);
    }

    private Message superObtainMessage(int what) {
        return super.obtainMessage(what);
    }

    private boolean superSendMessage(Message msg) {
        return super.sendMessage(msg);
    }

    private Message superObtainMessage() {
        return super.obtainMessage();
    }

    private void superRemoveMessages(int what) {
        super.removeMessages(what);
    }

    private boolean superPost(Runnable r) {
        return super.post(r);
    }

    private Message superObtainMessage(int what, Object obj) {
        return super.obtainMessage(what, obj);
    }

    private void superRemoveCallbacks(Runnable r, Object token) {
        super.removeCallbacks(r, token);
    }

    private boolean superSendMessageAtTime(Message msg, long uptimeMillis) {
        return super.sendMessageAtTime(msg, uptimeMillis);
    }

    private void superDispatchMessage(Message msg) {
        super.dispatchMessage(msg);
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private void superDump(Printer pw, String prefix) {
        super.dump(pw, prefix);
    }

    private void superRemoveMessages(int what, Object object) {
        // Removes only messages whose what matches and whose obj equals the given object; a null
        // object matches any obj.
        super.removeMessages(what, object);
    }

    private boolean superSendEmptyMessage(int what) {
        return super.sendEmptyMessage(what);
    }

    private boolean superSendEmptyMessageDelayed(int what, long delayMillis) {
        // The delay is relative to now, unlike the AtTime forms above.
        return super.sendEmptyMessageDelayed(what, delayMillis);
    }

    private boolean superHasMessages(int what, Object object) {
        return super.hasMessages(what, object);
    }

    private void superRemoveCallbacks(Runnable r) {
        super.removeCallbacks(r);
    }

    private void superHandleMessage(Message msg) {
        super.handleMessage(msg);
    }

    private boolean superSendMessageAtFrontOfQueue(Message msg) {
        // Puts the message ahead of everything already queued, ignoring send times.
        return super.sendMessageAtFrontOfQueue(msg);
    }

    private boolean superHasMessages(int what) {
        return super.hasMessages(what);
    }

    private Message superObtainMessage(int what, int arg1, int arg2, Object obj) {
        return super.obtainMessage(what, arg1, arg2, obj);
    }

    private boolean superPostDelayed(Runnable r, long delayMillis) {
        return super.postDelayed(r, delayMillis);
    }

    private boolean superSendMessageDelayed(Message msg, long delayMillis) {
        return super.sendMessageDelayed(msg, delayMillis);
    }

    private String superGetMessageName(Message message) {
        return super.getMessageName(message);
    }

    private boolean superPostAtFrontOfQueue(Runnable r) {
        return super.postAtFrontOfQueue(r);
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private Message superObtainMessage(int what, int arg1, int arg2) {
        return super.obtainMessage(what, arg1, arg2);
    }

    private boolean superEquals(Object obj) {
        return super.equals(obj);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
