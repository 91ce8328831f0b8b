/*
 * Handles result codes posted to the Join activity's message loop. Code 1 shows a text read from
 * the activity. Code 2 saves uid, realname and username to the "login" preferences and copies
 * them, with a password value, into the object from Join.access$1000; it then opens IndexActivity
 * and closes Join. Any other code shows a fixed failure message. All data comes from and goes back
 * to the outer Join through its access$ methods. The constructor and handleMessage hand their work
 * to the static $change hook when it is set, and superArgs, access$super and the super$ helpers
 * let that hook build instances and reach inherited Handler and Object behaviour.
 */
package cn.velveno.lka;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Join$4 extends Handler {
    /**
     * When non-null, each entry point forwards its call to this object instead of running its own
     * body; volatile, so a value set on another thread is seen at the next check.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Outer activity, used as the Context for toasts, preferences and startActivity, and as the
     * source of every value shown or saved.
     */
    public final Join this$0;

    public Join$4(final Join this$0) {
        super();
        // Read once into a local so the null check and the dispatch use the same value even if the
        // field changes meanwhile.
        final IncrementalChange change = Join$4.$change;
        // Assigned before any dispatch so the replacement body finds the outer reference already
        // set.
        this.this$0 = this$0;
        if (change != null) {
            // The hook returns an array whose element 0 is the argument array for the body call;
            // slot 0 of that array, passed as null here, is where the instance goes.
            final Object[] initArgs = (Object[])change.access$dispatch("init$args.([Lcn/velveno/lka/Join$4;Lcn/velveno/lka/Join;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, this$0, new Object[0] });
            final Object[] bodyArgs = (Object[])initArgs[0];
            // Places this instance in slot 0 so the hook's init$body call runs against it.
            bodyArgs[0] = this;
            change.access$dispatch("init$body.(Lcn/velveno/lka/Join$4;Lcn/velveno/lka/Join;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void handleMessage(final Message message) {
        final IncrementalChange change = Join$4.$change;
        // With the hook set, the whole body below, including the base call, is skipped.
        if (change != null) {
            change.access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[] { this, message });
        }
        else {
            // Handler's own handleMessage does nothing, so the branches below decide the whole
            // outcome.
            super.handleMessage(message);
            // Branches on what alone; arg1, arg2 and obj of the message are never read, so any
            // data must already be in Join's fields when the message is sent.
            if (message.what == 1) {
                // Code 1: the text is whatever Join.access$1100 returns at the moment the message
                // is handled, not when it was sent.
                Toast.makeText(this$0, Join.access$1100(this$0), Toast.LENGTH_SHORT).show();
            }
            else if (message.what == 2) {
                // Code 2: greets the user by the value later saved as realname, placed between two
                // fixed text pieces.
                Toast.makeText(this$0, "\u6b22\u8fce\u60a8\uff1a" + Join.access$1400(this$0) + "\uff01", Toast.LENGTH_SHORT).show();
                // Mode 0 is Context.MODE_PRIVATE; the preferences object is stored back into Join
                // through access$1502, so access$1500 on the next line reads that same object.
                Join.access$1502(this$0, this$0.getSharedPreferences("login", 0));
                final SharedPreferences.Editor edit = Join.access$1500(this$0).edit();
                edit.putString("uid", Join.access$1300(this$0));
                edit.putString("realname", Join.access$1400(this$0));
                edit.putString("username", Join.access$000(this$0));
                // commit writes synchronously, so the stored login is on disk before IndexActivity
                // is started.
                edit.commit();
                // The same three values, plus the password from access$400, also go onto the
                // object from access$1000, which is fetched anew for each setter.
                Join.access$1000(this$0).setUid(Join.access$1300(this$0));
                Join.access$1000(this$0).setRealname(Join.access$1400(this$0));
                Join.access$1000(this$0).setUsername(Join.access$000(this$0));
                Join.access$1000(this$0).setPasswd(Join.access$400(this$0));
                final Intent intent = new Intent(this$0, IndexActivity.class);
                this$0.startActivity(intent);
                // Finishing after startActivity removes Join from the back stack, so pressing back
                // in IndexActivity does not return to it.
                this$0.finish();
            }
            else {
                // Any code other than 1 or 2, including 0, ends here; nothing is saved and the
                // activity stays open.
                Toast.makeText(this$0, "\u7f51\u7edc\u8fde\u63a5\u5931\u8d25\uff01", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Builds an instance from a hook argument array, with superArgs choosing the looper, callback
     * and outer reference.
     */
    Join$4(final Object[] args, final InstantReloadException ex) {
        this(superArgs(args));
    }

    /**
     * Runs the two-argument Handler constructor with the chosen looper and callback, then sets the
     * outer reference from slot 2.
     */
    private Join$4(final Object[] superArgs) {
        super((Looper)superArgs[0], (Handler.Callback)superArgs[1]);
        this.this$0 = (Join)superArgs[2];
    }

    // Maps the requested constructor signature to the looper, callback and outer activity to use.
    private static Object[] superArgs(final Object[] args) {
        // Slot 1 holds the constructor signature; slots from 2 on hold that constructor's own
        // arguments.
        final String signature = (String)args[1];
        // Dispatches on the signature's hashCode; each case returns a three-element array of
        // looper, callback and outer activity. For example, a hash of 282580031 makes args[2] the
        // looper while callback and outer stay null.
        switch (signature.hashCode()) {
            case -1683340634:
                // Signatures that carry no looper fall back to Looper.myLooper(), the looper of
                // the calling thread.
                return new Object[] { Looper.myLooper(), null, null };
            case 282580031:
                return new Object[] { args[2], null, null };
            case 1085487441:
                return new Object[] { Looper.myLooper(), args[2], null };
            case 1259199064:
                return new Object[] { args[2], args[3], null };
            case 1631429190:
                // Only this case takes the outer activity from args[2]; in the others slot 2 of
                // the result is null.
                return new Object[] { Looper.myLooper(), null, args[2] };
            default:
                // An unknown hash raises InstantReloadException naming the signature, its hash and
                // this class.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "cn/velveno/lka/Join$4"));
        }
    }

    // Lets patched code call the superclass implementations by method signature.
    public static Object access$super(final Join$4 instance, final String signature, final Object... args) {
        // Any throwable from a super$ helper, checked or not, leaves through rethrow$ unchanged.
        try {
            Object result;
            // Each case unboxes Number arguments to the int or long the helper takes and boxes a
            // boolean or int result; void helpers yield null. For example, case -1943593085 reads
            // args[1] as a long and returns the posting outcome as a Boolean.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -2100490980:
                    instance.super$removeCallbacksAndMessages(args[0]);
                    result = null;
                    break;
                case -1943593085: {
                    final boolean postAtTime = instance.super$postAtTime((Runnable)args[0], ((Number)args[1]).longValue());
                    result = new Boolean(postAtTime);
                    break;
                }
                case -1921215897: {
                    final boolean postAtTime = instance.super$postAtTime((Runnable)args[0], args[1], ((Number)args[2]).longValue());
                    result = new Boolean(postAtTime);
                    break;
                }
                case -1829913693:
                    result = instance.super$getLooper();
                    break;
                case -1759533234: {
                    final boolean sendEmptyMessageAtTime = instance.super$sendEmptyMessageAtTime(((Number)args[0]).intValue(), ((Number)args[1]).longValue());
                    result = new Boolean(sendEmptyMessageAtTime);
                    break;
                }
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case -842766737:
                    result = instance.super$obtainMessage(((Number)args[0]).intValue());
                    break;
                case -756875587: {
                    final boolean sendMessage = instance.super$sendMessage((Message)args[0]);
                    result = new Boolean(sendMessage);
                    break;
                }
                case -732574752:
                    result = instance.super$obtainMessage();
                    break;
                case -686646420:
                    instance.super$removeMessages(((Number)args[0]).intValue());
                    result = null;
                    break;
                case -580870615: {
                    final boolean post = instance.super$post((Runnable)args[0]);
                    result = new Boolean(post);
                    break;
                }
                case -430052461:
                    result = instance.super$obtainMessage(((Number)args[0]).intValue(), args[1]);
                    break;
                case -99070389:
                    instance.super$removeCallbacks((Runnable)args[0], args[1]);
                    result = null;
                    break;
                case 40891567: {
                    final boolean sendMessageAtTime = instance.super$sendMessageAtTime((Message)args[0], ((Number)args[1]).longValue());
                    result = new Boolean(sendMessageAtTime);
                    break;
                }
                case 72182663:
                    instance.super$dispatchMessage((Message)args[0]);
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 312901767:
                    instance.super$dump((Printer)args[0], (String)args[1]);
                    result = null;
                    break;
                case 417794120:
                    instance.super$removeMessages(((Number)args[0]).intValue(), args[1]);
                    result = null;
                    break;
                case 459287294: {
                    final boolean sendEmptyMessage = instance.super$sendEmptyMessage(((Number)args[0]).intValue());
                    result = new Boolean(sendEmptyMessage);
                    break;
                }
                case 474783820: {
                    final boolean sendEmptyMessageDelayed = instance.super$sendEmptyMessageDelayed(((Number)args[0]).intValue(), ((Number)args[1]).longValue());
                    result = new Boolean(sendEmptyMessageDelayed);
                    break;
                }
                case 620931958: {
                    final boolean hasMessages = instance.super$hasMessages(((Number)args[0]).intValue(), args[1]);
                    result = new Boolean(hasMessages);
                    break;
                }
                case 655322159:
                    instance.super$removeCallbacks((Runnable)args[0]);
                    result = null;
                    break;
                case 673877017:
                    instance.super$handleMessage((Message)args[0]);
                    result = null;
                    break;
                case 684780417: {
                    final boolean sendMessageAtFrontOfQueue = instance.super$sendMessageAtFrontOfQueue((Message)args[0]);
                    result = new Boolean(sendMessageAtFrontOfQueue);
                    break;
                }
                case 729126170: {
                    final boolean hasMessages = instance.super$hasMessages(((Number)args[0]).intValue());
                    result = new Boolean(hasMessages);
                    break;
                }
                case 739937715:
                    result = instance.super$obtainMessage(((Number)args[0]).intValue(), ((Number)args[1]).intValue(), ((Number)args[2]).intValue(), args[3]);
                    break;
                case 794156929: {
                    final boolean postDelayed = instance.super$postDelayed((Runnable)args[0], ((Number)args[1]).longValue());
                    result = new Boolean(postDelayed);
                    break;
                }
                case 876961291: {
                    final boolean sendMessageDelayed = instance.super$sendMessageDelayed((Message)args[0], ((Number)args[1]).longValue());
                    result = new Boolean(sendMessageDelayed);
                    break;
                }
                case 1115937034:
                    result = instance.super$getMessageName((Message)args[0]);
                    break;
                case 1306133805: {
                    final boolean postAtFrontOfQueue = instance.super$postAtFrontOfQueue((Runnable)args[0]);
                    result = new Boolean(postAtFrontOfQueue);
                    break;
                }
                case 1403628309: {
                    final int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1515933839:
                    result = instance.super$obtainMessage(((Number)args[0]).intValue(), ((Number)args[1]).intValue(), ((Number)args[2]).intValue());
                    break;
                case 1814730534: {
                    final boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "cn/velveno/lka/Join$4"));
            }
            return result;
        }
        catch (Throwable undeclared) {
            // rethrow$ always throws, so this throw only gives the compiler a terminating
            // statement.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // The cast to T is erased at run time, so it never fails and the original throwable, even
        // a checked one, propagates without a throws clause.
        throw (T)thrown;
    }

    /**
     * Each super$ method exposes one inherited implementation, since a super call can only be
     * written inside this class; access$super is their only caller here.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$removeCallbacksAndMessages(final Object token) {
        super.removeCallbacksAndMessages(token);
    }

    private boolean super$postAtTime(final Runnable runnable, final long uptimeMillis) {
        return super.postAtTime(runnable, uptimeMillis);
    }

    private boolean super$postAtTime(final Runnable runnable, final Object token, final long uptimeMillis) {
        return super.postAtTime(runnable, token, uptimeMillis);
    }

    private Looper super$getLooper() {
        return super.getLooper();
    }

    private boolean super$sendEmptyMessageAtTime(final int what, final long uptimeMillis) {
        return super.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    /**
     * Declares Throwable because Object.finalize does.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(final long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Message super$obtainMessage(final int what) {
        return super.obtainMessage(what);
    }

    private boolean super$sendMessage(final Message msg) {
        return super.sendMessage(msg);
    }

    private Message super$obtainMessage() {
        return super.obtainMessage();
    }

    private void super$removeMessages(final int what) {
        super.removeMessages(what);
    }

    private boolean super$post(final Runnable runnable) {
        return super.post(runnable);
    }

    private Message super$obtainMessage(final int what, final Object obj) {
        return super.obtainMessage(what, obj);
    }

    private void super$removeCallbacks(final Runnable runnable, final Object token) {
        super.removeCallbacks(runnable, token);
    }

    private boolean super$sendMessageAtTime(final Message msg, final long uptimeMillis) {
        return super.sendMessageAtTime(msg, uptimeMillis);
    }

    private void super$dispatchMessage(final Message msg) {
        super.dispatchMessage(msg);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$dump(final Printer printer, final String prefix) {
        super.dump(printer, prefix);
    }

    private void super$removeMessages(final int what, final Object object) {
        super.removeMessages(what, object);
    }

    private boolean super$sendEmptyMessage(final int what) {
        return super.sendEmptyMessage(what);
    }

    private boolean super$sendEmptyMessageDelayed(final int what, final long delayMillis) {
        return super.sendEmptyMessageDelayed(what, delayMillis);
    }

    private boolean super$hasMessages(final int what, final Object object) {
        return super.hasMessages(what, object);
    }

    private void super$removeCallbacks(final Runnable runnable) {
        super.removeCallbacks(runnable);
    }

    /**
     * Reaches Handler's empty base handleMessage, bypassing the override above.
     */
    private void super$handleMessage(final Message msg) {
        super.handleMessage(msg);
    }

    private boolean super$sendMessageAtFrontOfQueue(final Message msg) {
        return super.sendMessageAtFrontOfQueue(msg);
    }

    private boolean super$hasMessages(final int what) {
        return super.hasMessages(what);
    }

    private Message super$obtainMessage(final int what, final int arg1, final int arg2, final Object obj) {
        return super.obtainMessage(what, arg1, arg2, obj);
    }

    private boolean super$postDelayed(final Runnable runnable, final long delayMillis) {
        return super.postDelayed(runnable, delayMillis);
    }

    private boolean super$sendMessageDelayed(final Message msg, final long delayMillis) {
        return super.sendMessageDelayed(msg, delayMillis);
    }

    private String super$getMessageName(final Message message) {
        return super.getMessageName(message);
    }

    private boolean super$postAtFrontOfQueue(final Runnable runnable) {
        return super.postAtFrontOfQueue(runnable);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private Message super$obtainMessage(final int what, final int arg1, final int arg2) {
        return super.obtainMessage(what, arg1, arg2);
    }

    private boolean super$equals(final Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
