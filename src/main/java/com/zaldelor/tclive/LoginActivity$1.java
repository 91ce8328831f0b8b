/*
 * Turns integer message codes posted to this handler into login-screen actions on the owning
 * LoginActivity, with all the work done inside handleMessage on the handler's thread. Code 1
 * leaves the screen for one of two activities, 2 shows a failure text, 3 starts a fetch when a
 * cache file is absent, 4 may show one of two update prompts, 5 hands off to the activity, and 6
 * saves the entered name and password into the shared UserManager1 user. When the static $change
 * hook is set, handleMessage forwards to it instead, and access$super with its super$ helpers lets
 * that patched code call the Handler and Object versions.
 */
package com.zaldelor.tclive;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;

import bean.UserManager1;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.File;

/**
 * Each case reaches the activity's state only through LoginActivity's static access$ methods,
 * passing this$0 every time.
 */
public class LoginActivity$1 extends Handler {
    // Instant Run hook; when set, calls are redirected to the patched implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Set once by the constructor and never reassigned; cases use it to start intents, read
     * resources and strings, and finish the screen.
     */
    public final LoginActivity this$0;

    public LoginActivity$1(LoginActivity loginActivity) {
        this.this$0 = loginActivity;
    }

    /**
     * Only message.what is read, plus message.obj in case 3; codes outside 1 to 6 fall to default
     * and are dropped without effect.
     */
    @Override
    public void handleMessage(Message message) {
        // With a patch installed, the signature string and an array holding this and the message
        // go to the hook, and the switch below is skipped entirely.
        if (LoginActivity$1.$change != null) {
            LoginActivity$1.$change.access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[]{this, message});
            return;
        }
        switch(message.what) {
            case 1:
                Intent intent;
                // The guest online-store flag picks the destination: true clears the guest flag
                // and opens OnlineStoreActivity, while false opens MainActivity and leaves the
                // user record untouched.
                if (UserManager1.getInstance().getUser().getGusetOnLineStoreLogin()) {
                    intent = new Intent(this.this$0, OnlineStoreActivity.class);
                    UserManager1.getInstance().getUser().setGuest(false);
                    this.this$0.startActivity(intent);
                } else {
                    intent = new Intent(this.this$0, MainActivity.class);
                    this.this$0.startActivity(intent);
                }
                // Finishing in both branches takes the login screen off the back stack, so Back
                // from the new activity does not return here.
                this.this$0.finish();
                break;
            case 2:
                LoginActivity.access$000(this.this$0);
                // The failure string is looked up from resources on each message, so it follows
                // the current device language.
                LoginActivity.access$100(this.this$0).setText(this.this$0.getResources().getString(R.string.login_failed));
                LoginActivity.access$200(this.this$0);
                break;
            case 3:
                // The file name is whatever access$300 returns, the value case 6 refreshes from
                // the trimmed first input; the fetch below runs only when no file of that name
                // exists yet in getCacheDir().
                File file = new File(this.this$0.getCacheDir() + "/" + LoginActivity.access$300(this.this$0));
                String str;
                if (!file.exists()) {
                    // The sender must attach a non-null String as obj, because it is cast and then
                    // compared without a check; an empty string skips the request.
                    str = (String) message.obj;
                    if (!str.equals("")) {
                        // The string from obj is appended to a fixed base address, and the
                        // combined text is passed to access$400.
                        LoginActivity.access$400(this.this$0, "http://shares.example/" + str);
                    }
                }
                break;
            case 4:
                // A non-null, non-empty access$600 value selects the special-upgrade check;
                // otherwise the common check in the else branch runs, so one message shows at most
                // one prompt.
                if (LoginActivity.access$600(this.this$0) != null && !LoginActivity.access$600(this.this$0).equals("")) {
                    // Dot-separated numeric parts are compared as numbers, so "2.10" ranks above "2.9". A
                    // positive result shows the "special" prompt unless access$800 is true.
                    if (AboutActivity.compareVersions(LoginActivity.access$600(this.this$0), LoginActivity.access$700(this.this$0)) > 0 && !LoginActivity.access$800(this.this$0)) {
                        LoginActivity.access$900(this.this$0, "special", this.this$0.getString(R.string.good_shengji));
                    }
                } else if (!LoginActivity.access$700(this.this$0).equals(LoginActivity.access$1000(this.this$0)) && AboutActivity.compareVersions(LoginActivity.access$700(this.this$0), LoginActivity.access$1000(this.this$0)) < 0 && !LoginActivity.access$800(this.this$0)) {
                    LoginActivity.access$900(this.this$0, "common", this.this$0.getString(R.string.have_new));
                }
                break;
            case 5:
                // Code 5 reads nothing from the message and leaves all of its work to access$500.
                LoginActivity.access$500(this.this$0);
                break;
            case 6:
                // Both inputs are trimmed, so leading or trailing spaces never reach the check or
                // the stored user. They are written back through access$302 and access$1202 before
                // being read through access$300 and access$1200.
                LoginActivity.access$302(this.this$0, LoginActivity.access$1100(this.this$0).getText().toString().trim());
                LoginActivity.access$1202(this.this$0, LoginActivity.access$1300(this.this$0).getText().toString().trim());
                // Only when access$1400 returns true for this name and password are they passed to
                // access$1500 and copied into the shared user; on false nothing changes.
                if (LoginActivity.access$1400(this.this$0, LoginActivity.access$300(this.this$0), LoginActivity.access$1200(this.this$0))) {
                    LoginActivity.access$1500(this.this$0, LoginActivity.access$300(this.this$0), LoginActivity.access$1200(this.this$0));
                    // The name and password are first set to empty strings and then to the new
                    // values, and setSavePassWord(true) follows, so the shared user ends up
                    // holding the entered pair, marked for saving.
                    UserManager1.getInstance().getUser().setUserName("");
                    UserManager1.getInstance().getUser().setUserPassword("");
                    UserManager1.getInstance().getUser().setUserName(LoginActivity.access$300(this.this$0));
                    UserManager1.getInstance().getUser().setUserPassword(LoginActivity.access$1200(this.this$0));
                    UserManager1.getInstance().getUser().setSavePassWord(true);
                }
                break;
            default:
                break;
        }
    }

    // Lets patched code reach superclass implementations, selected by the hash of the method signature
    public static Object access$super(LoginActivity$1 o, String s, Object... os) {
        try {
            Object o1;
            // Each case unpacks os by position and casts it, unboxing numbers through Number so
            // either Integer or Long boxes work. Boolean and int results come back boxed as
            // Boolean or Integer, and void calls return null.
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
                    // A signature with no matching hash fails with InstantReloadException, which
                    // names the string, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/zaldelor/tclive/LoginActivity$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Anything thrown, including the exception above and checked exceptions from finalize,
            // wait or clone, leaves unchanged through rethrow$, since this method declares no
            // throws.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call, so this unchecked cast lets the original
        // throwable propagate as is. The RuntimeException return type only lets callers write
        // throw rethrow$(...), and no value is ever returned.
        throw (T) thrown;
    }

    /**
     * Each super$ method calls the inherited Handler or Object method directly, skipping any
     * override in this class, so that access$super can name it; none adds behaviour.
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

    /**
     * Object.wait's rules hold here: the caller must own this object's monitor, or
     * IllegalMonitorStateException is thrown.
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
     * This reaches Handler's own handleMessage, not the switch above.
     */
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
     * Handler does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
